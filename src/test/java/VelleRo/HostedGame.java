package VelleRo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.microemu.app.Headless;

/**
 * Starts the game the way the phone does and works its window through Swing.
 */
abstract class HostedGame {
	@BeforeClass
	public static void start() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "VelleRo.MainAppMidlet" });
		await("Speed King");
	}

	/** The dialog on top if one shows, else the game window; null once none shows. */
	static Window top() {
		Window found = null;
		for (Window w : Window.getWindows())
			if (w.isShowing() && (found == null || w instanceof Dialog))
				found = w;
		return found;
	}

	static List<Component> parts(Component c, List<Component> into) {
		into.add(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				parts(child, into);
		return into;
	}

	static Component find(String text, Class<?> kind) {
		Window w = top();
		if (w != null)
			for (Component c : parts(w, new ArrayList<Component>()))
				if (c.isShowing() && kind.isInstance(c) && textOf(c).contains(text))
					return c;
		return null;
	}

	static String textOf(Component c) {
		if (c instanceof JLabel)
			return ((JLabel) c).getText();
		if (c instanceof JTextComponent)
			return ((JTextComponent) c).getText();
		return c instanceof AbstractButton ? ((AbstractButton) c).getText() : "";
	}

	static Component await(String text) throws InterruptedException {
		return await(text, Component.class);
	}

	static Component await(String text, Class<?> kind) throws InterruptedException {
		for (int n = 0; n < 200; n++) {
			Component c = find(text, kind);
			if (c != null)
				return c;
			Thread.sleep(50);
		}
		fail("never shown: " + text);
		return null;
	}

	static void awaitGone(String text) throws InterruptedException {
		for (int n = 0; n < 200 && find(text, Component.class) != null; n++)
			Thread.sleep(50);
		assertNull(find(text, Component.class));
	}

	/** Presses a command button or radio button once it shows; a modal dialog may open on its press. */
	static void press(String text) throws InterruptedException {
		SwingUtilities.invokeLater(((AbstractButton) await(text, AbstractButton.class))::doClick);
	}
}
