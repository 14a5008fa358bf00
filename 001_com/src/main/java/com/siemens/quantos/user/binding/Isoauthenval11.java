/*
 * Content type that inherits all of its members from Authenticationvalue1 and declares none.
 */
package com.siemens.quantos.user.binding;

public interface Isoauthenval11
    extends Authenticationvalue1
{


}
