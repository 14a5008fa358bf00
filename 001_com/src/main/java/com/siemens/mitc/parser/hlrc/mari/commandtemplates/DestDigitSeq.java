package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "destDigitSeq" Java class.
 * 
 */
public class DestDigitSeq {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer("<E9QAHG0C:destDigitSeq>$$</E9QAHG0C:destDigitSeq>");

	/** index of marker, where the property value can come  */
	private int destDigitSeqIdx = 0;

	/** property's current value length  */
	private int destDigitSeqLen = 0;

	/**
	 * default constructor
	 */
	public DestDigitSeq() {
		// The value goes between the destDigitSeq tags, starting at index 23, and is inserted as
		// is without XML escaping.
		destDigitSeqIdx = buffer.indexOf("$$");
		buffer.delete(destDigitSeqIdx, destDigitSeqIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public DestDigitSeq(final String destDigitSeq) {
		this();
		setDestDigitSeq(destDigitSeq);
	}

	/**
	 * setter method for property <b>destDigitSeq</b>
	 * 
	 * @param destDigitSeq
	 *            new property value
	 */
	public void setDestDigitSeq(final String destDigitSeq) {
		// Example: "123" ends at idx 26; setting "45" deletes 23..26, inserts at 23, and idx
		// becomes 25.
		buffer.delete(destDigitSeqIdx - destDigitSeqLen, destDigitSeqIdx);
		destDigitSeqIdx -= destDigitSeqLen;
		destDigitSeqLen = 0;
		buffer.insert(destDigitSeqIdx, destDigitSeq);
		destDigitSeqLen = destDigitSeq.length();
		destDigitSeqIdx += destDigitSeqLen;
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
