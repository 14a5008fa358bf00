package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * RDNSequence sequence = RDNsequence1
 *  
 */
public interface Rdnsequence
	extends Element, Rdnsequence1
{
}
