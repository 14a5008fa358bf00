/*
 * Wraps the XML of an optional BasicServices child in a CMIP-1 removeValues element, using a slot
 * between fixed tags that getXML refills on each call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class RemoveValues {
	private StringBuffer buffer;
	private int removeValuesIdx, removeValuesLen;

	{
		buffer = new StringBuffer("<CMIP-1:removeValues>$$</CMIP-1:removeValues>");
		removeValuesIdx = 0;
		removeValuesLen = 0;
		removeValuesIdx = buffer.indexOf("$$");
		buffer.delete(removeValuesIdx, removeValuesIdx + 2);
	}

	public BasicServices basicServices;

	public void setRemoveValues(String removeValues) {
		buffer.delete(removeValuesIdx - removeValuesLen, removeValuesIdx);
		removeValuesIdx -= removeValuesLen;
		removeValuesLen = 0;

		buffer.insert(removeValuesIdx, removeValues);
		removeValuesLen = removeValues.length();
		removeValuesIdx += removeValuesLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		// With basicServices null the output is the empty pair
		// <CMIP-1:removeValues></CMIP-1:removeValues>.
		if (basicServices != null)
			tmpBuf.append(basicServices.getXML());
		setRemoveValues(tmpBuf.toString());

		return buffer.toString();
	}
}
