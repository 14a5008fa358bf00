package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * For Update
 * 
 */
public interface MSISDNINHLRUpd extends Element, MSISDNINHLRUpdType
{

}
