/*
 * Element binding carrying the erasure and registration properties inherited from Forwtonb1, with
 * nothing added.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Forwtonb
    extends Element, Forwtonb1
{


}
