package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OprServ sequence = OprServ1
 */

public interface Oprserv
	extends Element, Oprserv1 {
	
}
