/*
 * Holds an NsrCondType condition plus a raw List of group entries, which has no setter.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ModNsrDataType
{

	NsrCondType getNsrCond();

	void setNsrCond(NsrCondType nsrcondtype);

	List getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup();
}
