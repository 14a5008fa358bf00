package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cug" Java class.
 * 
 */
public class CUG {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:cug>$$</E9QAHG0C:cug>");

	/** index of marker, where the property value can come  */
	private int cugIdx = 0;

	/** property's current value length  */
	private int cugLen = 0;

	/** possible structure "cUGInfoList" */
	public CUGInfoList cugInfoList;

	/** possible structure "cUGBSVList" */
	public CUGBSVList cugBSVList;

	/**
	 * default constructor
	 */
	public CUG() {
		// Content goes directly between the cug tags, starting at index 14.
		cugIdx = buffer.indexOf("$$");
		buffer.delete(cugIdx, cugIdx + 2);
	}

	/**
	 * setter method for property <b>cUG</b>
	 * 
	 * @param cug
	 *            new property value
	 */
	public void setCUG(final String cug) {
		buffer.delete(cugIdx - cugLen, cugIdx);
		cugIdx -= cugLen;
		cugLen = 0;
		buffer.insert(cugIdx, cug);
		cugLen = cug.length();
		cugIdx += cugLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// Rebuilt on each call and passed through the setter, which replaces the previous
		// children, so repeated calls do not duplicate them. Null children are omitted, and
		// cugInfoList always precedes cugBSVList.
		StringBuffer tmpBuf = new StringBuffer();
		if (cugInfoList != null) {
			tmpBuf.append(cugInfoList.getXML());
		}
		if (cugBSVList != null) {
			tmpBuf.append(cugBSVList.getXML());
		}
		setCUG(tmpBuf.toString());
		return buffer.toString();
	}
}
