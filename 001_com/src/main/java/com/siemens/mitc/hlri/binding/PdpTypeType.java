/*
 * Content of the PDP type: four AnyType-valued options, IPV6, IPV4, PPP and X25, each with its own
 * getter and setter, and no String properties.
 */
package com.siemens.mitc.hlri.binding;

public interface PdpTypeType {

	public AnyType getIPV6();

	public void setIPV6(AnyType value);

	public AnyType getIPV4();

	public void setIPV4(AnyType value);

	public AnyType getPPP();

	public void setPPP(AnyType value);

	public AnyType getX25();

	public void setX25(AnyType value);

}
