package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UGCSITabEntry ::= SEQUENCE
 * 			{	
 * 				uGCSINotif CSINotif1,
 * 				uGCSIAccsStatus CSIAccsStatus1,
 * 				uGCSISubStatSet SSGeneralInfo1
 * 			}Element</P>
 * 
 * 	
 */
public interface UgcsiTabEntry
    extends Element, AnyType
{


}
