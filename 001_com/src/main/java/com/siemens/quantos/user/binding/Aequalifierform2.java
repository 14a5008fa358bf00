/*
 * Wraps qualifier form 2 as an element that holds one BigInteger value.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface Aequalifierform2 extends Element {


	 BigInteger getValue();


	 void setValue(BigInteger value);

}
