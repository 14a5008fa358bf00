/*
 * Combines NsrUpdGroupType content with the Element marker so it stands as an element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NsrUpdGroup extends Element, NsrUpdGroupType {}
