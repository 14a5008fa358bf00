/*
 * Models an operation error reported in one of three ways: a ROSE reject problem, a CMISE error,
 * or a local problem.
 */
package com.siemens.quantos.user.binding;

public interface Opererror1 {

	public Problem1 getRoseReject();

	public void setRoseReject(Problem1 problem);

	/**
	 * The CMISE error is a nested type that pairs an error value with an untyped parameter.
	 */
	public CmiseErrorType getCmiseError();

	public void setCmiseError(CmiseErrorType cmiseerrortype);

	public Localproblem1 getLocalProblem();

	public void setLocalProblem(Localproblem1 localproblem);

	public interface CmiseErrorType {

		public Errorvalue3 getErrorValue();

		public void setErrorValue(Errorvalue3 errorvalue);

		/**
		 * The parameter is an Asn1Any, so its concrete content depends on the error value.
		 */
		public Asn1Any getParameter();

		public void setParameter(Asn1Any asn1any);

	}

}
