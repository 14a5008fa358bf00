/*
 * Classifies a ROSE problem in one of four families, general, invoke, return-result or
 * return-error, each with its own typed member. Opererror1 uses it as the ROSE reject cause.
 */
package com.siemens.quantos.user.binding;

public interface Problem1 {

	/**
	 * Each family has its own problem type, so setting one member does not fill in the others.
	 */
	public Returnresultproblem1 getReturnResultProblem();

	public void setReturnResultProblem(Returnresultproblem1 returnresultproblem1);

	public Generalproblem1 getGeneralProblem();

	public void setGeneralProblem(Generalproblem1 generalproblem1);

	public Invokeproblem1 getInvokeProblem();

	public void setInvokeProblem(Invokeproblem1 invokeproblem1);

	public Returnerrorproblem1 getReturnErrorProblem();

	public void setReturnErrorProblem(Returnerrorproblem1 returnerrorproblem1);

}
