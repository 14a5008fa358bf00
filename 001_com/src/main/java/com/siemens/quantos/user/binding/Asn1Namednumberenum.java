/*
 * Lists named enum values, where each one pairs a String name with a BigInteger value. NamedEnum
 * adds the JAXB Element marker to NamedEnumType so each entry can appear as an element.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public  interface Asn1Namednumberenum {


	public List getNamedEnum();

	public interface NamedEnumType {


		 BigInteger getValue();


		 void setValue(BigInteger value);

		 String getName();

		 void setName(String value);

	}

	public interface NamedEnum extends Element, NamedEnumType {


	}

}
