/*
 * Content type that inherits everything from External1 and declares no members of its own.
 */
package com.siemens.quantos.user.binding;

public interface Isoabrtusrinf11
    extends External1
{


}
