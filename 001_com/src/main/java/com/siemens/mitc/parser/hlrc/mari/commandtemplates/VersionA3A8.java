/*
 * Wraps one version string in a fixed XML element. The constructor cuts out the $$ marker and
 * keeps its index, and setVersionA3A8 deletes the previous text before inserting, so repeated
 * calls overwrite the value instead of appending to it.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class VersionA3A8 {
	
	private StringBuffer buffer =
		new StringBuffer("<E9QGHG0C:versionsA3A8>$$</E9QGHG0C:versionsA3A8>");
	
	private int versionA3A8Idx = 0;
	private int versionA3A8Len = 0;
	
	public VersionA3A8 () {
		versionA3A8Idx = buffer.indexOf("$$");
		buffer.delete(versionA3A8Idx, versionA3A8Idx+2);
	}
	
	public VersionA3A8 (String versionA3A8) {
		this();
		this.setVersionA3A8(versionA3A8);
	}
	
	public void setVersionA3A8 (String versionA3A8) {
		buffer.delete(versionA3A8Idx - versionA3A8Len, versionA3A8Idx);
		versionA3A8Idx -= versionA3A8Len;
		versionA3A8Len = 0;
		
		buffer.insert(versionA3A8Idx, versionA3A8);
		versionA3A8Len = versionA3A8.length();
		versionA3A8Idx = versionA3A8Idx + versionA3A8Len;
	}

	public String getXML () {
		return buffer.toString();
	}

}
