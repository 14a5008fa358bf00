/*
 * Represents the three named values of SubsRestr as separate AnyType properties rather than one
 * integer; Subsrestr and SubsRestr2 both extend it.
 */
package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SubsRestr1 ::= INTEGER
 * 			{	
 * 				onlyHPLMN(0),
 * 				oneNationalAllOtherForeignPLMNs(1),
 * 				allGSMPLMNs(2)
 *			}
 *		</P>
 * 
 * 	
 *  
 */
public interface Subsrestr1 {


	public AnyType getOnlyHPLMN();

	public void setOnlyHPLMN(AnyType value);

	public AnyType getOneNationalAllOtherForeignPLMNs();

	public void setOneNationalAllOtherForeignPLMNs(AnyType value);

	public AnyType getAllGSMPLMNs();

	public void setAllGSMPLMNs(AnyType value);

}
