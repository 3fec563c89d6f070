/*
 * Displays a happy icon with a Proceed command. ScreenNavigator raised the level before building
 * this screen, so the next QuestionScreen already shows the new level.
 */
package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.be;
import unnamed.bn;
import unnamed.bq;

/**
 * Reached when the check at question 6 or 24 passes; Proceed continues the same run with the
 * next question.
 */
public final class CheckpointPassScreen extends GameScreen implements av {

	private ar proceedButton;
	private bn icon;
	private unnamed.i iconPanel;
	private be iconLabel;

	public CheckpointPassScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new bq(2));
		form.a_10().a(13421772);
		// Read again after the layout change, so the label below is sized from the form's current
		// width and height.
		this.width = form.g();
		this.height = form.h();

		// Any load failure is ignored and leaves icon null for the calls below.
		try {
			this.icon = bn.a("/res/happyicon.png");
		} catch (Exception e) {
		}
		this.iconPanel = new unnamed.i();
		this.iconPanel.a_10().c(100);
		this.iconLabel = new be(this.icon);
		this.iconLabel.f(getWidth());
		this.iconLabel.l(4);
		this.iconLabel.g(getHeight());
		this.iconPanel.a_17(this.iconLabel);
		form.a(this.icon);

		this.proceedButton = new ar("Proceed", 1);
		form.e(this.proceedButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.proceedButton) {
			this.navigator.showScreen("Select the Car's correct name");
		}
	}
}
