/*
 * Exposes Csidata1 content under the Element marker and declares nothing further.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Smscsidata
    extends Element, Csidata1
{


}
