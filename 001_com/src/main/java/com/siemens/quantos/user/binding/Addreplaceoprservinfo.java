/*
 * Pairs the JAXB Element marker with the Addreplaceoprservinfo1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Addreplaceoprservinfo extends Element, Addreplaceoprservinfo1 {


}
