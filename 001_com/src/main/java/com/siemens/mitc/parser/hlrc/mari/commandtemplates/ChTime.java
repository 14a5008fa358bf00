package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "chTime" Java class.
 * 
 */
public class ChTime {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer("<E9QAHG0C:chTime><E9QAHG0C:$$/></E9QAHG0C:chTime>");

	/** index of marker, where the property value can come  */
	private int chTimeIdx = 0;

	/** property's current value length  */
	private int chTimeLen = 0;

	/**
	 * default constructor
	 */
	public ChTime() {
		// The value becomes the inner tag name; the marker is at index 27, so "x" yields
		// <E9QAHG0C:x/>.
		chTimeIdx = buffer.indexOf("$$");
		buffer.delete(chTimeIdx, chTimeIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public ChTime(final String chTime) {
		this();
		setChTime(chTime);
	}

	/**
	 * setter method for property <b>chTime</b>
	 * 
	 * @param chTime
	 *            new property value
	 */
	public void setChTime(final String chTime) {
		// Removes the old value before inserting, which keeps idx just past the new text.
		buffer.delete(chTimeIdx - chTimeLen, chTimeIdx);
		chTimeIdx -= chTimeLen;
		chTimeLen = 0;
		buffer.insert(chTimeIdx, chTime);
		chTimeLen = chTime.length();
		chTimeIdx += chTimeLen;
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
