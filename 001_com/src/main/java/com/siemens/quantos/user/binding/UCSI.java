package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSI ::= SEQUENCE
 * 			{	
 * 				uCSINotif CSINotif1 OPTIONAL,
 * 				uCSIAccsStatus CSIAccsStatus1 OPTIONAL,
 * 				ucsiServices UCSIServices1 OPTIONAL,
 * 				ucsiEventInfo CServEventInfo OPTIONAL,
 * 				ucsiServList UCSIServList1 OPTIONAL
 * 			} Element</P>
 * 
 * 	
 */
public interface UCSI
    extends Element, AnyType
{


}
