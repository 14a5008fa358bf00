package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * RDNsequence sequence = RDNSequence3
 *  
 */
public interface Rdnsequence2 extends Element, Rdnsequence3 {

}
