/*
 * Plays the first category level by level, checking the pass or fail screen after each one. The
 * tests run in name order on the one game HostedGame starts for this class, so b begins wherever a
 * left the game. Level 1 is entries 0 to 5, level 2 is 7 to 14, level 3 is 16 to 23 and level 4 is
 * 25 to 28.
 */
package VelleRo;

import static org.junit.Assert.assertNull;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LevelTest extends HostedGame {
	/** Answers entries from to to - 1, the first wrong of them wrongly. */
	static void play(int from, int to, int wrong) throws Exception {
		// For example, play(0, 6, 2) answers entries 0 and 1 wrongly and 2 to 5 rightly, because n
		// - from >= wrong is false only for the first two.
		for (int n = from; n < to; n++)
			answer(n, n - from >= wrong);
	}

	static void passCheck(String next) throws Exception {
		await("Congratulations Play next Level");
		press("Proceed");
		await(next);
	}

	/**
	 * After a failed check the run starts over at level 1 with 0 points, entered through Home and
	 * the category list.
	 */
	static void failCheck() throws Exception {
		await("You cannot proceed to next Level, try again.");
		press("Home");
		await("Select a category to play");
		pickCategory();
		await("Level 1:with 0 points");
	}

	@Test
	public void a_aRunWithinEachCheckPassesToTheEnd() throws Exception {
		press("Start");
		pickCategory();
		play(0, 6, 2);
		passCheck("Level 2:with 500 points");
		play(7, 15, 1);
		passCheck("Level 3:with 1300 points");
		play(16, 24, 1);
		passCheck("Level 4:with 2100 points");
		// After the last level, Game Over shows, then entry 29's question, whose Submit brings the
		// final 2500 points. After Game Levels Complete, that question stays up with no Submit.
		play(25, 29, 0);
		await("Game Over");
		press("Ok");
		await(options(29)[0]);
		press("Submit");
		await("Your Score");
		await("2500 points");
		press("Ok");
		await("Game Levels Complete");
		press("Ok");
		await(options(29)[0]);
		awaitGone("Submit");
	}

	@Test
	public void b_oneWrongAnswerMoreFailsEachCheck() throws Exception {
		press("Home");
		await("Select a category to play");
		pickCategory();
		// Three wrong answers in level 1 fail, while two pass. In levels 2 and 3, two wrong
		// answers fail, while one passes.
		play(0, 6, 3);
		failCheck();
		play(0, 6, 2);
		passCheck("Level 2");
		play(7, 15, 2);
		failCheck();
		play(0, 6, 2);
		passCheck("Level 2");
		play(7, 15, 1);
		passCheck("Level 3");
		play(16, 24, 2);
		await("You cannot proceed to next Level, try again.");
		// Exit on the fail screen closes every window.
		press("Exit");
		awaitGone("Exit");
		assertNull(top());
	}
}
