/*
 * Carries the TemplateFlag element; although declared NULL, it exposes a String value.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TemplateFlag ::=
 * 			NULL</P>
 * 
 * 	
 */
public interface Templateflag
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
