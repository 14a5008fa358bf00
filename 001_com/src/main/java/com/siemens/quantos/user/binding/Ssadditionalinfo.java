package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSAdditionalInfo ::= SET
 * 			{	shortCode Msisdn OPTIONAL,
 * 				clirPres CLIRPres1OPTIONAL,
 * 				cug CUG1 OPTIONAL,
 * 				colpOvr COLPOvr1 OPTIONAL,
 * 				lCS LCS OPTIONAL,
 * 				forwtoNb ForwToNb1 OPTIONAL,
 * 				clipOvr CLIPOvr1 OPTIONAL,
 * 				callHold HoldNotif1 OPTIONAL,
 * 				priority Priority1 OPTIONAL
 * 			}Element</P>
 * 
 * 	
 */
public interface Ssadditionalinfo
    extends Element, Ssadditionalinfo1
{


}
