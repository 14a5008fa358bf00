package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cUGInterlockCode" Java class.
 * 
 */
public class CUGInterlockCode {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer(
			"<E9QAHG0C:cugInterlockCode>0$$007B</E9QAHG0C:cugInterlockCode>");

	/** index of marker, where the property value can come  */
	private int cugInterlockCOdeIdx = 0;

	/** property's current value length  */
	private int cugInterlockCOdeLen = 0;

	/**
	 * constructor with all properties
	 */
	public CUGInterlockCode(final String cugInterlockCOde) {
		this();
		setCUGInterlockCode(cugInterlockCOde);
	}

	/**
	 * default constructor
	 */
	public CUGInterlockCode() {
		// The marker sits between fixed text: the leading "0" and the trailing "007B" stay in the
		// output around any value. The index here is 28.
		cugInterlockCOdeIdx = buffer.indexOf("$$");
		buffer.delete(cugInterlockCOdeIdx, cugInterlockCOdeIdx + 2);
	}

	/**
	 * setter method for property <b>cUGInterlockCOde</b>
	 * 
	 * @param cugInterlockCOde
	 *            new property value
	 */
	public void setCUGInterlockCode(final String cugInterlockCOde) {
		// Only the inserted value is replaced; the surrounding fixed characters are never touched.
		// A null value throws.
		buffer.delete(cugInterlockCOdeIdx - cugInterlockCOdeLen,
			cugInterlockCOdeIdx);
		cugInterlockCOdeIdx -= cugInterlockCOdeLen;
		cugInterlockCOdeLen = 0;
		buffer.insert(cugInterlockCOdeIdx, cugInterlockCOde);
		cugInterlockCOdeLen = cugInterlockCOde.length();
		cugInterlockCOdeIdx += cugInterlockCOdeLen;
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
