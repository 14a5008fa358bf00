package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cancelNewMsinInfo" Java class.
 * 
 */
public class CancelNewMsinInfo {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer("<E9QGHG0C:cancelNewMsinAction/>");

	/**
	 * default constructor
	 */
	public CancelNewMsinInfo() {
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// The buffer is never modified, so this always returns the same empty element.
		return buffer.toString();
	}
}
