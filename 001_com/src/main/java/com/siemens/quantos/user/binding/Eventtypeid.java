/*
 * Binds Eventtypeid1's local-form and global-form accessors as a JAXB element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Eventtypeid
    extends Element, Eventtypeid1
{


}
