/*
 * One comparison term: a CompOpType operator applied to an NsrContCndType container.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrTermType {


	public CompOpType getCompOp();
	public void setCompOp( CompOpType value );

	public NsrContCndType getNsrContCnd();
	public void setNsrContCnd( NsrContCndType value );


}
