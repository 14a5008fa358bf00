/*
 * Builds a subsRestr element that holds one empty child element named by the given value; "x"
 * yields <E9QGHG0C:subsRestr><E9QAHG0C:x/></E9QGHG0C:subsRestr>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class SubRestriction {
	private StringBuffer buffer;
	private int subRestrictionIdx, subRestrictionLen;

	{
		buffer = new StringBuffer("<E9QGHG0C:subsRestr><E9QAHG0C:$$/></E9QGHG0C:subsRestr>");
		subRestrictionIdx = 0;
		subRestrictionLen = 0;
		subRestrictionIdx = buffer.indexOf("$$");
		buffer.delete(subRestrictionIdx, subRestrictionIdx + 2);
	}

	public SubRestriction() {
		super();
	}

	public SubRestriction(String subRestriction) {
		this();
		setSubRestriction(subRestriction);
	}

	/**
	 * The value lands inside the inner tag name, so it has to be a valid XML name for well-formed
	 * output. Replacing it leaves both surrounding tags unchanged.
	 */
	public void setSubRestriction(String subRestriction) {
		buffer.delete(subRestrictionIdx - subRestrictionLen, subRestrictionIdx);
		subRestrictionIdx -= subRestrictionLen;
		subRestrictionLen = 0;

		buffer.insert(subRestrictionIdx, subRestriction);
		subRestrictionLen = subRestriction.length();
		subRestrictionIdx += subRestrictionLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
