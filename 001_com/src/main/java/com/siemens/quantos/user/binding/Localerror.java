/*
 * Element binding whose content comes entirely from Localerror1; it declares no members itself.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Localerror
    extends Element, Localerror1
{


}
