/*
 * JAXB element over the three AnyType properties of DReplHndInterrType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DReplHndInterr
    extends Element, DReplHndInterrType
{


}
