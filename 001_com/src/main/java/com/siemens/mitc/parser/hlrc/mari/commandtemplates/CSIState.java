package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "csi-state" Java class.
 * 
 */
public class CSIState {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:csi-state><E9QAHG0C:$$/></E9QAHG0C:csi-state>");

	/** index of marker, where the property value can come  */
	private int csiStateIdx = 0;

	/** property's current value length  */
	private int csiStateLen = 0;

	/**
	 * default constructor
	 */
	public CSIState() {
		// The marker at index 30 is removed; the value then becomes the inner tag name, e.g. "x"
		// gives <E9QAHG0C:x/>.
		csiStateIdx = buffer.indexOf("$$");
		buffer.delete(csiStateIdx, csiStateIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public CSIState(final String csiState) {
		this();
		setCSIState(csiState);
	}

	/**
	 * setter method for property <b>cSIState</b>
	 * 
	 * @param csiState
	 *            new property value
	 */
	public void setCSIState(final String csiState) {
		// Only the previous value is replaced, so calling the setter twice leaves one value. The
		// value must not be null and is not escaped.
		buffer.delete(csiStateIdx - csiStateLen, csiStateIdx);
		csiStateIdx -= csiStateLen;
		csiStateLen = 0;
		buffer.insert(csiStateIdx, csiState);
		csiStateLen = csiState.length();
		csiStateIdx += csiStateLen;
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
