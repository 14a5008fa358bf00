package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PDPRecList choice = PDPRecList1
 */
public interface Pdpreclist
	extends Element, Pdpreclist1
{

}
