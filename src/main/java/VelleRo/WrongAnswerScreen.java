/*
 * Shown after a wrong answer that ScreenNavigator has already counted. Continue requests the next
 * question, so the run goes on with 100 fewer points than a correct answer would give.
 */
package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;
import unnamed.bn;

public final class WrongAnswerScreen extends GameScreen implements av {
	private bn sadIcon;
	private ar continueButton;

	public WrongAnswerScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new bk());
		form.a_10().a(13421772);

		form.e(false);
		try {
			// A load failure leaves sadIcon null.
			this.sadIcon = bn.a("/res/sadface.png");
		} catch (Exception e) {
		}
		form.a(this.sadIcon);

		this.continueButton = new ar("Continue", 1);

		form.e(this.continueButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.continueButton)
			this.navigator.showScreen("Select the Car's correct name");
	}
}
