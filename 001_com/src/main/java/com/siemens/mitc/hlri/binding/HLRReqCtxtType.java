/*
 * Request context made of three independent string properties, descript, resFileName and
 * mmlComment, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRReqCtxtType. */
public interface HLRReqCtxtType {
	public java.lang.String getDescript();

	
	public void setDescript(java.lang.String descript);

	public java.lang.String getResFileName();

	
	public void setResFileName(java.lang.String resFileName);

	public java.lang.String getMmlComment();

	
	public void setMmlComment(java.lang.String mmlComment);

}
