/*
 * A JAXBException used for parse failures. toString always prints the stored XML source between
 * banner lines and then the standard exception text; both constructors set that source, so the
 * "NULL" default is never what gets printed.
 */
package com.siemens.mitc.parser.exception;

import javax.xml.bind.JAXBException;

public class HLRiXMLParseException extends JAXBException {
	private String xmlSource = "NULL";

	public HLRiXMLParseException(Exception e, String xml) {
		super(e);
		xmlSource = xml;
	}

	public HLRiXMLParseException(String msg, String xml) {
		super(msg);
		xmlSource = xml;
	}

	public String toString() {
		return new StringBuffer(
				"****************************** XML Source ************************************\n")
				.append(xmlSource).append('\n').append(
						"******************************************************************************\n")
				.append(super.toString()).toString();
	}
}
