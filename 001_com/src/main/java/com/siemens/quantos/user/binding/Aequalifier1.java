/*
 * Offers two qualifier forms. Form 1 uses Aequalifierform11, which is itself a
 * Relativedistinguishedname1, and form 2 is a BigInteger.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public  interface Aequalifier1 {


	 Aequalifierform11 getQualifierForm1();


	 void setQualifierForm1(Aequalifierform11 value);

	 BigInteger getQualifierForm2();

	 void setQualifierForm2(BigInteger value);

}
