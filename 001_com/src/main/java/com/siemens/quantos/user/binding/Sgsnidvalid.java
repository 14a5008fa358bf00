/*
 * Adds the Element marker to Sgsnidvalid1 without declaring further members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Sgsnidvalid
    extends Element, Sgsnidvalid1
{


}
