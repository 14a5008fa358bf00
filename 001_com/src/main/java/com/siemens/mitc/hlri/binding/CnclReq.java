/*
 * Joins the Element marker with CnclReqType, which includes errObject, several id strings and a
 * live warnObj list that has no setter.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CnclReq
    extends Element, CnclReqType
{


}
