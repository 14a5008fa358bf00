/*
 * Marks Error1 content as a JAXB element; inside this package a plain Error means this type, not
 * java.lang.Error.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Error
    extends Element, Error1 {
}
