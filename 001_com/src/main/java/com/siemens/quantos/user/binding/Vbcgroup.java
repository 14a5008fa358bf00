package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VBC-Group ::= SEQUENCE
 * 			{
 * 				group-Id INTEGER(0..20),
 * 				bc-InitAllowed BC-InitAllowed1
 *			}Element
 *		</P>
 * 
 * 	
 */
public interface Vbcgroup
    extends Element, Vbcgroup1
{


}
