/*
 * Wraps the XML of up to three optional child templates in a RemoveOprServInfo element. The buffer
 * keeps the fixed open and close tags, and the Idx/Len pair marks the slot between them. getXML
 * rebuilds the slot from the current fields on every call, so its output follows later field
 * changes.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class RemoveOprServInfo {
	private StringBuffer buffer;
	private int removeOprServInfoIdx, removeOprServInfoLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:RemoveOprServInfo>$$</E9QAHG0C:RemoveOprServInfo>");
		removeOprServInfoIdx = 0;
		removeOprServInfoLen = 0;
		removeOprServInfoIdx = buffer.indexOf("$$");
		buffer.delete(removeOprServInfoIdx, removeOprServInfoIdx + 2);
	}

	public OprServList oprServList;
	public Serv serv;
	public UCSIServCodes ucsiServCodes;

	public void setRemoveOprServInfo(String removeOprServInfo) {
		// Removes the text from the last call, which is the Len characters ending at Idx, so a
		// second call replaces the content rather than appending to it.
		buffer.delete(removeOprServInfoIdx - removeOprServInfoLen, removeOprServInfoIdx);
		removeOprServInfoIdx -= removeOprServInfoLen;
		removeOprServInfoLen = 0;

		buffer.insert(removeOprServInfoIdx, removeOprServInfo);
		removeOprServInfoLen = removeOprServInfo.length();
		removeOprServInfoIdx += removeOprServInfoLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		// Null children are skipped; with all three null the element is emitted empty.
		if (oprServList != null)
			tmpBuf.append(oprServList.getXML());
		if (serv != null)
			tmpBuf.append(serv.getXML());
		if (ucsiServCodes != null)
			tmpBuf.append(ucsiServCodes.getXML());
		setRemoveOprServInfo(tmpBuf.toString());

		return buffer.toString();
	}
}
