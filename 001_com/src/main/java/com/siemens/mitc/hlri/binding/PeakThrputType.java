/*
 * Peak throughput content offering nine AnyType-valued options, one for each rate name from P8K up
 * to P2048K, each with a getter and a setter; nothing in the interface restricts how many are set,
 * and unlike several sibling types it has no setNull string.
 */
package com.siemens.mitc.hlri.binding;

public interface PeakThrputType {

	public AnyType getP128K();

	public void setP128K(AnyType value);

	public AnyType getP32K();

	public void setP32K(AnyType value);

	public AnyType getP16K();

	public void setP16K(AnyType value);

	public AnyType getP512K();

	public void setP512K(AnyType value);

	public AnyType getP256K();

	public void setP256K(AnyType value);

	public AnyType getP8K();

	public void setP8K(AnyType value);

	public AnyType getP64K();

	public void setP64K(AnyType value);

	public AnyType getP2048K();

	public void setP2048K(AnyType value);

	public AnyType getP1024K();

	public void setP1024K(AnyType value);

}
