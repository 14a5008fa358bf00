package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "controlByUseOfPassword" Java class.
 * 
 */
public class ControlByUseOfPassword {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer("<E9QAHG0C:controlByUseOfPassword><ASN1:$$/></E9QAHG0C:controlByUseOfPassword>");

	/** index of marker, where the property value can come  */
	private int controlByUseOfPasswordIdx = 0;

	/** property's current value length  */
	private int controlByUseOfPasswordLen = 0;

	/**
	 * default constructor
	 */
	public ControlByUseOfPassword() {
		// The value becomes a tag name under the ASN1 prefix, not E9QAHG0C; the marker is at index
		// 39, so "x" yields <ASN1:x/>.
		controlByUseOfPasswordIdx = buffer.indexOf("$$");
		buffer.delete(controlByUseOfPasswordIdx, controlByUseOfPasswordIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public ControlByUseOfPassword(final String controlByUseOfPassword) {
		this();
		setControlByUseOfPassword(controlByUseOfPassword);
	}

	/**
	 * setter method for property <b>controlByUseOfPassword</b>
	 * 
	 * @param controlByUseOfPassword
	 *            new property value
	 */
	public void setControlByUseOfPassword(final String controlByUseOfPassword) {
		// Deletes the previous value, which always spans [idx - len, idx), before inserting the
		// new one. A null value throws.
		buffer.delete(controlByUseOfPasswordIdx - controlByUseOfPasswordLen,
			controlByUseOfPasswordIdx);
		controlByUseOfPasswordIdx -= controlByUseOfPasswordLen;
		controlByUseOfPasswordLen = 0;
		buffer.insert(controlByUseOfPasswordIdx, controlByUseOfPassword);
		controlByUseOfPasswordLen = controlByUseOfPassword.length();
		controlByUseOfPasswordIdx += controlByUseOfPasswordLen;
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
