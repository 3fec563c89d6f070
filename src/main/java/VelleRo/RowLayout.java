package VelleRo;

import unnamed.aj;
import unnamed.aq;
import unnamed.bb;
import unnamed.bt;

final class RowLayout extends bt {
	RowLayout(QuestionScreen owner) {
	}

	// Stacks the children vertically, each centred horizontally
	public final void a_2(unnamed.i panel) {
		int i = panel.c_6();
		bb insets = panel.a_10();
		int j = panel.a_14() / 2
				+ insets.b_4(1);

		// k runs down the panel. Starting at 2, a child with b_4(0) 1, size.b() 20 and b_4(2) 3 is
		// placed at 3 and the next starts at 26.
		int k = insets.b_4(0);

		for (int m = 0; m < i; m++) {
			aj widget = panel.a(m);
			aq size = widget.b();
			widget.b(size);
			widget.d(j - size.a() / 2);
			insets = widget.a_10();
			k += insets.b_4(0);
			widget.e(k);
			k += size.b() + insets.b_4(2);
		}
	}

	public final aq a(unnamed.i panel) {
		int i = panel.c_6();
		bb insets = panel.a_10();
		int j = insets.b_4(0) + insets.b_4(2);

		int horizontalPadding = insets.b_4(1) + insets.b_4(3);
		int k = horizontalPadding;

		for (int m = 0; m < i; m++) {
			aj widget = panel.a(m);
			aq size = widget.b();
			insets = widget.a_10();
			k = Math.max(size.a() + horizontalPadding + insets.b_4(1)
					+ insets.b_4(3), k);

			j += insets.b_4(0) + size.b()
					+ insets.b_4(2);
		}

		return new aq(k, j);
	}
}
