package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "csi-notif" Java class.
 * 
 */
public class CSINotif {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:csi-notif><E9QAHG0C:$$/></E9QAHG0C:csi-notif>");

	/** index of marker, where the property value can come  */
	private int csiNotifIdx = 0;

	/** property's current value length  */
	private int csiNotifLen = 0;

	/**
	 * default constructor
	 */
	public CSINotif() {
		// The value is used as the inner tag name; the marker sits at index 30, so "x" yields
		// <E9QAHG0C:x/>.
		csiNotifIdx = buffer.indexOf("$$");
		buffer.delete(csiNotifIdx, csiNotifIdx + 2);
	}

	/**
	 * constructor with all properties
	 */
	public CSINotif(final String csiNotif) {
		this();
		setCSINotif(csiNotif);
	}

	/**
	 * setter method for property <b>cSINotif</b>
	 * 
	 * @param csiNotif
	 *            new property value
	 */
	public void setCSINotif(final String csiNotif) {
		// Example: value "ab" ends at idx 32 with len 2; setting "xyz" deletes 30..32, inserts at
		// 30, and idx becomes 33.
		buffer.delete(csiNotifIdx - csiNotifLen, csiNotifIdx);
		csiNotifIdx -= csiNotifLen;
		csiNotifLen = 0;
		buffer.insert(csiNotifIdx, csiNotif);
		csiNotifLen = csiNotif.length();
		csiNotifIdx += csiNotifLen;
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
