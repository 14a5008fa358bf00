package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * RegSubscription ::= SET OF RegSubscrInfo
 */
public interface Regsubscription
	extends Element, Regsubscription1
{
}
