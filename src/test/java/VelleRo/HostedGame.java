package VelleRo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.microemu.app.Headless;

import unnamed.QuizEntry;
import unnamed.XmlDocLoader;

/**
 * Starts the game the way the phone does and works its window through Swing.
 */
abstract class HostedGame {
	@BeforeClass
	public static void start() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "VelleRo.MainAppMidlet" });
		await("Speed King");
	}

	/** The dialog on top if one shows, else the game window; null once none shows. */
	static Window top() {
		Window found = null;
		for (Window w : Window.getWindows())
			if (w.isShowing() && (found == null || w instanceof Dialog))
				found = w;
		return found;
	}

	static List<Component> parts(Component c, List<Component> into) {
		into.add(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				parts(child, into);
		return into;
	}

	static Component find(String text, Class<?> kind) {
		Window w = top();
		if (w != null)
			for (Component c : parts(w, new ArrayList<Component>()))
				if (c.isShowing() && kind.isInstance(c) && textOf(c).contains(text))
					return c;
		return null;
	}

	static String textOf(Component c) {
		if (c instanceof JLabel)
			return ((JLabel) c).getText();
		if (c instanceof JTextComponent)
			return ((JTextComponent) c).getText();
		return c instanceof AbstractButton ? ((AbstractButton) c).getText() : "";
	}

	static Component await(String text) throws InterruptedException {
		return await(text, Component.class);
	}

	static Component await(String text, Class<?> kind) throws InterruptedException {
		for (int n = 0; n < 200; n++) {
			Component c = find(text, kind);
			if (c != null)
				return c;
			Thread.sleep(50);
		}
		fail("never shown: " + text);
		return null;
	}

	static void awaitGone(String text) throws InterruptedException {
		for (int n = 0; n < 200 && find(text, Component.class) != null; n++)
			Thread.sleep(50);
		assertNull(find(text, Component.class));
	}

	/** Presses a command button or radio button once it shows; a modal dialog may open on its press. */
	static void press(String text) throws InterruptedException {
		SwingUtilities.invokeLater(((AbstractButton) await(text, AbstractButton.class))::doClick);
	}

	static JList list() throws InterruptedException {
		for (int n = 0; n < 200; n++) {
			for (Component c : parts(top(), new ArrayList<Component>()))
				if (c instanceof JList && c.isShowing())
					return (JList) c;
			Thread.sleep(50);
		}
		fail("no list shown");
		return null;
	}

	/** Clicks the category list's first row with the mouse. */
	static void pickCategory() throws Exception {
		JList list = list();
		Point p = list.getLocationOnScreen();
		Robot robot = new Robot();
		robot.mouseMove(p.x + 5, p.y + 5);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
	}

	/** The entry as the game reads it. */
	static QuizEntry entry(int n) throws Exception {
		XmlDocLoader data = new XmlDocLoader();
		data.load("/res/africa.xml");
		return (QuizEntry) data.entries().elementAt(n);
	}

	static String[] options(int entry) throws Exception {
		return entry(entry).b().split(",");
	}

	/** Picks entry's right option, or another one, and submits it; Continue follows a wrong one. */
	static void answer(int entry, boolean right) throws Exception {
		int correct = Integer.parseInt(entry(entry).c()) - 1;
		press(options(entry)[right ? correct : (correct + 1) % options(entry).length]);
		press("Submit");
		if (!right)
			press("Continue");
	}
}
