/*
 * Pairs the JAXB Element marker with the Actionreply1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Actionreply extends Element, Actionreply1 {


}
