/*
 * Bulk request built from an operation string, a Filter, and a modification list that is reached
 * only through its getter. It also holds deleteScope, returnResultingObject,
 * identifierRangeFilename and objectclass, all kept as strings with getters and setters.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BulkRequest extends SpmlRequest {
	
	public java.lang.String getOperation();
	public void setOperation(java.lang.String vOperation);
	public java.lang.String getDeleteScope();
	public void setDeleteScope(java.lang.String vDeleteScope);
	public com.siemens.mitc.parser.hlrd.elmt.Filter getFilter();
	public void setFilter(com.siemens.mitc.parser.hlrd.elmt.Filter vFilter);
	public java.util.List getModification();
	public java.lang.String getReturnResultingObject();
	public void setReturnResultingObject(java.lang.String vReturnResultingObject);
	public java.lang.String getIdentifierRangeFilename();
	public void setIdentifierRangeFilename(java.lang.String vIdentifierRangeFilename);
	public java.lang.String getObjectclass();
	public void setObjectclass(java.lang.String vObjectclass);

}
