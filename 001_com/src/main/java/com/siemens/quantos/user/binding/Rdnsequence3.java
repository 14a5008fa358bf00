/*
 * Raw List of relative distinguished names used by Objectinstance3; callers cast each element.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Rdnsequence3 {

	public List getRelativeDistinguishedName();

}
