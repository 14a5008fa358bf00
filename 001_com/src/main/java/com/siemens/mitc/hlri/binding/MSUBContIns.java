package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** Insert Title */
public interface MSUBContIns extends Element, MSUBContInsType
{

}
