/*
 * Element carrying one String value, read by getValue and written by setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SrrServInd
    extends Element
{

    String getValue();
    void setValue(String value);
}
