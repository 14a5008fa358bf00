/*
 * Pairs NsrUpdInsGroupType content with the Element marker so it stands as an element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NsrUpdInsGroup extends Element, NsrUpdInsGroupType {}
