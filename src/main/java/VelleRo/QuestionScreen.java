/*
 * Shows one quiz question. The constructor looks up entry qstNumber in the navigator's entries for
 * its image, comma-separated options and correct option number, then adds each option as a bc to
 * answerGroup. Submit sends the player on to the next question or to WrongAnswerScreen; on the
 * last entry it shows the score and completion alerts instead. Each lookup helper reloads entries
 * and entryCount.
 */
package VelleRo;

import java.io.IOException;
import java.util.Vector;

import unnamed.QuizEntry;
import unnamed.ak;
import unnamed.ap;
import unnamed.ar;
import unnamed.av;
import unnamed.bc;
import unnamed.be;
import unnamed.bk;
import unnamed.bl;
import unnamed.bn;
import unnamed.bq;
import unnamed.q;

public final class QuestionScreen extends GameScreen implements av {
	private unnamed.i optionsPanel = new unnamed.i();
	private unnamed.i questionPanel = new unnamed.i();

	private ar homeButton;
	private ar submitButton;
	private q answerGroup = new q();
	private bc answerChoice;
	private be levelLabel = new be();

	private ap questionText = new ap();
	private String[] answers;
	/**
	 * Static, so it holds the answer of the most recently built QuestionScreen; ScreenNavigator
	 * can build several for one number and keep only the last.
	 */
	private static int correctAnswer;
	private be carImage = new be();

	private int entryCount;
	private Vector entries = new Vector();
	private String[] entryNames;
	private static int categoryIndex;
	private int currentIndex;
	private int score;

	public QuestionScreen(ScreenNavigator navigator, String title, int qstNumber,
			int skipCount, int wrongAns, int level) {
		super(navigator, title);

		populate();

		// Must be set before the lookups below, which read entries only when it is 0.
		categoryIndex = CategoryScreen.selectedCategory;

		form.d(true);
		this.width = form.g();
		this.height = form.h();

		this.questionText.a(false);
		this.questionText.g(getHeight() / 3);

		try {
			this.carImage.a(bn.a(
					getImagePath(qstNumber, categoryIndex)).b(getWidth()));
		} catch (IOException e) {
			System.out.println("Cant load image");
		}
		form.a_17(this.carImage);

		unnamed.i bottomPanel = new unnamed.i(new bk());

		bottomPanel.d(true);
		this.optionsPanel.a(new bq(2));

		String allAnswers = getOptions(qstNumber, categoryIndex);
		OptionTokenizer tokenizer = new OptionTokenizer(allAnswers, ",");
		// Each nextTokens call replaces answers, so the array from the last call is used; at least
		// one call must run, or the loop below has no array.
		while (tokenizer.hasMoreTokens()) {
			this.answers = tokenizer.nextTokens();
		}

		for (int i = 0; i < this.answers.length; i++) {
			this.answerChoice = new bc(this.answers[i]);
			this.answerGroup.a(this.answerChoice);
			this.answerChoice.f(getWidth() / 2 + 40);
			this.optionsPanel.a_17(this.answerChoice);
		}

		// In a() the stored number is matched against chosen + 1: a stored 3 matches when
		// answerGroup.a() returns 2. This lookup also sets currentIndex for the last-entry test.
		correctAnswer = Integer.parseInt(getCorrectAnswer(qstNumber,
				categoryIndex));

		this.questionPanel.a(new RowLayout(this));
		// Points are 100 per counted number minus wrong answers: on question 3 after one wrong
		// answer, (3 - 1) × 100 gives 200.
		this.levelLabel.d("Level " + level + ":" + "with " + (skipCount - wrongAns)
				* 100 + " points");
		this.score = 100 * (skipCount - wrongAns);
		this.levelLabel.a_10().a(7977708);
		this.questionPanel.a_17(this.levelLabel);

		unnamed.h spacer = new unnamed.h();
		spacer.f(getWidth());
		// A height of 320 gives 1; any height under 200 gives 0.
		spacer.g(getHeight() / 200);
		form.a_17(spacer);

		bottomPanel.a("Center", this.questionPanel);
		bottomPanel.a("South", this.optionsPanel);
		form.a_17(bottomPanel);

		this.homeButton = new ar("Home", 0);

		this.submitButton = new ar("Submit", 1);

		form.e(this.submitButton);

		form.e(this.homeButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.homeButton) {
			// Unwinds every screen of this run and resets the navigator's counters.
			this.navigator.showScreen("Back Selector");
			return;
		}
		if (commandAction.a_2() == this.submitButton) {
			int chosen = this.answerGroup.a();

			// Every entry but the last leads to another question
			if (this.currentIndex + 1 != this.entryCount) {
				if (correctAnswer == chosen + 1) {
					this.navigator.showScreen("Select the Car's correct name");
				} else {
					this.navigator
							.showScreen("Wrong Answer!!! But Continue Playing");
				}
			} else
				try {
					// Last entry: currentIndex + 1 equals entryCount, for example index 29 of 30
					// entries. The two alerts are shown one after the other, and no new screen is
					// requested.
					bl scoreAlert = new bl(
							"Your Score");

					ap scoreMsg = new ap();
					scoreMsg.a(false);
					scoreMsg.d("Your score is \n\n" + this.score + " points\n");
					scoreMsg.g(getHeight() / 2);

					scoreAlert.a_17(scoreMsg);
					unnamed.i scoreBottomPanel = new unnamed.i(
							new bq(1));
					be scoreIcon = new be();
					// A load failure here jumps to the empty catch, so neither alert is shown; a
					// failure at the second icon skips only the second alert and the f call.
					scoreIcon.a(bn
							.a("/res/happyicon.png"));
					scoreIcon.f(getWidth());
					scoreIcon.l(4);
					scoreIcon.g(getHeight() / 2);
					scoreIcon.a_10().c(0);
					scoreBottomPanel.a_17(scoreIcon);

					scoreAlert.a_17(scoreBottomPanel);
					scoreAlert.e(new ar("Ok"));
					scoreAlert.e(false);
					scoreAlert.w();

					bl completeAlert = new bl(
							"Game Levels Complete");

					ap completeMsg = new ap();
					completeMsg.a(false);
					completeMsg
							.d("You have completed the questions.Thanks for playing.\n\nStay safe!");
					completeMsg.g(getHeight() / 4);

					completeAlert.a_17(completeMsg);
					unnamed.i completeBottomPanel = new unnamed.i(
							new bq(1));
					be completeIcon = new be();
					completeIcon.a(bn
							.a("/res/happyicon.png"));
					completeIcon.f(getWidth());
					completeIcon.l(4);
					completeIcon.g(getHeight() / 2);
					completeIcon.a_10().c(0);
					completeBottomPanel.a_17(completeIcon);

					completeAlert.a_17(completeBottomPanel);
					completeAlert.e(new ar("Ok"));
					completeAlert.e(false);
					completeAlert.w();

					form.f(this.submitButton);
				} catch (IOException e) {
				}
		}
	}

