/*
 * Exposes the operator services as a raw List, so callers must cast each element.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Operatorservicelist1 {

	/**
	 * No setter is declared, so contents can only change through the list this getter returns.
	 */
	public List getOperatorService();

}
