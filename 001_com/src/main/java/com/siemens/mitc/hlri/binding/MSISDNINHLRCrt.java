package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * For Create and Insert Subdata Title
 * 
 */
public interface MSISDNINHLRCrt extends Element, MSISDNINHLRCrtType
{

}
