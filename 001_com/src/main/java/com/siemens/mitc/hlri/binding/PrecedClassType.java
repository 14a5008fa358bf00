/*
 * Precedence class content offering NORMAL, LOW and HIGH as separate AnyType-valued properties.
 */
package com.siemens.mitc.hlri.binding;

public interface PrecedClassType {

	public AnyType getNORMAL();

	public void setNORMAL(AnyType value);

	public AnyType getLOW();

	public void setLOW(AnyType value);

	public AnyType getHIGH();

	public void setHIGH(AnyType value);

}
