/*
 * Declares the accessors for the RSZILISTINHLRFilter element, which extends this type and
 * javax.xml.bind.Element. Unlike the Cnd, Crt, Ins and Res types, all twelve properties are plain
 * strings, including the ten zone codes.
 */
package com.siemens.mitc.hlri.binding;

public interface RSZILISTINHLRFilterType {
	/**
	 * Each zone code here takes a String rather than its ZonecodeNType wrapper.
	 */
	public String getZonecode0();
	public void setZonecode0(String zonecode0);
	public String getZonecode2();
	public void setZonecode2(String zonecode2);
	public String getZonecode4();
	public void setZonecode4(String zonecode4);
	public String getNdc();
	public void setNdc(String ndc);
	public String getZonecode8();
	public void setZonecode8(String zonecode8);
	public String getZonecode6();
	public void setZonecode6(String zonecode6);
	public String getZonecode1();
	public void setZonecode1(String zonecode1);
	public String getZonecode5();
	public void setZonecode5(String zonecode5);
	public String getZonecode7();
	public void setZonecode7(String zonecode7);
	public String getZonecode9();
	public void setZonecode9(String zonecode9);
	public String getZonecode3();
	public void setZonecode3(String zonecode3);
	public String getCountryCode();
	public void setCountryCode(String countryCode);	
}
