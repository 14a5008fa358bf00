package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * For Filter Tag
 * 
 */
public interface MSISDNINHLRFilter extends Element, MSISDNINHLRFilterType
{

}
