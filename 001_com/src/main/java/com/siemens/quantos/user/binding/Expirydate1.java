package com.siemens.quantos.user.binding;

/**
 * Expiry date
 *
 */
public interface Expirydate1
    extends Datevalue1
{


}
