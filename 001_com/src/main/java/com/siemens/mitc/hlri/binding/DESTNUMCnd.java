/*
 * JAXB element wrapping DESTNUMCndType's single TdpcDestNumType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESTNUMCnd
    extends Element, DESTNUMCndType
{


}
