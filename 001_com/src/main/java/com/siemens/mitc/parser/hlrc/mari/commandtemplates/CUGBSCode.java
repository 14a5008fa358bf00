package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Entity for "cUGBSCode" Java class.
 * 
 */
public class CUGBSCode {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:bSCode>$$</E9QAHG0C:bSCode>");

	/** index of marker, where the property value can come  */
	private int cugBSCodeIdx = 0;

	/** property's current value length  */
	private int cugBSCodeLen = 0;

	/** variable sequence "allBasicServices" */
	public List allBasicServices = new ArrayList();

	/** variable sequence "bearerServiceCode" */
	public List bearerServiceCode = new ArrayList();

	/** variable sequence "teleService" */
	public List teleService = new ArrayList();

	/**
	 * default constructor
	 */
	public CUGBSCode() {
		// Content sits between the bSCode tags, starting at index 17.
		cugBSCodeIdx = buffer.indexOf("$$");
		buffer.delete(cugBSCodeIdx, cugBSCodeIdx + 2);
	}

	/**
	 * setter method for property <b>cUGBSCode</b>
	 * 
	 * @param cugBSCode
	 *            new property value
	 */
	public void setCUGBSCode(final String cugBSCode) {
		buffer.delete(cugBSCodeIdx - cugBSCodeLen, cugBSCodeIdx);
		cugBSCodeIdx -= cugBSCodeLen;
		cugBSCodeLen = 0;
		buffer.insert(cugBSCodeIdx, cugBSCode);
		cugBSCodeLen = cugBSCode.length();
		cugBSCodeIdx += cugBSCodeLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();
		Iterator iter = null;

		// Output order is teleService, bearerServiceCode, allBasicServices, which differs from the
		// field order. Each list must hold only its cast type, or a ClassCastException is thrown;
		// a null element throws NullPointerException.
		for (iter = teleService.iterator(); iter.hasNext();) {
			tmpBuf.append(((TeleService) iter.next()).getXML());
		}

		for (iter = bearerServiceCode.iterator(); iter.hasNext();) {
			tmpBuf.append(((BearerServiceCode) iter.next()).getXML());
		}

		for (iter = allBasicServices.iterator(); iter.hasNext();) {
			tmpBuf.append(((AllBasicServices) iter.next()).getXML());
		}

		// Replaces what the previous call wrote, so the XML is regenerated rather than appended.
		// Empty lists give an empty bSCode element.
		setCUGBSCode(tmpBuf.toString());
		return buffer.toString();
	}
}
