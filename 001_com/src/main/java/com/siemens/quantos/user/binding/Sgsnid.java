/*
 * Marks Sgsnid1 as an Element, carrying its digits and wildcard properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Sgsnid
    extends Element, Sgsnid1
{


}
