/*
 * Renders a list of codes as UcsiServCode elements inside the same E9QAHG0C:ucsi tag that UCSI
 * uses, and rebuilds the content on each getXML call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class UCSIServCodes {
	private StringBuffer buffer;
	private int ucsiServCodesIdx, ucsiServCodesLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:ucsi>$$</E9QAHG0C:ucsi>");
		ucsiServCodesIdx = 0;
		ucsiServCodesLen = 0;
		ucsiServCodesIdx = buffer.indexOf("$$");
		buffer.delete(ucsiServCodesIdx, ucsiServCodesIdx + 2);
	}

	public List ucsiServCodes;

	public UCSIServCodes() {
		super();
		ucsiServCodes = new ArrayList();
	}

	public void setUCSIServCodes(String ucsiServCodes) {
		buffer.delete(ucsiServCodesIdx - ucsiServCodesLen, ucsiServCodesIdx);
		ucsiServCodesIdx -= ucsiServCodesLen;
		ucsiServCodesLen = 0;

		buffer.insert(ucsiServCodesIdx, ucsiServCodes);
		ucsiServCodesLen = ucsiServCodes.length();
		ucsiServCodesIdx += ucsiServCodesLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		int size = ucsiServCodes.size();
		// Each element is turned into text with toString and wrapped in its own tags; for
		// ["12","34"] the slot gets two UcsiServCode elements in that order. A null element throws
		// NullPointerException.
		for (int i = 0; i < size; ++i) {
			tmpBuf.append("<E9QAHG0C:UcsiServCode>");
			tmpBuf.append(ucsiServCodes.get(i).toString());
			tmpBuf.append("</E9QAHG0C:UcsiServCode>");
		}
		setUCSIServCodes(tmpBuf.toString());

		return buffer.toString();
	}
}
