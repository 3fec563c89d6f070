/*
 * Parses an XML resource with the DOM parser and turns each entry element, in document order, into
 * a QuizEntry filled from its image, options and answer attributes.
 */
package unnamed;

import java.io.InputStream;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the quiz data: each entry element of an XML resource becomes a QuizEntry, in file order.
 */
public class XmlDocLoader {
	/**
	 * Each call to load appends here, so entries from an earlier load keep their indexes.
	 */
	private Vector entries = new Vector();

	public void load(String path) throws Exception {
		InputStream in = XmlDocLoader.class.getResourceAsStream(path);
		// A missing resource gives a null stream, which parse rejects with an exception that load
		// passes on.
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
				.getElementsByTagName("entry");
		for (int n = 0; n < list.getLength(); n++) {
			Element element = (Element) list.item(n);
			QuizEntry entry = new QuizEntry();
			// An absent attribute reads as an empty string, not null.
			entry.a(element.getAttribute("image"));
			entry.b(element.getAttribute("options"));
			entry.c(element.getAttribute("answer"));
			this.entries.addElement(entry);
		}
	}

	public Vector entries() {
		return this.entries;
	}
}
