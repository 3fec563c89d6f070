/* Stand-in for the MIDP UI toolkit's action event: carries what fired it. */
package unnamed;

public class ak {
	private final Object source;

	ak(Object source) {
		this.source = source;
	}

	public Object a_2() {
		return source;
	}
}
