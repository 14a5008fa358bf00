package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Expiry date
 *
 */
public interface Expirydate
    extends Element, Expirydate1
{


}
