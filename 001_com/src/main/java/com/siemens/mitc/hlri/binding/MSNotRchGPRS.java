package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * indicate that an MS can't be reached by GPRS
 * 
 */
public interface MSNotRchGPRS extends Element, MSNotRchGPRSType
{

}
