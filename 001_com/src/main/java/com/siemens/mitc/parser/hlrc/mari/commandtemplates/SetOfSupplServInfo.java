/*
 * Wraps a list of ChangeSSInfo templates in an E9QAHG0C:SetOfSupplServInfo element. getXML joins
 * the elements' XML in list order and puts it into the slot between the tags, replacing the output
 * of any earlier call, so the list may change between calls.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class SetOfSupplServInfo {
	private StringBuffer buffer;
	private int setOfSupplServInfoIdx, setOfSupplServInfoLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:SetOfSupplServInfo>$$</E9QAHG0C:SetOfSupplServInfo>");
		setOfSupplServInfoIdx = 0;
		setOfSupplServInfoLen = 0;
		setOfSupplServInfoIdx = buffer.indexOf("$$");
		buffer.delete(setOfSupplServInfoIdx, setOfSupplServInfoIdx + 2);
	}

	public List changeSSInfo;

	public SetOfSupplServInfo() {
		super();
		changeSSInfo = new ArrayList();
	}

	public void setSetOfSupplServInfo(String setOfSupplServInfo) {
		buffer.delete(setOfSupplServInfoIdx - setOfSupplServInfoLen, setOfSupplServInfoIdx);
		setOfSupplServInfoIdx -= setOfSupplServInfoLen;
		setOfSupplServInfoLen = 0;

		buffer.insert(setOfSupplServInfoIdx, setOfSupplServInfo);
		setOfSupplServInfoLen = setOfSupplServInfo.length();
		setOfSupplServInfoIdx += setOfSupplServInfoLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		int size = changeSSInfo.size();
		// Elements that are not ChangeSSInfo throw ClassCastException, and an empty list leaves
		// the element empty.
		for (int i = 0; i < size; ++i)
			tmpBuf.append(((ChangeSSInfo) changeSSInfo.get(i)).getXML());
		setSetOfSupplServInfo(tmpBuf.toString());

		return buffer.toString();
	}
}
