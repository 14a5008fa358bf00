package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Java content class for VLRMobilityData element declaration.
 */
public interface Vlrmobilitydata extends Element, Vlrmobilitydata1
{


}
