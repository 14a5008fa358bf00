/*
 * Lists the registered subscription entries as a raw List with no setter.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Regsubscription1 {

	public List getRegSubscrInfo();

}
