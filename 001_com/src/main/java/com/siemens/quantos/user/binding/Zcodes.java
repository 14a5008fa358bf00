package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Java content class for ZCodes element declaration.
 */
public interface Zcodes extends Element, Zcodes1
{


}
