/*
 * Holds an update request: a String flag, a ConditionType, and a raw List of group entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ModMSUBType
{

	String getUpdateNetworkElements();

	void setUpdateNetworkElements(String updateNetworkElements);

	/**
	 * There is no setter for this List, and its element type is unchecked.
	 */
	List getInsGroupOrUpdGroupOrDelGroup();

	ConditionType getCondition();

	void setCondition(ConditionType conditiontype);
}
