/*
 * Declares an element type carrying Boolean2's content, which adds nothing beyond Asn1Boolean.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Boolean1 extends Element, Boolean2
{
}
