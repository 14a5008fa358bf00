/*
 * Gives two title forms built from the same four parts. In both, the AE and AP invoke ids are
 * BigIntegers; the forms differ only in how they type apTitle and aeQualifier.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public  interface Aetitle5 {


	 Form2Type getForm2();


	 void setForm2(Form2Type value);

	 Form1Type getForm1();

	 void setForm1(Form1Type value);

	/**
	 * In form 2, apTitle is a plain String and aeQualifier is a BigInteger.
	 */
	public interface Form2Type {


		 BigInteger getAeInvokeId();


		 void setAeInvokeId(BigInteger value);

		 BigInteger getApInvokeId();

		 void setApInvokeId(BigInteger value);

		 String getApTitle();

		 void setApTitle(String value);

		 BigInteger getAeQualifier();

		 void setAeQualifier(BigInteger value);

	}

	/**
	 * In form 1, apTitle is a Uldn1 and aeQualifier is a Ulrdn1, so both are structured types
	 * rather than plain values.
	 */
	public interface Form1Type {


		 BigInteger getAeInvokeId();


		 void setAeInvokeId(BigInteger value);

		 BigInteger getApInvokeId();

		 void setApInvokeId(BigInteger value);

		 Uldn1 getApTitle();

		 void setApTitle(Uldn1 value);

		 Ulrdn1 getAeQualifier();

		 void setAeQualifier(Ulrdn1 value);

	}

}
