/*
 * Two AnyType accessor pairs, AreaNotRestr and AreaRestr, with no ordering or exclusivity imposed.
 */
package com.siemens.mitc.hlri.binding;

public interface MscArRestRcvType
{

	AnyType getAreaNotRestr();

	void setAreaNotRestr(AnyType anytype);

	AnyType getAreaRestr();

	void setAreaRestr(AnyType anytype);
}
