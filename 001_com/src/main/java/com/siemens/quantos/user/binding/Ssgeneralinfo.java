package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSGeneralInfo ::= SET
 * 			{	cfOptions CFOptions1 OPTIONAL,
 * 				cfdServiceAvailab CFDServiceAvailab1 OPTIONAL,
 * 				barringInfo BarringInfo1 OPTIONAL,
 * 				noReplyCondTimer INTEGER(5..126) OPTIONAL,
 * 				cfdReplaceCFCon CFDReplaceCFCon1 OPTIONAL
 * 			}Element</P>
 * 
 * 	
 */
public interface Ssgeneralinfo
    extends Element, Ssgeneralinfo1
{


}
