/*
 * Content type that takes every member from External1 and declares none itself.
 */
package com.siemens.quantos.user.binding;

public interface Isoaccctrl1
    extends External1
{


}
