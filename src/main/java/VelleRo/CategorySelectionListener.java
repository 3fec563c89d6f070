/*
 * Stores the list's selected index for QuestionScreen; for index 0, the only category built, it
 * starts the run at the first question.
 */
package VelleRo;

import unnamed.ak;
import unnamed.av;

final class CategorySelectionListener implements av {
	private final CategoryScreen owner;

	CategorySelectionListener(CategoryScreen owner) {
		this.owner = owner;
	}

	public final void a(ak commandAction) {
		CategoryScreen.selectedCategory = this.owner.categoryList.a_2();
		if (CategoryScreen.selectedCategory == 0) {
			this.owner.navigator.showScreen("Select the Car's correct name");
		}
	}
}
