package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * For Insertion Message in Subdata
 * 
 */
public interface MSISDNINHLRIns extends Element, MSISDNINHLRInsType
{

}
