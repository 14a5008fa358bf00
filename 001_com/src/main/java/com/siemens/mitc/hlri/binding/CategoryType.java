/*
 * Declares twenty-four properties, each with a getter and setter that take and return AnyType
 * rather than a dedicated class. Callers therefore work with each category entry through AnyType
 * alone. The declaration order is not alphabetical, so related names such as OLADD1, OLADD2 and
 * OLADD3 are spread through the interface.
 */
package com.siemens.mitc.hlri.binding;

public interface CategoryType {
	
	AnyType getORDFREE();
	void setORDFREE(AnyType value);
	
	AnyType getOLADD2();
	void setOLADD2(AnyType value);
	
	AnyType getPPSCSUB();
	void setPPSCSUB(AnyType value);
	
	AnyType getPRIO2SUB();
	void setPRIO2SUB(AnyType value);
	
	AnyType getNATOPER();
	void setNATOPER(AnyType value);
	
	AnyType getOLFRENCH();
	void setOLFRENCH(AnyType value);
	
	AnyType getOLADD1();
	void setOLADD1(AnyType value);
	
	AnyType getPRIO1SUB();
	void setPRIO1SUB(AnyType value);
	
	/**
	 * PrevModOfCF and PrevModOfCFPrio1Msub, declared further down, are two distinct properties,
	 * each with its own accessors.
	 */
	AnyType getPrevModOfCF();
	void setPrevModOfCF(AnyType value);
	
	AnyType getPAYPHONE();
	void setPAYPHONE(AnyType value);
	
	AnyType getPRIO3SUB();
	void setPRIO3SUB(AnyType value);
	
	AnyType getOLSPANSH();
	void setOLSPANSH(AnyType value);
	
	AnyType getPrevModOfCFPrio1Msub();
	void setPrevModOfCFPrio1Msub(AnyType value);
	
	AnyType getPRIOSUB();
	void setPRIOSUB(AnyType value);
	
	AnyType getDATACALL();
	void setDATACALL(AnyType value);
	
	AnyType getOLENGLSH();
	void setOLENGLSH(AnyType value);
	
	AnyType getOLADD3();
	void setOLADD3(AnyType value);
	
	AnyType getTESTCALL();
	void setTESTCALL(AnyType value);
	
	AnyType getOLRUSSIA();
	void setOLRUSSIA(AnyType value);
	
	AnyType getVERIFYSUB();
	void setVERIFYSUB(AnyType value);
	
	AnyType getPPSCSUBR();
	void setPPSCSUBR(AnyType value);
	
	AnyType getOLGERMAN();
	void setOLGERMAN(AnyType value);
	
	AnyType getORDINSUB();
	void setORDINSUB(AnyType value);
	
	AnyType getPRIOFREE();
	void setPRIOFREE(AnyType value);
	
}
