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
 * 			}</P>
 * 
 * 	
 */
public interface VersionsA3A82
    extends Element
{


	/**
	 * Same four-value enumeration as Versionsa3A8, carried as an unchecked String.
	 */
	public String getValue();

	public void setValue(String value);

}
