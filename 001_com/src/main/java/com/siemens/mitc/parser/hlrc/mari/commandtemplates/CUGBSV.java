package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "cUGBSV" Java class.
 * 
 */
public class CUGBSV {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:CUGBsv>$$</E9QAHG0C:CUGBsv>");

	/** index of marker, where the property value can come  */
	private int cugBSVIdx = 0;

	/** property's current value length  */
	private int cugBSVLen = 0;

	/** possible structure "cBSV" */
	public CBSV cbsv;

	/** possible structure "pCugId" */
	public PCUGId pCugId;

	/** possible structure "interCugAccess" */
	public InterCUGAccess interCugAccess;

	/**
	 * constructor with all properties
	 */
	public CUGBSV(final String cugBSV) {
		// Runs the default constructor first so the marker is removed and the index is set before
		// the value goes in.
		this();
		setCUGBSV(cugBSV);
	}

	/**
	 * default constructor
	 */
	public CUGBSV() {
		cugBSVIdx = buffer.indexOf("$$");
		buffer.delete(cugBSVIdx, cugBSVIdx + 2);
	}

	/**
	 * setter method for property <b>cUGBSV</b>
	 * 
	 * @param cugBSV
	 *            new property value
	 */
	public void setCUGBSV(final String cugBSV) {
		buffer.delete(cugBSVIdx - cugBSVLen, cugBSVIdx);
		cugBSVIdx -= cugBSVLen;
		cugBSVLen = 0;
		buffer.insert(cugBSVIdx, cugBSV);
		cugBSVLen = cugBSV.length();
		cugBSVIdx += cugBSVLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// Children are appended in the order cbsv, pCugId, interCugAccess, and null ones are
		// skipped. The setter then overwrites any value given to the constructor or set earlier.
		StringBuffer tmpBuf = new StringBuffer();
		if (cbsv != null) {
			tmpBuf.append(cbsv.getXML());
		}
		if (pCugId != null) {
			tmpBuf.append(pCugId.getXML());
		}
		if (interCugAccess != null) {
			tmpBuf.append(interCugAccess.getXML());
		}
		setCUGBSV(tmpBuf.toString());
		return buffer.toString();
	}
}
