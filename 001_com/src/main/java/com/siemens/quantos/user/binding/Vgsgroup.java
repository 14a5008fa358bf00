package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VGS-Group ::= SEQUENCE
 * 			{
 * 				vgc-Group VGC-Groups1 OPTIONAL,
 * 				vbc-Group VBC-Groups1 OPTIONAL
 * 			}Element
 *		</P>
 * 
 * 	
 */
public interface Vgsgroup
    extends Element, Vgsgroup1
{


}
