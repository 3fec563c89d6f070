/*
 * Creates and stacks screens by name. showScreen asks createScreen for a screen, displays it and
 * pushes it onto screenStack, while "Back" and "Back Selector" pop the stack instead. The question
 * name advances the static counters, which choose between a question, a level-check screen and a
 * failed-level screen. Quiz entries load once from /res/africa.xml.
 */
package VelleRo;

import java.util.Vector;

import unnamed.aa;
import unnamed.ap;
import unnamed.ar;
import unnamed.bl;

public final class ScreenNavigator {
	private static MainAppMidlet midlet;
	private Vector screenStack;
	private unnamed.XmlDocLoader xmlDocLoader = new unnamed.XmlDocLoader();
	/**
	 * Stays the empty Vector if loading the XML fails, and QuestionScreen's lookups then fail.
	 */
	Vector screenEntries = new Vector();

	/**
	 * qstNumber and skipCount start at -1 and always rise together, so the first question is
	 * number 0; only "Back Selector" resets these counters.
	 */
	private static int qstNumber = -1;
	private static int skipCount = -1;
	private static int wrongAns = 0;
	private static int level = 1;

	public ScreenNavigator(MainAppMidlet midlet) {

		try {
			this.xmlDocLoader.load("/res/africa.xml");
			this.screenEntries = this.xmlDocLoader.entries();
		} catch (Exception e) {
		}
		ScreenNavigator.midlet = midlet;
		aa.a(midlet);
		this.screenStack = new Vector();
		showScreen("Speed King");
	}

	private GameScreen createScreen(String screenName) {
		GameScreen nextScreen = null;
		synchronized (this.screenStack) {
			GameScreen currentScreen;
			// showScreen pushes the returned screen again, so after one Back the same object fills
			// the top two slots, and a second Back finds them equal and builds a new main menu.
			// With one screen or none, "Back" matches no branch and null is returned.
			if ((this.screenStack.size() > 1) && (screenName.equals("Back"))) {
				currentScreen = (GameScreen) this.screenStack
						.elementAt(this.screenStack.size() - 1);
				this.screenStack
						.removeElementAt(this.screenStack.size() - 1);
				nextScreen = (GameScreen) this.screenStack
						.elementAt(this.screenStack.size() - 1);
				if (currentScreen == nextScreen) {
					nextScreen = createScreen("Speed King");
				}
				return nextScreen;
			}
		}
		synchronized (this.screenStack) {
			GameScreen currentScreen;
			// Skips back over every question and wrong-answer screen of the current run
			if ((this.screenStack.size() > 1)
					&& (screenName.equals("Back Selector"))) {
				// Example: size 10, qstNumber 2, wrongAns 1 gives offset 4, so indices 6 to 9 are
				// removed and index 5 is returned.
				currentScreen = (GameScreen) this.screenStack
						.elementAt(this.screenStack.size()
								- (qstNumber + 1 + wrongAns));
				this.screenStack
						.setSize(this.screenStack.size()
								- (qstNumber + 1 + wrongAns));
				// The offset counts one pushed screen for each number 0 to qstNumber, questions
				// and level checks alike, plus one WrongAnswerScreen per wrong answer.
				nextScreen = (GameScreen) this.screenStack
						.elementAt(this.screenStack.size() - 1);

				// Cleared so the next run starts again at question 0, level 1.
				qstNumber = -1;
				skipCount = -1;
				wrongAns = 0;
				level = 1;
				if (currentScreen == nextScreen) {
					nextScreen = createScreen("Speed King");
				}
				return nextScreen;
			}
		}
		if (screenName.equals("Speed King")) {
			nextScreen = new MainMenuScreen(this, "Speed King");
		} else if (screenName.equals("Select a category to play")) {
			nextScreen = new CategoryScreen(this, "Select a category to play");
		} else if (screenName.equals("Game Help and Info")) {
			nextScreen = new HelpScreen(this, "Game Help and Info");
		} else if (screenName.equals("Select the Car's correct name")) {
			try {
				qstNumber += 1;
				skipCount += 1;

				if (qstNumber < 6) {
					nextScreen = new QuestionScreen(this,
							"Select the Car's correct name", qstNumber,
							skipCount, wrongAns, level);
				}
				// Passing at 6 needs 6 - wrongAns ≥ 4, so at most two wrong answers among
				// questions 0 to 5.
				if ((qstNumber == 6) && (skipCount - wrongAns >= 4)) {
					nextScreen = new CheckpointPassScreen(this,
							"Congratulations Play next Level");
					level += 1;
				}
				if ((qstNumber == 6) && (skipCount - wrongAns < 4)) {
					nextScreen = new FailedLevelScreen(this,
							"You cannot proceed to next Level, try again.");
				}
				// These ifs are not chained; a later match replaces nextScreen, so at 15 and 24
				// the check screens win over the question built just before.
				if (qstNumber > 6) {
					nextScreen = new QuestionScreen(this,
							"Select the Car's correct name", qstNumber,
							skipCount, wrongAns, level);
				}
				// At 15, 15 - wrongAns ≥ 12 allows three wrong answers over the whole run; at 24
				// the bound allows four.
				if ((qstNumber == 15) && (skipCount - wrongAns >= 12)) {
					nextScreen = new MidgamePassScreen(this,
							"Congratulations Play next Level");
					level += 1;
				}
				if ((qstNumber == 15) && (skipCount - wrongAns < 12)) {
					nextScreen = new FailedLevelScreen(this,
							"You cannot proceed to next Level, try again.");
				}
				if (qstNumber > 15) {
					nextScreen = new QuestionScreen(this,
							"Select the Car's correct name", qstNumber,
							skipCount, wrongAns, level);
				}
				if ((qstNumber == 24) && (skipCount - wrongAns >= 20)) {
					nextScreen = new CheckpointPassScreen(this,
							"Congratulations Play next Level");
					level += 1;
				}
				if ((qstNumber == 24) && (skipCount - wrongAns < 20)) {
					nextScreen = new FailedLevelScreen(this,
							"You cannot proceed to next Level, try again.");
				}
				if (qstNumber > 24) {
					nextScreen = new QuestionScreen(this,
							"Select the Car's correct name", qstNumber,
							skipCount, wrongAns, level);
				}
				// The Game Over alert is shown here, before showScreen displays the question
				// screen built for 29.
				if (qstNumber == 29) {
					String finalMsg = "Conratulations, you have completed the game. Stay updated for newer versions with new qustions. Thanks for downloading and playing the game. We love you.:)";

					bl completeAlert = new bl(
							"Game Over");

					ap completeMsg = new ap();
					completeMsg.a(false);
					completeMsg.d(finalMsg);

					completeAlert.a_17(completeMsg);
					completeAlert.e(new ar("Ok"));
					completeAlert.w();
				}
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			}
		} else {
			if (screenName.equals("Wrong Answer!!! But Continue Playing")) {
				// Counted before the screen is built, so the next question's points and the Back
				// Selector offset include this answer.
				wrongAns += 1;
				nextScreen = new WrongAnswerScreen(this,
						"Wrong Answer!!! But Continue Playing");
			}
		}
		return nextScreen;
	}

	public final void showScreen(String screenName) {
		GameScreen nextScreen = createScreen(screenName);
		if (nextScreen != null) {
			nextScreen.display();
			synchronized (this.screenStack) {
				this.screenStack.addElement(nextScreen);
			}
		}
	}

	/**
	 * Relies on the midlet stored by the constructor.
	 */
	public static void exit() {
		midlet.destroyApp(true);
	}
}
