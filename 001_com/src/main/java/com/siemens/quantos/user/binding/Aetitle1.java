/*
 * Holds title form 2 as a String and title form 1 as an Aetitleform11.
 */
package com.siemens.quantos.user.binding;

public  interface Aetitle1 {


	 String getTitleForm2();


	 void setTitleForm2(String value);

	 Aetitleform11 getTitleForm1();

	 void setTitleForm1(Aetitleform11 value);

}
