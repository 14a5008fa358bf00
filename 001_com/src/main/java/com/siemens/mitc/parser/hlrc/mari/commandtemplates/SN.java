/*
 * Holds one sn value between fixed E9QAHG0C:sn tags and replaces it on each setSN call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class SN {
	private StringBuffer buffer;
	private int snIdx, snLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:sn>$$</E9QAHG0C:sn>");
		snIdx = 0;
		snLen = 0;
		snIdx = buffer.indexOf("$$");
		buffer.delete(snIdx, snIdx + 2);
	}

	public SN() {
		super();
	}

	public SN(String sn) {
		this();
		setSN(sn);
	}

	/**
	 * Example: the open tag is 13 characters, so setSN("123") leaves idx 16 and len 3. A later
	 * setSN("45") deletes 13..16 and leaves idx 15.
	 */
	public void setSN(String sn) {
		buffer.delete(snIdx - snLen, snIdx);
		snIdx -= snLen;
		snLen = 0;

		buffer.insert(snIdx, sn);
		snLen = sn.length();
		snIdx += snLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
