/*
 * Binds the DATACALL element to AnyType content and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DATACALL
    extends Element, AnyType
{


}
