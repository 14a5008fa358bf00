/*
 * Element binding that exposes Getresult1's object class, object instance, attribute list and
 * currentTime string.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Getresult
    extends Element, Getresult1
{


}
