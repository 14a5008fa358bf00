package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * SET OF OperatorService
 */
public interface Operatorservicelist
	extends Element, Operatorservicelist1
{

}
