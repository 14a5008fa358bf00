package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PDPRecord choice = PDPRecord1
 */
public interface Pdprecord
	extends Element, Pdprecord1
{

}
