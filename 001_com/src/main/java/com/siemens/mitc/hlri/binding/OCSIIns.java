/*
 * Makes OCSIInsType content an element by also extending Element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface OCSIIns extends Element, OCSIInsType {}
