/*
 * Adds nothing to Noyesvalue1; it only gives optimal routing its own type name.
 */
package com.siemens.quantos.user.binding;

public interface Optimalrouting1 extends Noyesvalue1 {

}
