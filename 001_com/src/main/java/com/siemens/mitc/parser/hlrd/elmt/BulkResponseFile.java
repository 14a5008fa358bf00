/*
 * Response holding lists of delete and modify responses, with no setters, plus int counts of
 * successful operations and of affected objects.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BulkResponseFile extends SpmlResponse {

public java.util.List getDeleteResponse();
public java.util.List getModifyResponse();

public int getNumberOfSuccessfullOperations();

public void setNumberOfSuccessfullOperations(int vNumberOfSuccessfullOperations);
public int getNumberOfAffectedObjects();

public void setNumberOfAffectedObjects(int vNumberOfAffectedObjects);
}
