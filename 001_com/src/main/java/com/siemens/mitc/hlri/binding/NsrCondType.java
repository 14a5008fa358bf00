/*
 * Recursive condition: a term, a nested condition, and an untyped operator-and-operand list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface NsrCondType {


	public NsrTermType getNsrTerm();
	public void setNsrTerm( NsrTermType value );

	public NsrCondType getNsrCond();
	public void setNsrCond( NsrCondType value );

	/**
	 * With no setter, callers fill the returned raw List in place and must cast each element they
	 * read.
	 */
	public List getLogOpAndNsrTermOrNsrCond();


}
