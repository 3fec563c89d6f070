/*
 * Shown when a level check fails: a sad face scaled to the form's size, with Home and Exit
 * commands. Home unwinds the whole run through "Back Selector" and resets the counters; Exit
 * closes the midlet.
 */
package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;
import unnamed.bn;

public final class FailedLevelScreen extends GameScreen implements av {
	private bn sadIcon;
	private int panelWidth;
	private int panelHeight;
	private ar exitButton;
	private ar homeButton;

	public FailedLevelScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new bk());
		form.a_10().a(13421772);

		this.panelWidth = form.g();
		this.panelHeight = form.h();
		// If loading or scaling throws, sadIcon stays null.
		try {
			this.sadIcon = bn.a("/res/sadface.png").a_5(
					this.panelWidth, this.panelHeight);
		} catch (Exception e) {
		}
		form.a(this.sadIcon);

		this.homeButton = new ar("Home", 1);
		this.exitButton = new ar("Exit", 0);

		form.e(this.homeButton);

		form.e(this.exitButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.exitButton) {
			ScreenNavigator.exit();
			return;
		}
		if (commandAction.a_2() == this.homeButton)
			this.navigator.showScreen("Back Selector");
	}
}
