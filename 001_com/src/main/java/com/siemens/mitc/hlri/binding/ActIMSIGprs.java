package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                Type : TRUE; FALSE
 *                create an active imsi set for this gprs subscription
 *                Default 'true'
 *             
 */
public interface ActIMSIGprs extends Element, ActIMSIGprsType {

    // this interface just wraps ActIMSIGprsType in an element.

}
