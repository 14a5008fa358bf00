/*
 * Holds one short code string between fixed E9QAHG0C:shortCode tags and replaces it in place on
 * each setShortCode call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ShortCode {
	private StringBuffer buffer;
	private int shortCodeIdx, shortCodeLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:shortCode>$$</E9QAHG0C:shortCode>");
		shortCodeIdx = 0;
		shortCodeLen = 0;
		shortCodeIdx = buffer.indexOf("$$");
		buffer.delete(shortCodeIdx, shortCodeIdx + 2);
	}

	public ShortCode() {
		super();
	}

	public ShortCode(String shortCode) {
		this();
		setShortCode(shortCode);
	}

	/**
	 * Example: the open tag is 20 characters, so setShortCode("12") gives idx 22 and len 2, and
	 * the next call first deletes characters 20 to 22.
	 */
	public void setShortCode(String shortCode) {
		buffer.delete(shortCodeIdx - shortCodeLen, shortCodeIdx);
		shortCodeIdx -= shortCodeLen;
		shortCodeLen = 0;

		buffer.insert(shortCodeIdx, shortCode);
		shortCodeLen = shortCode.length();
		shortCodeIdx += shortCodeLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
