/*
 * Holds acseUserInfo, a nested reason type and assocId. The assocId is a BigInteger, so the type
 * itself puts no fixed upper bound on it.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public  interface Acrelreqind1 {


	 Isoacseusrinf1 getAcseUserInfo();


	 void setAcseUserInfo(Isoacseusrinf1 value);

	 ReasonType getReason();

	 void setReason(ReasonType value);

	 BigInteger getAssocId();

	 void setAssocId(BigInteger value);

	/**
	 * Gives the reason alternatives urgent, userDefined and normal as three separate AnyType
	 * properties. The interface declares no rule on how many of them are filled.
	 */
	public interface ReasonType {


		 AnyType getUrgent();


		 void setUrgent(AnyType value);

		 AnyType getUserDefined();

		 void setUserDefined(AnyType value);

		 AnyType getNormal();

		 void setNormal(AnyType value);

	}

}
