/*
 * Names the profile type through four AnyType members, CAMEL, SSV, GPRS and X, each with a getter
 * and setter.
 */
package com.siemens.quantos.user.binding;

public interface Prftype1 {

	public AnyType getCamel();

	public void setCamel(AnyType anytype);

	public AnyType getSsv();

	public void setSsv(AnyType anytype);

	public AnyType getGprs();

	public void setGprs(AnyType anytype);

	public AnyType getX();

	public void setX(AnyType anytype);

}
