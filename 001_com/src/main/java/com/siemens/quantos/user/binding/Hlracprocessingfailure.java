/*
 * Element binding that exposes Hlracprocessingfailure1's live errorParam list together with a
 * settable error structure.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Hlracprocessingfailure
    extends Element, Hlracprocessingfailure1
{


}
