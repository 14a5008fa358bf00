package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "colpOvr" Java class.
 * 
 */
public class COLPOvr {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:colpOvr><E9QAHG0C:$$/></E9QAHG0C:colpOvr>");

	/** index of marker, where the property value can come  */
	private int colpOvrIdx = 0;

	/** property's current value length  */
	private int colpOvrLen = 0;

	/**
	 * default constructor
	 */
	public COLPOvr() {
		// The value becomes the inner element's tag name: "$$" sits at index 28, so setting "x"
		// yields <E9QAHG0C:x/>.
		colpOvrIdx = buffer.indexOf("$$");
		buffer.delete(colpOvrIdx, colpOvrIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public COLPOvr(final String colpOvr) {
		this();
		setCOLPOvr(colpOvr);
	}

	/**
	 * setter method for property <b>cOLPOvr</b>
	 * 
	 * @param colpOvr
	 *            new property value
	 */
	public void setCOLPOvr(final String colpOvr) {
		// The old value always spans [idx - len, idx); replacing it keeps idx just past the new
		// text. A null value throws.
		buffer.delete(colpOvrIdx - colpOvrLen, colpOvrIdx);
		colpOvrIdx -= colpOvrLen;
		colpOvrLen = 0;
		buffer.insert(colpOvrIdx, colpOvr);
		colpOvrLen = colpOvr.length();
		colpOvrIdx += colpOvrLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		return buffer.toString();
	}
}
