package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PRINTABLE-STRING: a character string of uppercase and lowercase letters, digits,
 * SPACE, APOSTROPHE, LEFT PARENTHESIS, RIGHT PARENTHESIS, PLUS SIGN, COMMA,
 * HYPHEN-MINUS, FULL STOP, SOLIDUS, COLON, EQUALS SIGN, and QUESTION MARK.
 */
public interface PrintableString extends Element {

	/**
	 * The value is a plain String. The allowed character set listed above is not checked in this
	 * interface.
	 */
	public  String getValue();

	public void setValue(String value);

}
