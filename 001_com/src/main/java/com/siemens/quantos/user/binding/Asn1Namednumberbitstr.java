/*
 * Lists named bits, where each one pairs a String name with a BigInteger value. NamedBit adds the
 * JAXB Element marker to NamedBitType so each entry can appear as an element.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public  interface Asn1Namednumberbitstr {


	public List getNamedBit();

	public interface NamedBitType {


		 BigInteger getValue();


		 void setValue(BigInteger value);

		 String getName();

		 void setName(String value);

	}

	public interface NamedBit extends Element, NamedBitType {


	}

}
