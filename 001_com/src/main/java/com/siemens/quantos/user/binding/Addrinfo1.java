/*
 * Describes an address by an Aetitle5 aeTitle, a presAddr and a tnsName String.
 */
package com.siemens.quantos.user.binding;

public  interface Addrinfo1 {


	 Aetitle5 getAeTitle();


	 void setAeTitle(Aetitle5 value);

	 Ulpaddress1 getPresAddr();

	 void setPresAddr(Ulpaddress1 value);

	 String getTnsName();

	 void setTnsName(String value);

}
