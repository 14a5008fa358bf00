/*
 * Holds AP title form 2 as a String and form 1 as an Aptitleform11.
 */
package com.siemens.quantos.user.binding;

public  interface Aptitle1 {


	 String getTitleForm2();


	 void setTitleForm2(String value);

	 Aptitleform11 getTitleForm1();

	 void setTitleForm1(Aptitleform11 value);

}
