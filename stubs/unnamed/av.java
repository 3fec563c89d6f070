/* Stand-in for the MIDP UI toolkit's action listener. */
package unnamed;

public interface av {
	void a(ak event);
}
