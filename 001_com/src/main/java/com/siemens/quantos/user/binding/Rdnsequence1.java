/*
 * Returns the relative distinguished names as a raw, setter-less List; callers cast each element.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Rdnsequence1 {

	public List getRelativeDistinguishedName();

}
