package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VersionsA3A8 ::= ENUMERATED
 * 			{
 * 				networkdefined(0),
 * 				a3A80(1),
 * 				a3A81(2),
 * 				a3A82(3)
 * 			}Element</P>
 * 
 * 	
 */
public interface Versionsa3A8
    extends Element
{


	/**
	 * Enumerated values 0..3 arrive as a String, and nothing here restricts them.
	 */
	public String getValue();

	public void setValue(String value);

}