	/**
	 * Returns entry i's c() value and records i as currentIndex for the last-entry check in a().
	 */
	private String getCorrectAnswer(int i, int category) {
		String answer = "";
		try {
			// For any category other than 0, entries keeps the empty Vector from its initializer,
			// so elementAt throws and the catch shows an error alert and returns the empty string.
			if (category == 0)
				this.entries = this.navigator.screenEntries;
			this.entryCount = this.entries.size();
			this.entryNames = new String[this.entryCount];
			QuizEntry entry = (QuizEntry) this.entries.elementAt(i);
			this.entryNames[i] = entry.c();
			answer = this.entryNames[i];
			this.currentIndex = i;
		} catch (Exception ee) {
			bl.a("ERROR!!", "The application encountered an Error" + ee, "OK",
					null);
		}

		return answer;
	}

	/**
	 * Returns entry i's a() value, which the constructor loads as the image path.
	 */
	private String getImagePath(int i, int category) {
		String imagePathName = "";
		try {
			if (category == 0)
				this.entries = this.navigator.screenEntries;
			this.entryCount = this.entries.size();
			this.entryNames = new String[this.entryCount];
			QuizEntry entry = (QuizEntry) this.entries.elementAt(i);
			this.entryNames[i] = entry.a();
			imagePathName = this.entryNames[i];
		} catch (Exception ee) {
			bl.a("ERROR!!", "The application encountered an Error" + ee, "OK",
					null);
		}
		return imagePathName;
	}

	/**
	 * Returns entry i's b() value, which the constructor splits on commas into options.
	 */
	private String getOptions(int i, int category) {
		String options = "";
		try {
			if (category == 0)
				this.entries = this.navigator.screenEntries;
			this.entryCount = this.entries.size();
			this.entryNames = new String[this.entryCount];

			QuizEntry entry = (QuizEntry) this.entries.elementAt(i);

			this.entryNames[i] = entry.b();
			options = this.entryNames[i];
		} catch (Exception ee) {
			bl.a("ERROR!!", "The application encountered an Error" + ee, "OK",
					null);
		}
		return options;
	}
}
