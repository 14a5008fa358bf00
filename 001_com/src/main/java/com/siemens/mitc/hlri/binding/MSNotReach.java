package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Used to indicate if the Subscriber is "not reachable"
 * 
 */
public interface MSNotReach extends Element, MSNotReachType
{

}
