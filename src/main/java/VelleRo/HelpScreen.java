/*
 * Shows the game's help text with a Home command that pops back to the previous screen through
 * "Back". Any other command, including the empty-labelled one, does nothing.
 */
package VelleRo;

import unnamed.ak;
import unnamed.ap;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;

public final class HelpScreen extends GameScreen implements av {
	private ar homeButton;
	private ar spacerButton;
	private ap descriptionPanel;

	public HelpScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new bk());
		String description = "How well do you know your super fast cars, road SPEED kings?\n\nEarn points as you get answers right and have fun while at it.\n\nSpeed King Version 1.0\n\nBy Alex Morgan\n\n";

		this.descriptionPanel = new ap(description);
		this.descriptionPanel.a(false);
		// The text panel gets the cached height divided by 1.2, truncated: a height of 320 gives
		// 266.
		this.descriptionPanel.g((int) (getHeight() / 1.2D));

		form.a("Center", this.descriptionPanel);

		this.homeButton = new ar("Home");
		this.spacerButton = new ar("");
		form.e(this.spacerButton);

		form.e(this.homeButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.homeButton)
			this.navigator.showScreen("Back");
	}
}
