package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SpecificErrorInfo ::= SET
 * 			{
 *  				errorId GraphicString,
 * 				errorInfo ErrorInfo1
 * 			}Element</P>
 * 
 * 	
 */
public interface Specificerrorinfo
    extends Element, Specificerrorinfo1
{


}
