/*
 * Groups five APDU slots, abrt, rlre, aarq, rlrq and aare. Each slot has its own interface type
 * and is set independently of the others.
 */
package com.siemens.quantos.user.binding;

public  interface Acseapdu1 {


	 Abrtapdu1 getAbrt();


	 void setAbrt(Abrtapdu1 value);

	 Rlreapdu1 getRlre();

	 void setRlre(Rlreapdu1 value);

	 Aarqapdu1 getAarq();

	 void setAarq(Aarqapdu1 value);

	 Rlrqapdu1 getRlrq();

	 void setRlrq(Rlrqapdu1 value);

	 Aareapdu1 getAare();

	 void setAare(Aareapdu1 value);

}
