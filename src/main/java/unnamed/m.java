package unnamed;

import java.io.InputStream;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the quiz data: each entry element of an XML resource becomes an ai, in file order.
 */
public class m {
	private Vector entries = new Vector();

	public void a(String path) throws Exception {
		InputStream in = m.class.getResourceAsStream(path);
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
				.getElementsByTagName("entry");
		for (int n = 0; n < list.getLength(); n++) {
			Element entry = (Element) list.item(n);
			ai x = new ai();
			x.a(entry.getAttribute("image"));
			x.b(entry.getAttribute("options"));
			x.c(entry.getAttribute("answer"));
			this.entries.addElement(x);
		}
	}

	public Vector a() {
		return this.entries;
	}
}
