/*
 * Builds a typeOfNumber element that holds one empty child element named by the given value; "x"
 * yields <E9QAHG0C:typeOfNumber><E9QAHG0C:x/></E9QAHG0C:typeOfNumber>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class TypeOfNumber {
	private StringBuffer buffer;
	private int typeOfNumberIdx, typeOfNumberLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:typeOfNumber><E9QAHG0C:$$/></E9QAHG0C:typeOfNumber>");
		typeOfNumberIdx = 0;
		typeOfNumberLen = 0;
		typeOfNumberIdx = buffer.indexOf("$$");
		buffer.delete(typeOfNumberIdx, typeOfNumberIdx + 2);
	}

	public TypeOfNumber() {
		super();
	}

	public TypeOfNumber(String typeOfNumber) {
		this();
		setTypeOfNumber(typeOfNumber);
	}

	/**
	 * The value becomes part of the inner tag name. Replacing it swaps only those characters and
	 * keeps the rest of the tags fixed.
	 */
	public void setTypeOfNumber(String typeOfNumber) {
		buffer.delete(typeOfNumberIdx - typeOfNumberLen, typeOfNumberIdx);
		typeOfNumberIdx -= typeOfNumberLen;
		typeOfNumberLen = 0;

		buffer.insert(typeOfNumberIdx, typeOfNumber);
		typeOfNumberLen = typeOfNumber.length();
		typeOfNumberIdx += typeOfNumberLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
