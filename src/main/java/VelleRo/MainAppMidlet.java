/*
 * Phone entry point: starting builds a ScreenNavigator on this midlet, pausing does nothing, and
 * destroying ends it.
 */
package VelleRo;

import javax.microedition.midlet.MIDlet;

public final class MainAppMidlet extends MIDlet {
	protected void startApp() {
		new ScreenNavigator(this);
	}

	protected void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}
}
