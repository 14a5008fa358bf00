package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Entity for "cUGInfoList" Java class.
 * 
 */
public class CUGInfoList {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:cuginfo>$$</E9QAHG0C:cuginfo>");

	/** index of marker, where the property value can come  */
	private int cugInfoListIdx = 0;

	/** property's current value length  */
	private int cugInfoListLen = 0;

	/** variable sequence "cugInfo" */
	public List cugInfo = new ArrayList();

	/**
	 * constructor with all properties
	 */
	public CUGInfoList(final String cugInfoList) {
		this();
		setCUGInfoList(cugInfoList);
	}

	/**
	 * default constructor
	 */
	public CUGInfoList() {
		// Content starts at index 18, between the cuginfo tags.
		cugInfoListIdx = buffer.indexOf("$$");
		buffer.delete(cugInfoListIdx, cugInfoListIdx + 2);
	}

	/**
	 * setter method for property <b>cUGInfoList</b>
	 * 
	 * @param cugInfoList
	 *            new property value
	 */
	public void setCUGInfoList(final String cugInfoList) {
		buffer.delete(cugInfoListIdx - cugInfoListLen, cugInfoListIdx);
		cugInfoListIdx -= cugInfoListLen;
		cugInfoListLen = 0;
		buffer.insert(cugInfoListIdx, cugInfoList);
		cugInfoListLen = cugInfoList.length();
		cugInfoListIdx += cugInfoListLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();
		// Elements must all be CUGInfo and are written in list order. An empty list gives an empty
		// cuginfo element.
		for (Iterator iter = cugInfo.iterator(); iter.hasNext();) {
			tmpBuf.append(((CUGInfo) iter.next()).getXML());
		}		
		// Replaces the previous content, so calling getXML repeatedly returns the same text while
		// the list is unchanged.
		setCUGInfoList(tmpBuf.toString());
		return buffer.toString();
	}
}
