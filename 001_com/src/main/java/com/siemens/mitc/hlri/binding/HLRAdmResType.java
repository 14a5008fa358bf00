/*
 * Declares the typed content of an administrative response, reached from HLRIType through
 * getHLRAdmRes. Single-valued parts use get/set pairs, while WarnObj and NsrContRes repeat.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRAdmResType. */
public interface HLRAdmResType {
	public com.siemens.mitc.hlri.binding.AnyType getOk();

	
	public void setOk(com.siemens.mitc.hlri.binding.AnyType ok);

	public java.lang.String getAffectEntity();

	
	public void setAffectEntity(java.lang.String affectEntity);

	/**
	 * Returns a raw List and has no setter; under the JAXB convention the list is live, so entries
	 * are added to the returned list itself.
	 */
	public java.util.List getWarnObj();

	public java.lang.String getComment();

	
	public void setComment(java.lang.String comment);

	public com.siemens.mitc.hlri.binding.RoamingStatisticType getRoamingStatistic();

	
	public void setRoamingStatistic(
		com.siemens.mitc.hlri.binding.RoamingStatisticType roamingStatistic);

	public com.siemens.mitc.hlri.binding.ErrObjectType getErrObject();

	
	public void setErrObject(
		com.siemens.mitc.hlri.binding.ErrObjectType errObject);

	public com.siemens.mitc.hlri.binding.SUBINHLRResType getSUBINHLRRes();

	
	public void setSUBINHLRRes(
		com.siemens.mitc.hlri.binding.SUBINHLRResType subinhlrRes);

	public java.util.List getNsrContRes();

}
