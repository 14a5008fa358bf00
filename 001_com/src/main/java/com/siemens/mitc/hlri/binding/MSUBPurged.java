package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * indicates that the MSUBCont has been purged
 * 
 */
public interface MSUBPurged extends Element, MSUBPurgedType
{

}
