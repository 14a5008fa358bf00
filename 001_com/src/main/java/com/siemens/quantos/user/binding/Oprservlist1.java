/*
 * Returns the operator-service entries as a raw List with no setter, so callers cast elements.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Oprservlist1 {

	public List getOprServAndSubrelroAndInMOC();

}
