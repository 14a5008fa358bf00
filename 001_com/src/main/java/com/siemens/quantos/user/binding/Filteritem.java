/*
 * Element binding for a filter item; every property, such as equality, substrings or subsetOf,
 * comes from Filteritem1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Filteritem
    extends Element, Filteritem1
{


}
