package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Title MSPIns
 * 
 */
public interface MSPIns extends Element, MSPInsType
{

}
