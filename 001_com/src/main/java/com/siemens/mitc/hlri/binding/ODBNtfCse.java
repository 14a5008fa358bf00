/*
 * Joins Element with AnyType content and declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface ODBNtfCse extends Element, AnyType {}
