/*
 * Gives the PDP type as one of three AnyType members, IPv4, X.25 or PPP, each with its own getter
 * and setter.
 */
package com.siemens.quantos.user.binding;

/**
 * ASN.1 syntax for Pdp-type-value
 */
public interface Pdptype1 {

	public AnyType getIpv4();

	public void setIpv4(AnyType anytype);

	public AnyType getX25();

	public void setX25(AnyType anytype);

	public AnyType getPpp();

	public void setPpp(AnyType anytype);

}
