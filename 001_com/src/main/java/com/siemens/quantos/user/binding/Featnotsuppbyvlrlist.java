package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * List of Service not supported
 *
 */
public interface Featnotsuppbyvlrlist
    extends Element, Featnotsuppbyvlrlist1
{


}
