/*
 * Declares eleven AnyType option slots numbered Opt0 to Opt10, an Ntf slot, and two String
 * properties, SetNull and ValueHndl.
 */
package com.siemens.mitc.hlri.binding;

public interface MSendingOptType  {

	/**
	 * The option slots appear out of numeric order; each pair is independent, so the order has no
	 * effect on callers.
	 */
	AnyType getOpt4();
	void setOpt4(AnyType param);
	
	AnyType getOpt1();
	void setOpt1(AnyType param);
	
	AnyType getOpt0();
	void setOpt0(AnyType param);
	
	AnyType getOpt10();
	void setOpt10(AnyType param);
	
	AnyType getOpt9();
	void setOpt9(AnyType param);
	
	AnyType getOpt6();
	void setOpt6(AnyType param);
	
	AnyType getOpt3();
	void setOpt3(AnyType param);
	
	String getSetNull();
	void setSetNull(String param);
	
	AnyType getOpt5();
	void setOpt5(AnyType param);
	
	AnyType getOpt8();
	void setOpt8(AnyType param);
	
	AnyType getOpt7();
	void setOpt7(AnyType param);
	
	String getValueHndl();
	void setValueHndl(String param);
	
	AnyType getOpt2();
	void setOpt2(AnyType param);
	
	AnyType getNtf();
	void setNtf(AnyType param);
}
