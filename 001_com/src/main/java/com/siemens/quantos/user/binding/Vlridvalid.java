package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Java content class for VLRIdValid element declaration.
 */
public interface Vlridvalid extends Element, Vlridvalid1
{


}
