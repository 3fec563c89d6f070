/*
 * Offers the category choice. populate builds a one-item list holding an Africa QuizEntry, draws
 * it with CategoryCellRenderer and passes selections to CategorySelectionListener. That listener
 * records the index in the static selectedCategory, which QuestionScreen reads.
 */
package VelleRo;

import unnamed.QuizEntry;
import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.az;

public final class CategoryScreen extends GameScreen implements av {
	private QuizEntry[] categories;
	private QuizEntry africaCategory;
	az categoryList;
	public static int selectedCategory;
	private ar homeButton;
	private ar spacerButton;

	public CategoryScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		// Must be allocated before populate, which writes slot 0.
		this.categories = new QuizEntry[1];
		form.e(false);
		populate();

		this.homeButton = new ar("Home");
		this.spacerButton = new ar("");
		form.e(this.spacerButton);

		form.e(this.homeButton);

		form.a(this);
	}

	public final void a(ak commandAction) {
		if (commandAction.a_2() == this.homeButton) {
			this.navigator.showScreen("Back");
			return;
		}
		// ScreenNavigator.createScreen has no branch for this name, so it returns null and
		// showScreen leaves the current screen up.
		this.navigator.showScreen("You cannot proceed to next Level, try again.");
	}

	public final void populate() {
		this.africaCategory = new QuizEntry();
		this.africaCategory.a("Africa");
		this.africaCategory.c("/res/africa.png");

		this.categories[0] = this.africaCategory;
		this.categoryList = new az(this.categories);
		this.categoryList.f(getWidth());
		this.categoryList.a(new CategoryCellRenderer());
		this.categoryList
				.a(new CategorySelectionListener(this));
		form.a_17(this.categoryList);
	}
}
