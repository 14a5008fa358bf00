package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PrfRefCounterssrt sequence = Prfrefcountersstr1
 */
public interface Prfrefcountersstr
	extends Element, Prfrefcountersstr1
{
}
