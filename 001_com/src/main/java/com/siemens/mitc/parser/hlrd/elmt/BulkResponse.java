/*
 * Response that repeats BulkRequest's operation, deleteScope, Filter, objectclass and modification
 * list. In place of the request's returnResultingObject and identifierRangeFilename it adds a
 * resultingFilename string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BulkResponse extends SpmlResponse  {
	
		public java.lang.String getOperation();
		public void setOperation(java.lang.String vOperation);
		public java.lang.String getDeleteScope();
		public void setDeleteScope(java.lang.String vDeleteScope);
		public com.siemens.mitc.parser.hlrd.elmt.Filter getFilter();
		public void setFilter(com.siemens.mitc.parser.hlrd.elmt.Filter vFilter);
		public java.lang.String getResultingFilename();
		public void setResultingFilename(java.lang.String vResultingFilename);
		public java.util.List getModification();
		public java.lang.String getObjectclass();
		public void setObjectclass(java.lang.String vObjectclass);

}
