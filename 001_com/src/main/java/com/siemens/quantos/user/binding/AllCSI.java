/*
 * Marks AllCSI as an element whose content is the generic AnyType list.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AllCSI extends Element, AnyType {


}
