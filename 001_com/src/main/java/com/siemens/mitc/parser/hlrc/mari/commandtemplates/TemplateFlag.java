/*
 * Builds a templateFlag element that holds one empty child element named by the given value; "x"
 * yields <E9QAHG0C:templateFlag><E9QAHG0C:x/></E9QAHG0C:templateFlag>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class TemplateFlag {
	private StringBuffer buffer;
	private int templateFlagIdx, templateFlagLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:templateFlag><E9QAHG0C:$$/></E9QAHG0C:templateFlag>");
		templateFlagIdx = 0;
		templateFlagLen = 0;
		templateFlagIdx = buffer.indexOf("$$");
		buffer.delete(templateFlagIdx, templateFlagIdx + 2);
	}

	public TemplateFlag() {
		super();
	}

	public TemplateFlag(String templateFlag) {
		this();
		setTemplateFlag(templateFlag);
	}

	/**
	 * The value becomes part of the inner tag name. Replacing it swaps only those characters and
	 * keeps the rest of the tags fixed.
	 */
	public void setTemplateFlag(String templateFlag) {
		buffer.delete(templateFlagIdx - templateFlagLen, templateFlagIdx);
		templateFlagIdx -= templateFlagLen;
		templateFlagLen = 0;

		buffer.insert(templateFlagIdx, templateFlag);
		templateFlagLen = templateFlag.length();
		templateFlagIdx += templateFlagLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
