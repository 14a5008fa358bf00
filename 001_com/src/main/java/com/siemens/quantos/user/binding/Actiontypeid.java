/*
 * Pairs the JAXB Element marker with the Actiontypeid1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Actiontypeid extends Element, Actiontypeid1 {


}
