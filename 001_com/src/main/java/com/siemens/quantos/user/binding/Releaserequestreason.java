package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * ReleaseRequestReason enumerated = ReleaseRequestReason1
 *  
 */
public interface Releaserequestreason
	extends Element, Releaserequestreason1
{
}
