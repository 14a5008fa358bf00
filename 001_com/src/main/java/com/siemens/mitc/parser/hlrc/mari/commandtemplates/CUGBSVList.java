package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Entity for "cUGBSVList" Java class.
 * 
 */
public class CUGBSVList {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:cugbsv>$$</E9QAHG0C:cugbsv>");

	/** index of marker, where the property value can come  */
	private int cugBSVListIdx = 0;

	/** property's current value length  */
	private int cugBSVListLen = 0;

	/** variable sequence "cugBSV" */
	public List cugBSV = new ArrayList();

	/**
	 * constructor with all properties
	 */
	public CUGBSVList(final String cugBSVList) {
		this();
		setCUGBSVList(cugBSVList);
	}

	/**
	 * default constructor
	 */
	public CUGBSVList() {
		// Content starts at index 17, between the cugbsv tags.
		cugBSVListIdx = buffer.indexOf("$$");
		buffer.delete(cugBSVListIdx, cugBSVListIdx + 2);
	}

	/**
	 * setter method for property <b>cUGBSVList</b>
	 * 
	 * @param cugBSVList
	 *            new property value
	 */
	public void setCUGBSVList(final String cugBSVList) {
		buffer.delete(cugBSVListIdx - cugBSVListLen, cugBSVListIdx);
		cugBSVListIdx -= cugBSVListLen;
		cugBSVListLen = 0;
		buffer.insert(cugBSVListIdx, cugBSVList);
		cugBSVListLen = cugBSVList.length();
		cugBSVListIdx += cugBSVListLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();
		// Every element of cugBSV must be a CUGBSV. List order is kept in the output, and an empty
		// list yields an empty cugbsv element.
		for (Iterator iter = cugBSV.iterator(); iter.hasNext();) {
			tmpBuf.append(((CUGBSV) iter.next()).getXML());
		}
		// Overwrites any string passed to the constructor with the generated list.
		setCUGBSVList(tmpBuf.toString());
		return buffer.toString();
	}
}
