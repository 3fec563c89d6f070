/* Stand-in for the MIDP UI toolkit's list cell renderer. */
package unnamed;

public interface br {
	aj a(Object value, int index, boolean selected);

	aj a_2();
}
