package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSSubscription ::= SET
 * 			{	ssCode TeleBareserviceCode,
 * 				bsCode BasicServiceCode OPTIONAL,
 * 				activationStatus DisplayedActStat1 OPTIONAL,
 * 				addInfo SSAdditionalInfo1 OPTIONAL,
 * 				generalInfo SSGeneralInfo1 OPTIONAL
 * 			}
 * 		Element</P>
 * 
 * 	
 */
public interface Sssubscription
    extends Element, Sssubscription1
{


}
