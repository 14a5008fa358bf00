package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * ASN.1 Legacy
 *
 */
public interface External
    extends Element, External1
{


}
