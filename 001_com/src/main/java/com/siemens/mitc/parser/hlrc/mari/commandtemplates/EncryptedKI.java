package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "encryptedKI" Java class.
 * 
 */
public class EncryptedKI {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer("<E9QGHG0C:encryptedKi>$$</E9QGHG0C:encryptedKi>");

	/** index of marker, where the property value can come  */
	private int encryptedKIIdx = 0;

	/** property's current value length  */
	private int encryptedKILen = 0;

	/**
	 * default constructor
	 */
	public EncryptedKI() {
		// The value sits between the encryptedKi tags from index 22 and is inserted verbatim, with
		// no escaping.
		encryptedKIIdx = buffer.indexOf("$$");
		buffer.delete(encryptedKIIdx, encryptedKIIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public EncryptedKI(final String encryptedKI) {
		this();
		setEncryptedKI(encryptedKI);
	}

	/**
	 * setter method for property <b>encryptedKI</b>
	 * 
	 * @param encryptedKI
	 *            new property value
	 */
	public void setEncryptedKI(final String encryptedKI) {
		// Replaces the previous value in place, so the setter can be called repeatedly. A null
		// value throws.
		buffer.delete(encryptedKIIdx - encryptedKILen, encryptedKIIdx);
		encryptedKIIdx -= encryptedKILen;
		encryptedKILen = 0;
		buffer.insert(encryptedKIIdx, encryptedKI);
		encryptedKILen = encryptedKI.length();
		encryptedKIIdx += encryptedKILen;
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
