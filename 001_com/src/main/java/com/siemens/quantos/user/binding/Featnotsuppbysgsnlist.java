package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * List of SGSN services not supported
 *
 */
public interface Featnotsuppbysgsnlist
    extends Element, Featnotsuppbysgsnlist1
{


}
