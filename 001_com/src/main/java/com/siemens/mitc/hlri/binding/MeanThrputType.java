/*
 * Declares nineteen AnyType slots, eighteen named with an M prefix plus BESTEFRT, each a plain
 * getter and setter pair.
 */
package com.siemens.mitc.hlri.binding;

public interface MeanThrputType  {

	/**
	 * The slots are declared in no numeric order, and nothing in this contract stops several being
	 * set at once; which combinations are valid is left to code outside this interface.
	 */
	AnyType getM1();
	void setM1(AnyType param);
	
	AnyType getM44K();
	void setM44K(AnyType param);
	
	AnyType getM02();
	void setM02(AnyType param);
	
	AnyType getM222();
	void setM222(AnyType param);
	
	AnyType getM22K();
	void setM22K(AnyType param);
	
	AnyType getM111K();
	void setM111K(AnyType param);

	AnyType getM1K();
	void setM1K(AnyType param);
	
	AnyType getM4();
	void setM4(AnyType param);
	
	AnyType getM04();
	void setM04(AnyType param);
	
	AnyType getM44();
	void setM44(AnyType param);
	
	AnyType getM111();
	void setM111(AnyType param);
    
	AnyType getM2K();
	void setM2K(AnyType param);
    
	AnyType getM11K();
	void setM11K(AnyType param);
    
	AnyType getM444();
	void setM444(AnyType param);
    
	AnyType getM4K();
	void setM4K(AnyType param);
    
	AnyType getM22();
	void setM22(AnyType param);
    
	AnyType getM11();
	void setM11(AnyType param);
    
	AnyType getM2();
	void setM2(AnyType param);
    
	AnyType getBESTEFRT();
	void setBESTEFRT(AnyType param);
    
}
