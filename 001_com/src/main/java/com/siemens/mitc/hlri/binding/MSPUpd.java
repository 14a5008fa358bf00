package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Title MSPUpd
 * 
 */
public interface MSPUpd extends Element, MSPUpdType
{

}
