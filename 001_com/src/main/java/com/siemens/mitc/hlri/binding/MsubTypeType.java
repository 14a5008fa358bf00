/*
 * Three AnyType accessor pairs, LmuSubscr, TemplSubscr and GenricSubscr, with no exclusivity
 * enforced by the interface.
 */
package com.siemens.mitc.hlri.binding;

public interface MsubTypeType
{

	AnyType getLmuSubscr();

	void setLmuSubscr(AnyType anytype);

	AnyType getTemplSubscr();

	void setTemplSubscr(AnyType anytype);

	AnyType getGenricSubscr();

	void setGenricSubscr(AnyType anytype);
}
