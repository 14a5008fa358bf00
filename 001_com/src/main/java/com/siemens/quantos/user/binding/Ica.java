/*
 * Element binding that exposes Ica1's four AnyType properties: oa, ioa, ia and none.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Ica
    extends Element, Ica1
{


}
