/*
 * Declares an element type carrying Boolean4's content, which adds nothing beyond Asn1Boolean.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Boolean3 extends Element, Boolean4
{
}
