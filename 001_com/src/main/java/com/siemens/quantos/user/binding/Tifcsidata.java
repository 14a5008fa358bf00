package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TIFCSIData ::= SEQUENCE
 * 			{
 *  				tIFFlag CSIState1,
 *  				cSINotif CSINotif1
 * 			}Element</P>
 * 
 * 	
 */
public interface Tifcsidata
    extends Element, Tifcsidata1
{


}
