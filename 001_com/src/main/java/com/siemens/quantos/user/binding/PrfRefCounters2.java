package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PrfRefCountersstr ::= CHOICE { default Prfrefcountersstr1 }
 */
public interface PrfRefCounters2
	extends Element, Prfrefcountersstr1
{

}
