package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>TIFCSIData1 ::= SEQUENCE
 * 			{
 * 				tIFFlag CSIState1,
 *  				cSINotif CSINotif1
 * 			}</P>
 * 
 * 	
 *  
 */
public interface Tifcsidata1 {


	/**
	 * Both tIFFlag and cSINotif are required members of the SEQUENCE above.
	 */
	public Csistate1 getTifFlag();

	public void setTifFlag(Csistate1 value);

	public Csinotif1 getCsiNotif();

	public void setCsiNotif(Csinotif1 value);

}
