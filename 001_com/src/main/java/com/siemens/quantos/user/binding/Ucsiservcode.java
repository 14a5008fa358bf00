/*
 * Carries one service code as a JAXB element; BigInteger does not itself hold the 1..30 bound.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIServCode ::= INTEGER
 * 			(1..30)</P>
 * 
 * 	
 */
public interface Ucsiservcode
    extends Element
{


	public BigInteger getValue();

	public void setValue(BigInteger value);

}
