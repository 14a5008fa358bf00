/*
 * Declares the accessors that RSZILISTINHLRCrt adds to javax.xml.bind.Element. It has the same
 * twelve properties as the Cnd, Ins and Res types: ten typed zone codes and the Ndc and
 * CountryCode strings.
 */
package com.siemens.mitc.hlri.binding;

public interface RSZILISTINHLRCrtType {
	public Zonecode0Type getZonecode0();
	public void setZonecode0(Zonecode0Type zonecode0);
	public Zonecode2Type getZonecode2();
	public void setZonecode2(Zonecode2Type zonecode2);
	public Zonecode4Type getZonecode4();
	public void setZonecode4(Zonecode4Type zonecode4);
	/**
	 * Ndc sits between Zonecode4 and Zonecode8, and it and CountryCode are the only String-typed
	 * members.
	 */
	public String getNdc();
	public void setNdc(String ndc);
	public Zonecode8Type getZonecode8();
	public void setZonecode8(Zonecode8Type zonecode8);
	public Zonecode6Type getZonecode6();
	public void setZonecode6(Zonecode6Type zonecode6);
	public Zonecode1Type getZonecode1();
	public void setZonecode1(Zonecode1Type zonecode1);
	public Zonecode5Type getZonecode5();
	public void setZonecode5(Zonecode5Type zonecode5);
	public Zonecode7Type getZonecode7();
	public void setZonecode7(Zonecode7Type zonecode7);
	public Zonecode9Type getZonecode9();
	public void setZonecode9(Zonecode9Type zonecode9);
	public Zonecode3Type getZonecode3();
	public void setZonecode3(Zonecode3Type zonecode3);
	public String getCountryCode();
	public void setCountryCode(String countryCode);	
}
