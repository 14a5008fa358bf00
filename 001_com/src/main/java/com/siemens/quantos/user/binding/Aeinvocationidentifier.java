/*
 * Wraps one BigInteger value as an XML element, with no bounds declared.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface Aeinvocationidentifier extends Element {


	 BigInteger getValue();


	 void setValue(BigInteger value);

}
