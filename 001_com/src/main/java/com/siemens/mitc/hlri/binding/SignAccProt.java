/*
 * Element form of SignAccProtType that declares no members beyond those inherited.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SignAccProt
    extends Element, SignAccProtType
{


}
