/*
 * Base of all the game's screens: keeps the navigator, builds a titled bj form with a bq(2) layout
 * and caches the form's size for subclasses.
 */
package VelleRo;

import unnamed.bj;
import unnamed.bq;

public abstract class GameScreen {

	protected ScreenNavigator navigator;
	protected bj form;
	protected int width = 0;
	protected int height = 0;

	protected final int getWidth() {
		return this.width;
	}

	public final int getHeight() {
		return this.height;
	}

	/**
	 * Not called by the constructor; a subclass that needs it calls it itself.
	 */
	public void populate() {
	}

	public GameScreen(ScreenNavigator navigator, String title) {
		this.navigator = navigator;
		this.form = new bj(title);
		this.width = this.form.g();
		this.height = this.form.h();
		this.form.a(new bq(2));
	}

	public final void display() {
		this.form.w();
	}
}
