/*
 * Adds the Element marker to Setofsupplservinfo1 and its live changeSSInfo list.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Setofsupplservinfo
    extends Element, Setofsupplservinfo1
{


}
