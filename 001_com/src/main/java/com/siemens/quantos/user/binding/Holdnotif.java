/*
 * Element binding whose content type is Holdnotif1, which in turn only extends Asn1Boolean.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Holdnotif
    extends Element, Holdnotif1
{


}
