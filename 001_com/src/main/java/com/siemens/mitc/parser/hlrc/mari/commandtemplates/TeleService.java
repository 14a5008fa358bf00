/*
 * Holds one teleService string between fixed E9QAHG0C:teleService tags, and each setter call
 * replaces it.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class TeleService {
	private StringBuffer buffer;
	private int teleServiceIdx, teleServiceLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:teleService>$$</E9QAHG0C:teleService>");
		teleServiceIdx = 0;
		teleServiceLen = 0;
		teleServiceIdx = buffer.indexOf("$$");
		buffer.delete(teleServiceIdx, teleServiceIdx + 2);
	}

	public TeleService() {
		super();
	}

	public TeleService(String teleService) {
		this();
		setTeleService(teleService);
	}

	/**
	 * Deletes the old value at idx - len to idx before inserting, so idx always sits just after
	 * the current value and the closing tag follows it. An empty string leaves idx where it was.
	 */
	public void setTeleService(String teleService) {
		buffer.delete(teleServiceIdx - teleServiceLen, teleServiceIdx);
		teleServiceIdx -= teleServiceLen;
		teleServiceLen = 0;

		buffer.insert(teleServiceIdx, teleService);
		teleServiceLen = teleService.length();
		teleServiceIdx += teleServiceLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
