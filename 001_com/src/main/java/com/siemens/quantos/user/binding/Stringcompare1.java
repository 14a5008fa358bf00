package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>StringCompare1 ::= SEQUENCE
 * 			{
 *   			initialString StringAttribute1 OPTIONAL,
 *    			anyString StringAttribute1 OPTIONAL,
 *   			finalString StringAttribute1 OPTIONAL
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Stringcompare1 {


	/**
	 * All three parts are OPTIONAL, and the SEQUENCE orders them initial, any, final.
	 */
	public Stringattribute1 getInitialString();

	public void setInitialString(Stringattribute1 value);

	public Stringattribute1 getFinalString();

	public void setFinalString(Stringattribute1 value);

	public Stringattribute1 getAnyString();

	public void setAnyString(Stringattribute1 value);

}
