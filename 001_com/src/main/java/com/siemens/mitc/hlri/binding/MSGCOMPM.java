package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Diese Message ist insofern anders, dass sie nicht in Subscribercotnaining sub pathes verwendet werden sonder
 * immer nur am Ende einer Query/Action Nachricht. Daher gibt es keine Unterscheidung in MSGCOMPM und MSGCOMP
 * 
 */
public interface MSGCOMPM extends Element, AnyType
{

}
