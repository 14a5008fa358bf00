/*
 * Declares five AnyType properties, ASFAX3, AUDIO, UDI, FAX3 and SPEECH, plus a setNull string,
 * each with its own get/set pair.
 */
package com.siemens.mitc.hlri.binding;

/** interface InfTransfCapType. */
public interface InfTransfCapType {
	public com.siemens.mitc.hlri.binding.AnyType getASFAX3();

	
	public void setASFAX3(com.siemens.mitc.hlri.binding.AnyType aSFAX3);

	public com.siemens.mitc.hlri.binding.AnyType getAUDIO();

	
	public void setAUDIO(com.siemens.mitc.hlri.binding.AnyType aUDIO);

	/**
	 * setNull is the only string property here; the interface does not tie its value to which
	 * AnyType properties are set.
	 */
	public java.lang.String getSetNull();

	
	public void setSetNull(java.lang.String setNull);

	public com.siemens.mitc.hlri.binding.AnyType getUDI();

	
	public void setUDI(com.siemens.mitc.hlri.binding.AnyType uDI);

	public com.siemens.mitc.hlri.binding.AnyType getFAX3();

	
	public void setFAX3(com.siemens.mitc.hlri.binding.AnyType fAX3);

	public com.siemens.mitc.hlri.binding.AnyType getSPEECH();

	
	public void setSPEECH(com.siemens.mitc.hlri.binding.AnyType sPEECH);

}
