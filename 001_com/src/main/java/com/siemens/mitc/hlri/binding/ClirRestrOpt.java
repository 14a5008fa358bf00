/*
 * Makes ClirRestrOptType an element, with TEMPNRES, TEMPRES and PERM as AnyType and setNull as a
 * string.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ClirRestrOpt
    extends Element, ClirRestrOptType
{


}
