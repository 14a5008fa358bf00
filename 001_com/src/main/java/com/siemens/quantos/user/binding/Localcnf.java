/*
 * Element binding that exposes Localcnf1's old and new invoke ids and its assocId, all as
 * BigInteger.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Localcnf
    extends Element, Localcnf1
{


}
