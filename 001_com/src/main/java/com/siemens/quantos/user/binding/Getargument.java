/*
 * Element binding that exposes Getargument1's filter, attribute list, scope, access control,
 * synchronization and base object properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Getargument
    extends Element, Getargument1
{


}
