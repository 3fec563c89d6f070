/*
 * Walks the first question screens in name order, each test going on from the screen the previous
 * one left. The steps are the category list and its icon, scoring right and wrong answers, and
 * restarting a run through Home.
 */
package VelleRo;

import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class QuizTest extends HostedGame {
	@Test
	public void a_startListsAfricaWhichStartsTheQuestions() throws Exception {
		press("Start");
		await("Select a category to play");
		JList list = list();
		// The JList holds no child components, so row 0 is drawn through the list's own renderer
		// to look for a label carrying an icon.
		Component row = list.getCellRenderer().getListCellRendererComponent(list,
				list.getModel().getElementAt(0), 0, false, false);
		JLabel icon = null;
		for (Component c : parts(row, new ArrayList<Component>()))
			if (c instanceof JLabel && ((JLabel) c).getIcon() != null)
				icon = (JLabel) c;
		assertNotNull(icon);
		pickCategory();
		await("Level 1:with 0 points");
		await(options(0)[2]);
	}

	@Test
	public void b_rightAnswersScoreAndWrongOnesAreShown() throws Exception {
		// A right answer adds 100 points, and a wrong one leaves the score unchanged.
		answer(0, true);
		await("Level 1:with 100 points");
		await(options(1)[0]);
		answer(1, false);
		await("Level 1:with 100 points");
		await(options(2)[0]);
		// Submitting entry 2 without pressing any option still brings the wrong-answer dialog.
		press("Submit");
		await("Wrong Answer!!! But Continue Playing");
		press("Continue");
		await(options(3)[0]);
	}

	@Test
	public void c_homeFromAQuestionStartsTheNextRunAfresh() throws Exception {
		// Home from a question leads to the category list, and Home again leads to the main menu.
		// The next run begins at 0 points on entry 0.
		press("Home");
		await("Select a category to play");
		press("Home");
		await("Speed King");
		press("Start");
		pickCategory();
		await("Level 1:with 0 points");
		await(options(0)[0]);
	}
}
