/*
 * Gives the AnyType content a JAXB element form without adding any members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface DCSI
    extends Element, AnyType {
}
