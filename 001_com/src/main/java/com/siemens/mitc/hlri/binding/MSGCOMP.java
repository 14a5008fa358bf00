package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Diese Message ist insofern anders, dass sie nciht in Subscribercotnaining sub pathes verwendet
 * werden sonder immer nur am Ende einer Query/Action Nachricht. Daher gibt es keine Unterscheidung in MSGCOMPM und
 * MSGCOMP
 * 
 */
public interface MSGCOMP extends Element, AnyType
{

}
