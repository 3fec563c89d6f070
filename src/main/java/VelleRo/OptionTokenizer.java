package VelleRo;

import java.util.StringTokenizer;

/**
 * Splits a question's options; nextTokens hands back every token still left.
 */
final class OptionTokenizer {
	private final StringTokenizer tokens;

	OptionTokenizer(String text, String delimiter) {
		this.tokens = new StringTokenizer(text, delimiter);
	}

	boolean hasMoreTokens() {
		return this.tokens.hasMoreTokens();
	}

	String[] nextTokens() {
		String[] left = new String[this.tokens.countTokens()];
		for (int n = 0; n < left.length; n++)
			left[n] = this.tokens.nextToken();
		return left;
	}
}
