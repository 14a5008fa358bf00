package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VTCSITabEntry ::= SEQUENCE
 * 			{	
 * 				vTCSINotif CSINotif1 OPTIONAL,
 * 				vTCSIAccsStatus CSIAccsStatus1 OPTIONAL
 * 			} Element</P>
 * 
 * 	
 */
public interface VTCSITabEntry
    extends Element, AnyType
{


}
