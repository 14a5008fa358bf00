package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OptimalRouting ::= CHOICE { default Noyesvalue }
 */
public interface OptimalRouting2
	extends Element, Optimalrouting1
{
}
