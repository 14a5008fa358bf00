/*
 * Offers three outcomes, accepted, rejectedPermanent and rejectedTransient, each as its own
 * AnyType property with no declared link to the others.
 */
package com.siemens.quantos.user.binding;

public  interface Associateresult1 {


	 AnyType getRejectedPermanent();


	 void setRejectedPermanent(AnyType value);

	 AnyType getAccepted();

	 void setAccepted(AnyType value);

	 AnyType getRejectedTransient();

	 void setRejectedTransient(AnyType value);

}
