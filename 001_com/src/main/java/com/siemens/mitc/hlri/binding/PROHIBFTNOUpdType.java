/*
 * Content of the update element: a single Ftno2Type value reached through one getter and one
 * setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PROHIBFTNOUpdType {

	public Ftno2Type getFtno2();

	public void setFtno2(Ftno2Type obj);

}
