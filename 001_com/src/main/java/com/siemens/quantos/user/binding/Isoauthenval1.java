/*
 * Element binding whose content type is Isoauthenval11, which only extends Authenticationvalue1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isoauthenval1
    extends Element, Isoauthenval11
{


}
