/*
 * Gives one AnyType getter and setter pair for each of PDP records 1 to 10. The Pdprecord javadoc
 * calls this a choice, and these members name the alternatives.
 */
package com.siemens.quantos.user.binding;

public interface Pdprecord1 {

	/**
	 * The pairs are declared out of numeric order; callers should rely on the names, not on the
	 * order of declaration.
	 */
	public AnyType getPdprecord1();

	public void setPdprecord1(AnyType anytype);

	public AnyType getPdprecord5();

	public void setPdprecord5(AnyType anytype);

	public AnyType getPdprecord6();

	public void setPdprecord6(AnyType anytype);

	public AnyType getPdprecord3();

	public void setPdprecord3(AnyType anytype);

	public AnyType getPdprecord8();

	public void setPdprecord8(AnyType anytype);

	public AnyType getPdprecord10();

	public void setPdprecord10(AnyType anytype);

	public AnyType getPdprecord4();

	public void setPdprecord4(AnyType anytype);

	public AnyType getPdprecord9();

	public void setPdprecord9(AnyType anytype);

	public AnyType getPdprecord7();

	public void setPdprecord7(AnyType anytype);

	public AnyType getPdprecord2();

	public void setPdprecord2(AnyType anytype);

}
