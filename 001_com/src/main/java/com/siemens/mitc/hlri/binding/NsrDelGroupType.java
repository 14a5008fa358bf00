/*
 * Deletion group whose only content is a single NsrUpdDelCondType condition.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrDelGroupType {


	public NsrUpdDelCondType getNsrUpdDelCond();
	public void setNsrUpdDelCond( NsrUpdDelCondType value );


}
