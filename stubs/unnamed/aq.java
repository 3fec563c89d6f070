/* Stand-in for the MIDP UI toolkit's size: a width and a height. */
package unnamed;

public class aq {
	private final int w;
	private final int h;

	public aq(int w, int h) {
		this.w = w;
		this.h = h;
	}

	public int a() {
		return w;
	}

	public int b() {
		return h;
	}
}
