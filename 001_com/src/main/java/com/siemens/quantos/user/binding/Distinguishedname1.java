/*
 * Reuses the Rdnsequence3 content unchanged and adds no members of its own.
 */
package com.siemens.quantos.user.binding;

public interface Distinguishedname1
    extends Rdnsequence3 {
}
