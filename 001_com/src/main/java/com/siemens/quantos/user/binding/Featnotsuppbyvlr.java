package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Service not supported by VLR
 *
 */
public interface Featnotsuppbyvlr
    extends Element, Featnotsuppbyvlr1
{


}
