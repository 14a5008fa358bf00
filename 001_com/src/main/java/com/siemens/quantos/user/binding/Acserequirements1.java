/*
 * Exposes the authentication list through a getter alone. The nested Authentication type joins
 * Element with AnyType.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

public  interface Acserequirements1 {


	public List getAuthentication();

	public interface Authentication extends Element, AnyType {


	}

}
