/*
 * Value string plus setNull string, each exposed through a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PicType {

	public String getValue();

	public void setValue(String value);

	public String getSetNull();

	public void setSetNull(String value);

}
