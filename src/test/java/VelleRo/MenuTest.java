/*
 * Checks the main menu in name order on the game that HostedGame starts once for this class: its
 * three commands, Help's text and the way back, then Exit. Exit must stay last, since nothing
 * reopens the window.
 */
package VelleRo;

import static org.junit.Assert.assertNull;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest extends HostedGame {
	@Test
	public void a_startShowsTheMainMenu() throws Exception {
		await("Exit");
		await("Start");
		await("Help");
	}

	@Test
	public void b_helpShowsTheTextAndHomeReturns() throws Exception {
		press("Help");
		await("How well do you know your super fast cars");
		press("Home");
		await("Speed King");
		await("Start");
	}

	@Test
	public void c_exitClosesTheWindow() throws Exception {
		press("Exit");
		awaitGone("Speed King");
		assertNull(top());
	}
}
