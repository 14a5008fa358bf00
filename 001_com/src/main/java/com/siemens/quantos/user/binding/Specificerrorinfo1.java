package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SpecificErrorInfo1 ::= SET
 * 			{
 *  				errorId GraphicString,
 * 				errorInfo ErrorInfo1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Specificerrorinfo1 {


	/**
	 * Both errorInfo and errorId are required members of the SET above.
	 */
	public Errorinfo1 getErrorInfo();

	public void setErrorInfo(Errorinfo1 value);

	public String getErrorId();

	public void setErrorId(String value);

}
