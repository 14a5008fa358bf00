package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cUGIndex" Java class.
 * 
 */
public class CUGIndex {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:cugIndex>$$</E9QAHG0C:cugIndex>");

	/** index of marker, where the property value can come  */
	private int cugIndexIdx = 0;

	/** property's current value length  */
	private int cugIndexLen = 0;

	/**
	 * constructor with all properties
	 */
	public CUGIndex(final String cugIndex) {
		this();
		setCUGIndex(cugIndex);
	}

	/**
	 * default constructor
	 */
	public CUGIndex() {
		// The value goes between the cugIndex tags, starting at index 19, and is inserted as is
		// with no escaping.
		cugIndexIdx = buffer.indexOf("$$");
		buffer.delete(cugIndexIdx, cugIndexIdx + 2);
	}

	/**
	 * setter method for property <b>cUGIndex</b>
	 * 
	 * @param cugIndex
	 *            new property value
	 */
	public void setCUGIndex(final String cugIndex) {
		// Removes the previous value first, so a later call replaces rather than appends. A null
		// value throws.
		buffer.delete(cugIndexIdx - cugIndexLen, cugIndexIdx);
		cugIndexIdx -= cugIndexLen;
		cugIndexLen = 0;
		buffer.insert(cugIndexIdx, cugIndex);
		cugIndexLen = cugIndex.length();
		cugIndexIdx += cugIndexLen;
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
