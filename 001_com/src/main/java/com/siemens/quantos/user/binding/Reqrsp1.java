/*
 * Reuses every Servprim1 property under the name Reqrsp1 without adding or narrowing any.
 */
package com.siemens.quantos.user.binding;

public interface Reqrsp1
    extends Servprim1
{


}
