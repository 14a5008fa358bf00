/*
 * Joins NtfToCseType content with Element so it can stand as an element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NtfToCse extends Element, NtfToCseType {}
