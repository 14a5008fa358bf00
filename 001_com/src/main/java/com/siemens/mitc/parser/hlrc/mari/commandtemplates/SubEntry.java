/*
 * Builds a self-closing element whose name is the given value followed by SubEntry; for example
 * "hlr" yields <E9QGHG0C:hlrSubEntry/>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class SubEntry {
	private StringBuffer buffer;
	private int subEntryIdx, subEntryLen;
	public String value;

	{
		value = null;
		buffer = new StringBuffer("<E9QGHG0C:$$SubEntry/>");
		subEntryIdx = 0;
		subEntryLen = 0;
		subEntryIdx = buffer.indexOf("$$");
		buffer.delete(subEntryIdx, subEntryIdx + 2);
	}

	public SubEntry() {
		super();
	}

	public SubEntry(String subEntry) {
		this();
		setSubEntry(subEntry);
	}

	public void setSubEntry(String subEntry) {
		// value mirrors the last argument. It stays null until this setter or the one-argument
		// constructor runs.
		value = subEntry;

		buffer.delete(subEntryIdx - subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		subEntryLen = 0;

		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
