/* Stand-in for the MIDP UI toolkit's text helper: the text a label shows, trimmed. */
package unnamed;

public class bi {
	public static String a(String text) {
		return text.trim();
	}
}
