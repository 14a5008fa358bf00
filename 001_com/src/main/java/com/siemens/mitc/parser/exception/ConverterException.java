/*
 * A checked exception for conversion failures that may carry the XML being converted. When that
 * XML is present, toString prints it between two banner lines ahead of the usual description; the
 * message-only constructor leaves it null, so toString falls back to the plain form.
 */
package com.siemens.mitc.parser.exception;

public class ConverterException extends java.lang.Exception {
	private String xmlSource = null;

	public ConverterException(Exception e, String xml) {
		super(e);
		xmlSource = xml;
	}

	public ConverterException(String msg) {
		super(msg);
	}

	@Override
	public String toString() {
		if (xmlSource != null)
			return new StringBuffer(
					"****************************** XML Source ************************************\n")
					.append(xmlSource)
					.append('\n')
					.append(
							"******************************************************************************\n")
					.append(super.toString()).toString();
		return super.toString();
	}
}
