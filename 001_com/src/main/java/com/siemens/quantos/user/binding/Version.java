package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>Version ::= ENUMERATED
 * 			{
 *  				five(0),
 * 				six(1),
 * 				seven(2),
 * 				eight(3),
 * 				sDHonly(4),
 * 				sdhDna(5),
 * 				sdhDnb(6),
 * 				networkDefined(7)
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Version
    extends Element
{


	/**
	 * The enumeration is carried as a String, so nothing here limits it to the eight listed
	 * values.
	 */
	public String getValue();

	public void setValue(String value);

}
