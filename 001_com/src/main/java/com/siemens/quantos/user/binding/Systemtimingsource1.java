/*
 * Holds a primary and a secondary Systemtiming1 timing source, both optional in the ASN.1
 * definition above and set through separate setters.
 */
package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SystemTimingSource1 ::= SEQUENCE
 * 			{
 *   			primaryTimingSource SystemTiming1 OPTIONAL,
 * 				secondaryTimingSource SystemTiming1OPTIONAL
 *			}
 *		</P>
 * 
 * 	
 *  
 */
public interface Systemtimingsource1 {


	public Systemtiming1 getPrimaryTimingSource();

	public void setPrimaryTimingSource(Systemtiming1 value);

	public Systemtiming1 getSecondaryTimingSource();

	public void setSecondaryTimingSource(Systemtiming1 value);

}
