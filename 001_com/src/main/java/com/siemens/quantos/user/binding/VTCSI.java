package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VTCSI ::= SEQUENCE
 * 			{	
 * 				vTCSINotif CSINotif1 OPTIONAL,
 * 				vTCSIAccsStatus CSIAccsStatus1 OPTIONAL
 * 			} Element</P>
 * 
 * 	
 */
public interface VTCSI
    extends Element, AnyType
{


}
