/*
 * Identifies one timing source by an Objectinstance3 id and a Sourcetypeforsystemtiming1 type;
 * Systemtimingsource1 holds two of these.
 */
package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SystemTiming1 ::= SEQUENCE
 * 			{	
 * 				sourceId ObjectInstance3,
 * 				sourceType SourceTypeForSystemTiming1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Systemtiming1 {


	public Objectinstance3 getSourceID();

	public void setSourceID(Objectinstance3 value);

	public Sourcetypeforsystemtiming1 getSourceType();

	public void setSourceType(Sourcetypeforsystemtiming1 value);

}
