package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SSSubscription1 ::= SET
 * 			{
 * 				ssCode TeleBareserviceCode,
 * 				bsCode BasicServiceCode1 OPTIONAL,
 * 				activationStatus DisplayedActStat1 OPTIONAL,
 * 				addInfo SSAdditionalInfo1 OPTIONAL,
 * 				generalInfo SSGeneralInfo1 OPTIONAL
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Sssubscription1 {


	/**
	 * ssCode is the only required member, and the other four are OPTIONAL.
	 */
	public String getSsCode();

	public void setSsCode(String value);

	public Basicservicecode1 getBsCode();

	public void setBsCode(Basicservicecode1 value);

	public Displayedactstat1 getActivationStatus();

	public void setActivationStatus(Displayedactstat1 value);

	/**
	 * addInfo and generalInfo use the Ssadditionalinfo1 and Ssgeneralinfo1 types rather than their
	 * Element wrappers.
	 */
	public Ssadditionalinfo1 getAddInfo();

	public void setAddInfo(Ssadditionalinfo1 value);

	public Ssgeneralinfo1 getGeneralInfo();

	public void setGeneralInfo(Ssgeneralinfo1 value);

}
