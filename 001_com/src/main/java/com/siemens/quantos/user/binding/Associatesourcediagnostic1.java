/*
 * Splits a diagnostic into two sources, acseServiceUser and acseServiceProvider. Each source is a
 * nested interface whose reasons are separate AnyType properties with a getter and setter. The
 * user side lists fifteen reasons and the provider side three, and both include null and
 * noReasonGiven.
 */
package com.siemens.quantos.user.binding;

public  interface Associatesourcediagnostic1 {


	 AcseServiceUserType getAcseServiceUser();


	 void setAcseServiceUser(AcseServiceUserType value);

	 AcseServiceProviderType getAcseServiceProvider();

	 void setAcseServiceProvider(AcseServiceProviderType value);

	/**
	 * The user-side reasons cover eight unrecognized calling or called AP titles, AE qualifiers
	 * and invocation ids, plus an unsupported context name and four authentication cases. Nothing
	 * here limits how many slots are filled, so readers must check each getter.
	 */
	public interface AcseServiceUserType {


		 AnyType getCalledAEInvocationIdentifierNotRecognized();


		 void setCalledAEInvocationIdentifierNotRecognized(AnyType value);

		 AnyType getAuthenticationRequired();

		 void setAuthenticationRequired(AnyType value);

		 /**
		  * getNull names a reason slot like the others; it is not a check for a missing value.
		  */
		 AnyType getNull();

		 void setNull(AnyType value);

		 AnyType getApplicationContextNameNotSupported();

		 void setApplicationContextNameNotSupported(AnyType value);

		 AnyType getAuthenticationMechanismNameNotRecognized();

		 void setAuthenticationMechanismNameNotRecognized(AnyType value);

		 AnyType getCallingAPTitleNotRecognized();

		 void setCallingAPTitleNotRecognized(AnyType value);

		 AnyType getNoReasonGiven();

		 void setNoReasonGiven(AnyType value);

		 AnyType getCalledAPInvocationIdentifierNotRecognized();

		 void setCalledAPInvocationIdentifierNotRecognized(AnyType value);

		 AnyType getCallingAPInvocationIdentifierNotRecognized();

		 void setCallingAPInvocationIdentifierNotRecognized(AnyType value);

		 AnyType getCallingAEInvocationIdentifierNotRecognized();

		 void setCallingAEInvocationIdentifierNotRecognized(AnyType value);

		 AnyType getAuthenticationFailure();

		 void setAuthenticationFailure(AnyType value);

		 AnyType getAuthenticationMechanismNameRequired();

		 void setAuthenticationMechanismNameRequired(AnyType value);

		 AnyType getCallingAEQualifierNotRecognized();

		 void setCallingAEQualifierNotRecognized(AnyType value);

		 AnyType getCalledAEQualifierNotRecognized();

		 void setCalledAEQualifierNotRecognized(AnyType value);

		 AnyType getCalledAPTitleNotRecognized();

		 void setCalledAPTitleNotRecognized(AnyType value);

	}

	/**
	 * The provider-side reasons add noCommonAcseVersion to the shared null and noReasonGiven
	 * slots.
	 */
	public interface AcseServiceProviderType {


		 AnyType getNoCommonAcseVersion();


		 void setNoCommonAcseVersion(AnyType value);

		 AnyType getNull();

		 void setNull(AnyType value);

		 AnyType getNoReasonGiven();

		 void setNoReasonGiven(AnyType value);

	}

}
