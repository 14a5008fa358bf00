/*
 * Lists PrfMsin entries as a raw List with no setter; callers cast each element.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Prfmsinlist1 {

	public List getPrfMsin();

}
