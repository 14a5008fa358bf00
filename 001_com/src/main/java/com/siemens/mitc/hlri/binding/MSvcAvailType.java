/*
 * Declares four AnyType slots, NoWhere, HPLMN, ALLPLMN and VPLMN, each a plain getter and setter
 * pair with no link between them.
 */
package com.siemens.mitc.hlri.binding;

public interface MSvcAvailType  {

	AnyType getNoWhere();
	void setNoWhere(AnyType param);
	
	AnyType getHPLMN();
	void setHPLMN(AnyType param);
	
	AnyType getALLPLMN();
	void setALLPLMN(AnyType param);
	
	AnyType getVPLMN();
	void setVPLMN(AnyType param);
}
