package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Simple range structure with FromDate and ToDate variables
 *
 */
public interface Expirydaterange
    extends Element, Expirydaterange1
{


}
