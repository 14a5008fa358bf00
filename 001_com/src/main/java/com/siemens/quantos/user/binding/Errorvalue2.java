/*
 * Binds Errorvalue3's operation-error accessors as a JAXB XML element type.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Errorvalue2
    extends Element, Errorvalue3
{


}
