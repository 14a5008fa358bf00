/*
 * Builds on Rdnsequence1 rather than Rdnsequence3 and adds no members of its own.
 */
package com.siemens.quantos.user.binding;

public interface Distinguishedname3
    extends Rdnsequence1 {
}
