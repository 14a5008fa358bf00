/*
 * JAXB element over DReplHndlLupType's three AnyType properties; nothing is added here.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DReplHndlLup
    extends Element, DReplHndlLupType
{


}
