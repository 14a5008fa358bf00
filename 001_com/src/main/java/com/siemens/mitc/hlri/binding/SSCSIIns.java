/*
 * JAXB element carrying SSCSIInsType's typed SS properties and gsmScfAddr string.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSCSIIns
    extends Element, SSCSIInsType
{


}
