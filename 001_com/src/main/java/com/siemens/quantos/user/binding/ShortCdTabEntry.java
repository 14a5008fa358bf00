/*
 * Declares ShortCdTabEntry as an Element whose whole content is AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface ShortCdTabEntry
    extends Element, AnyType
{


}
