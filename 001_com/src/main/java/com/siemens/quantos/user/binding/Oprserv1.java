/*
 * Offers one AnyType getter and setter pair for each operator-service flag: several CSI kinds, the
 * in-MOC and in-MTC flags, MSP and subrelro. The Oprservlist javadoc refers to its elements as
 * OprServAndSubrelroAndInMOC.
 */
package com.siemens.quantos.user.binding;

public interface Oprserv1 {

	/**
	 * Each member is an untyped AnyType marker, so what it holds is left to the implementation.
	 */
	public AnyType getSSCSI();

	public void setSSCSI(AnyType anytype);

	public AnyType getTIFCSI();

	public void setTIFCSI(AnyType anytype);

	public AnyType getInMOC();

	public void setInMOC(AnyType anytype);

	public AnyType getVTCSI();

	public void setVTCSI(AnyType anytype);

	public AnyType getAllCSI();

	public void setAllCSI(AnyType anytype);

	public AnyType getMCSI();

	public void setMCSI(AnyType anytype);

	public AnyType getSMSCSI();

	public void setSMSCSI(AnyType anytype);

	public AnyType getGPRSCSI();

	public void setGPRSCSI(AnyType anytype);

	public AnyType getDCSI();

	public void setDCSI(AnyType anytype);

	public AnyType getMsp();

	public void setMsp(AnyType anytype);

	public AnyType getSubrelro();

	public void setSubrelro(AnyType anytype);

	public AnyType getUCSI();

	public void setUCSI(AnyType anytype);

	public AnyType getInMTC();

	public void setInMTC(AnyType anytype);

}
