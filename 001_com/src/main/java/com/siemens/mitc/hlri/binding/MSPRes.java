package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Message included in Select and Filter Message for the MSP
 * 
 */
public interface MSPRes extends Element, MSPResType
{

}
