/*
 * Wraps a list of UCSIService templates in an E9QAHG0C:ucsi element and renders the list into the
 * slot again on every getXML call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class UCSI {
	private StringBuffer buffer;
	private int ucsiIdx, ucsiLen;
	public List ucsiService;

	{
		buffer = new StringBuffer("<E9QAHG0C:ucsi>$$</E9QAHG0C:ucsi>");
		ucsiIdx = 0;
		ucsiLen = 0;
		ucsiIdx = buffer.indexOf("$$");
		buffer.delete(ucsiIdx, ucsiIdx + 2);
	}

	public UCSI() {
		super();
		ucsiService = new ArrayList();
	}

	public void setUCSI(String ucsi) {
		buffer.delete(ucsiIdx - ucsiLen, ucsiIdx);
		ucsiIdx -= ucsiLen;
		ucsiLen = 0;

		buffer.insert(ucsiIdx, ucsi);
		ucsiLen = ucsi.length();
		ucsiIdx += ucsiLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		int size = ucsiService.size();
		// Every element must be a UCSIService, or the cast throws ClassCastException. An empty
		// list gives an empty ucsi element.
		for (int i = 0; i < size; ++i)
			tmpBuf.append(((UCSIService) ucsiService.get(i)).getXML());
		setUCSI(tmpBuf.toString());

		return buffer.toString();
	}
}
