package com.siemens.quantos.user.binding;

/**
 * PLMN sequence. Country code "C-code" is a valid entry representing a country.
 * Network-digit-code (ND-Code) is a service provider dependent valid entry.
 */
public interface Plmn1 {

	/**
	 * Both codes are Strings, so leading zeros in digit codes are kept.
	 */
	public String getCCode();

	public void setCCode(String cCode);

	public String getNdCode();

	public void setNdCode(String ndCode);

}
