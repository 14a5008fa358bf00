package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Service not supported by SGSN
 *
 */
public interface Featnotsuppbysgsn
    extends Element, Featnotsuppbysgsn1
{


}
