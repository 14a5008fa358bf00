package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OperatorService sequence = OperatorService1
 */
public interface Operatorservice
	extends Element, Operatorservice1
{

}
