/*
 * Combines the Element marker with Sourcetypeforsystemtiming1 and adds no members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Sourcetypeforsystemtiming
    extends Element, Sourcetypeforsystemtiming1
{


}
