/* Stand-in for the MIDP UI toolkit's image: an AWT image read from the resources. */
package unnamed;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class bn {
	final Image image;

	private bn(Image image) {
		this.image = image;
	}

	public static bn a(String path) throws IOException {
		InputStream in = bn.class.getResourceAsStream(path);
		if (in == null)
			throw new IOException("no resource " + path);
		return new bn(ImageIO.read(in));
	}

	public bn a_5(int w, int h) {
		return new bn(image.getScaledInstance(w, h, Image.SCALE_SMOOTH));
	}

	public bn b(int w) {
		return new bn(image.getScaledInstance(w, -1, Image.SCALE_SMOOTH));
	}

	ImageIcon icon() {
		return new ImageIcon(image);
	}
}
