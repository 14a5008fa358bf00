package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 *  opErr sequence = opErr1
 *  
 */
public interface Opererror extends Element, Opererror1 {
}
