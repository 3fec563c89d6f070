/*
 * Entry screen that ScreenNavigator builds under the name "Speed King". It sets the form title and
 * registers Exit, Start and Help, in that order.
 */
package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;

public final class MainMenuScreen extends GameScreen implements av {
	private ar exitButton;
	private ar helpButton;
	private ar startButton;

	public MainMenuScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new bk());
		form.d(title);

		this.exitButton = new ar("Exit");
		this.helpButton = new ar("Help");
		this.startButton = new ar("Start");

		form.e(this.exitButton);
		form.e(this.startButton);
		form.e(this.helpButton);

		form.a(this);
	}

	/**
	 * Exit and Help are checked first; any other command, Start included, opens the category list.
	 */
	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.exitButton) {
			// Goes through the midlet stored by ScreenNavigator's constructor.
			ScreenNavigator.exit();
			return;
		}
		if (commandAction.a_2() == this.helpButton) {
			this.navigator.showScreen("Game Help and Info");
			return;
		}

		this.navigator.showScreen("Select a category to play");
	}
}
