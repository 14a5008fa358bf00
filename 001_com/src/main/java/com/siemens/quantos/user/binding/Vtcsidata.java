package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Java content class for VTCSIData element declaration.
 */
public interface Vtcsidata extends Element, Csidata1
{


}
