/*
 * Carries the state of one use-case request as a mutable set of public fields that callers read
 * and write directly. The constructor gives every field a non-null starting value, and toString
 * dumps all fields as text. Because the class is Serializable, any objects placed in its Vectors
 * must also be serializable for the whole object to serialize.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;
import java.util.Vector;

public class UseCaseData implements Serializable {
	
	/**
	 * Raw Vectors accept any element type, so callers cast on read, and a wrong element type fails
	 * only at that cast.
	 */
	public Vector request; 
	public Vector response; 
	public String errorResponse;
	public String rollbackRedoErrorResponse;
	/**
	 * Among the outcome flags, isSuccess and isRecoverable start true and the rest start false. A
	 * new instance therefore counts as successful and recoverable until code clears those flags.
	 */
	public boolean isNeedDisplay; 
	public boolean isDisplayRequest; 
	public boolean isCreateUseCase; 
	public boolean isSuccess; 
	public boolean isRollback; 
	public boolean isRollbackRequest; 
	public boolean isRecoverable; 
	public boolean isAutoCommit; 
	public String originalSPIRequest; 
	public Vector spiRequestToNE;
	public String subscriberData;
	/**
	 * The constructor sets this to -1, not the long default of 0.
	 */
	public long internalTxID;
	public String externalTxID;
	public String spiVersion;
	public String responseQueue;
	public String className;
	public Vector nextRequest;
	public String subscriberIdentifier;
	public String applicationID;
	public String userID;
	public String requestQueue;
	public String neType;
	public String neProtocol;
	
	/**
	 * Assigns every field, so none is null after construction: strings start as "" and the four
	 * Vectors start empty.
	 */
	public UseCaseData() {
		super();
		request = new Vector();
		response = new Vector();
		errorResponse = "";
		rollbackRedoErrorResponse = "";
		isNeedDisplay = false; 
		isDisplayRequest = false; 
		isCreateUseCase = false; 
		isSuccess = true; 
		isRollback = false; 
		isRollbackRequest = false; 
		isRecoverable = true;
		isAutoCommit = false; 
		originalSPIRequest = ""; 
		spiRequestToNE = new Vector();
		subscriberData = "";
		internalTxID = -1;
		externalTxID = "";
		spiVersion = "";
		responseQueue = "";
		className = "";
		nextRequest = new Vector();
		subscriberIdentifier = "";
		applicationID = "";
		userID = "";
		requestQueue = "";
		neType = "";
		neProtocol = "";
	}	

	/**
	 * Lists all 27 fields in alphabetical order, one "name : value" line each, with Vectors shown
	 * through Vector.toString as [a, b]. A field set to null prints as null, and a new field needs
	 * its own line here to appear in the dump.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("applicationID : ");
		buf.append(applicationID);
		buf.append("\nclassName : ");
		buf.append(className);
		buf.append("\nerrorResponse : ");
		buf.append(errorResponse);
		buf.append("\nexternalTxID : ");
		buf.append(externalTxID);
		buf.append("\ninternalTxID : ");
		buf.append(internalTxID);
		buf.append("\nisAutoCommit : ");
		buf.append(isAutoCommit);
		buf.append("\nisCreateUseCase : ");
		buf.append(isCreateUseCase);
		buf.append("\nisDisplayRequest : ");
		buf.append(isDisplayRequest);
		buf.append("\nisNeedDisplay : ");
		buf.append(isNeedDisplay);
		buf.append("\nisRecoverable : ");
		buf.append(isRecoverable);
		buf.append("\nisRollback : ");
		buf.append(isRollback);
		buf.append("\nisRollbackRequest : ");
		buf.append(isRollbackRequest);
		buf.append("\nisSuccess : ");
		buf.append(isSuccess);
		buf.append("\nneProtocol : ");
		buf.append(neProtocol);
		buf.append("\nneType : ");
		buf.append(neType);
		buf.append("\nnextRequest : ");
		buf.append(nextRequest);
		buf.append("\noriginalSPIRequest : ");
		buf.append(originalSPIRequest);
		buf.append("\nrequest : ");
		buf.append(request);
		buf.append("\nrequestQueue : ");
		buf.append(requestQueue);
		buf.append("\nresponse : ");
		buf.append(response);
		buf.append("\nresponseQueue : ");
		buf.append(responseQueue);
		buf.append("\nrollbackRedoErrorResponse : ");
		buf.append(rollbackRedoErrorResponse);
		buf.append("\nspiRequestToNE : ");
		buf.append(spiRequestToNE);
		buf.append("\nspiVersion : ");
		buf.append(spiVersion);
		buf.append("\nsubscriberData : ");
		buf.append(subscriberData);
		buf.append("\nsubscriberIdentifier : ");
		buf.append(subscriberIdentifier);
		buf.append("\nuserID : ");
		buf.append(userID);
		return buf.toString();
	}	
}
