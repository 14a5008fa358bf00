/*
 * Has the same shape as Acrelreqind1: acseUserInfo, a BigInteger assocId and a nested reason type.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public  interface Acrelrspcnf1 {


	 Isoacseusrinf1 getAcseUserInfo();


	 void setAcseUserInfo(Isoacseusrinf1 value);

	 ReasonType getReason();

	 void setReason(ReasonType value);

	 BigInteger getAssocId();

	 void setAssocId(BigInteger value);

	/**
	 * Its reason alternatives are notFinished, userDefined and normal, each a separate AnyType
	 * property with no declared link between them.
	 */
	public interface ReasonType {


		 AnyType getNotFinished();


		 void setNotFinished(AnyType value);

		 AnyType getUserDefined();

		 void setUserDefined(AnyType value);

		 AnyType getNormal();

		 void setNormal(AnyType value);

	}

}
