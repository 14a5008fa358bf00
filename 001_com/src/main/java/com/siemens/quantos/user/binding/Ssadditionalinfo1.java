package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>
 * 			SSAdditionalInfo1 ::= SET
 * 			{	
 * 				shortCode Msisdn OPTIONAL,
 * 				clirPres CLIRPres1 OPTIONAL,
 * 				cug CUG1OPTIONAL,
 * 				colpOvr COLPOvr1 OPTIONAL,
 * 				lCS LCS OPTIONAL,
 * 				forwtoNb ForwToNb1 OPTIONAL,
 * 				clipOvr CLIPOvr1OPTIONAL,
 * 				callHold HoldNotif1 OPTIONAL,
 * 				priority Priority1 OPTIONAL
 * 			}
 * 		</P>
 * 
 * 	
 */
public interface Ssadditionalinfo1 {


	/**
	 * Every member of the SET above is OPTIONAL, so any getter here may return no value.
	 */
	public String getShortCode();

	public void setShortCode(String value);

	public Clirpres1 getClirPres();

	public void setClirPres(Clirpres1 value);

	public Cug1 getCug();

	public void setCug(Cug1 value);

	public Colpovr1 getColpOvr();

	public void setColpOvr(Colpovr1 value);

	/**
	 * LCS is held as a plain String, not as a generated binding type.
	 */
	public String getLCS();

	public void setLCS(String value);

	public Forwtonb1 getForwtoNb();

	public void setForwtoNb(Forwtonb1 value);

	public Holdnotif1 getCallHold();

	public void setCallHold(Holdnotif1 value);

	public Priority1 getPriority();

	public void setPriority(Priority1 value);

	/**
	 * clipOvr comes last here although it precedes callHold above, which is harmless because SET
	 * members are unordered.
	 */
	public Clipovr1 getClipOvr();

	public void setClipOvr(Clipovr1 value);

}
