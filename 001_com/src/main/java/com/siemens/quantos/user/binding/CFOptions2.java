/*
 * Declares a second element type with Cfoptions1 content, the same content Cfoptions has.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface CFOptions2 extends Element, Cfoptions1
{
}
