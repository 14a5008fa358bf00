package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cUGInfo" Java class.
 * 
 */
public class CUGInfo {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:CUG-Info>$$</E9QAHG0C:CUG-Info>");

	/** index of marker, where the property value can come  */
	private int cugInfoIdx = 0;

	/** property's current value length  */
	private int cugInfoLen = 0;

	/** possible structure "cugIndex" */
	public CUGIndex cugIndex;

	/** possible structure "cugInterlockCode" */
	public CUGInterlockCode cugInterlockCode;

	/** possible structure "intraCugRestriction" */
	public IntraCugRestriction intraCugRestriction;

	/** possible structure "cugBSCode" */
	public CUGBSCode cugBSCode;

	/**
	 * constructor with all properties
	 */
	public CUGInfo(final String cugInfo) {
		this();
		setCUGInfo(cugInfo);
	}

	/**
	 * default constructor
	 */
	public CUGInfo() {
		// Content starts at index 19 inside the CUG-Info element.
		cugInfoIdx = buffer.indexOf("$$");
		buffer.delete(cugInfoIdx, cugInfoIdx + 2);
	}

	/**
	 * setter method for property <b>cUGInfo</b>
	 * 
	 * @param cugInfo
	 *            new property value
	 */
	public void setCUGInfo(final String cugInfo) {
		buffer.delete(cugInfoIdx - cugInfoLen, cugInfoIdx);
		cugInfoIdx -= cugInfoLen;
		cugInfoLen = 0;
		buffer.insert(cugInfoIdx, cugInfo);
		cugInfoLen = cugInfo.length();
		cugInfoIdx += cugInfoLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// Children appear as cugIndex, cugInterlockCode, intraCugRestriction, cugBSCode, whatever
		// order they were assigned in. Null ones are left out.
		StringBuffer tmpBuf = new StringBuffer();
		if (cugIndex != null) {
			tmpBuf.append(cugIndex.getXML());
		}
		if (cugInterlockCode != null) {
			tmpBuf.append(cugInterlockCode.getXML());
		}
		if (intraCugRestriction != null) {
			tmpBuf.append(intraCugRestriction.getXML());
		}
		if (cugBSCode != null) {
			tmpBuf.append(cugBSCode.getXML());
		}
		// Each call rebuilds the content and replaces the last one, so a string given to the
		// constructor is lost on the first getXML call.
		setCUGInfo(tmpBuf.toString());
		return buffer.toString();
	}
}
