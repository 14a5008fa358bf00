/*
 * Wraps a single ssCode string between fixed E9QAHG0C:ssCode tags; getXML returns the buffer as it
 * stands, with no rebuilding.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class SSCode {
	private StringBuffer buffer;
	private int ssCodeIdx, ssCodeLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:ssCode>$$</E9QAHG0C:ssCode>");
		ssCodeIdx = 0;
		ssCodeLen = 0;
		ssCodeIdx = buffer.indexOf("$$");
		buffer.delete(ssCodeIdx, ssCodeIdx + 2);
	}

	public SSCode() {
		super();
	}

	public SSCode(String ssCode) {
		this();
		setSSCode(ssCode);
	}

	/**
	 * Replaces the prior value in place. With no prior value len is 0 and the delete removes
	 * nothing. A null argument throws NullPointerException.
	 */
	public void setSSCode(String ssCode) {
		buffer.delete(ssCodeIdx - ssCodeLen, ssCodeIdx);
		ssCodeIdx -= ssCodeLen;
		ssCodeLen = 0;

		buffer.insert(ssCodeIdx, ssCode);
		ssCodeLen = ssCode.length();
		ssCodeIdx += ssCodeLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
