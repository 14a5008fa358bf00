/*
 * Expresses a priority level by setting one of five AnyType members, prio0 to prio4, rather than
 * by a number.
 */
package com.siemens.quantos.user.binding;

public interface Priorityvalue1 {

	/**
	 * The pairs are declared out of numeric order, so match them by name.
	 */
	public AnyType getPrio2();

	public void setPrio2(AnyType anytype);

	public AnyType getPrio4();

	public void setPrio4(AnyType anytype);

	public AnyType getPrio0();

	public void setPrio0(AnyType anytype);

	public AnyType getPrio3();

	public void setPrio3(AnyType anytype);

	public AnyType getPrio1();

	public void setPrio1(AnyType anytype);

}
