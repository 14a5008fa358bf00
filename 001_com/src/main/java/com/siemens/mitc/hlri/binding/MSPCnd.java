package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Title for MSPCnd
 * 
 */
public interface MSPCnd extends Element, MSPCndType
{

}
