package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Title for Filter Tag
 * 
 */

public interface MSPFilter extends Element, MSPFilterType
{

}
