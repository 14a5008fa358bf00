package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TIF-CSI ::= SEQUENCE
 * 			{	tIFFlag CSIState1,
 *				cSINotif CSINotif1
 *			}Element</P>
 * 
 * 	
 */
public interface TIFCSI
    extends Element, AnyType
{


}
