/*
 * A JAXBException that always reports the XML it came from. Both constructors replace the "NULL"
 * default with the given text, and toString frames that text with banner lines before the standard
 * description; a null argument is appended by StringBuffer as the word null.
 */
package com.siemens.mitc.parser.exception;

import javax.xml.bind.JAXBException;

public class HLRdXMLParseException extends JAXBException {

	private static final long serialVersionUID = 1L;
	private String xmlSource = "NULL";

	public HLRdXMLParseException(Exception e,String xml) {
		super(e);
		xmlSource =xml;
	}

	public HLRdXMLParseException(String msg, String xml) {
		super(msg);
		xmlSource = xml;
	}

	public String toString(){
		return new StringBuffer("****************************** XML Source ************************************\n")
		.append(xmlSource).append('\n')
		.append("******************************************************************************\n")
		.append(super.toString())
		.toString();
	}

}
