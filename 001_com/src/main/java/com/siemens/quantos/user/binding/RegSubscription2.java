package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * RegSubscription ::= SET OF RegSubscrInfo
 */
public interface RegSubscription2
	extends Element, Regsubscription1
{

}
