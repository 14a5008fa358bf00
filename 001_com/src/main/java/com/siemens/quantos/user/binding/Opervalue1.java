/*
 * Lists the CMIS operations as capabilities, one AnyType getter and setter pair per operation:
 * event reports, actions and sets, each in plain and confirmed form, plus create, get, cancel-get,
 * delete and linked reply. The Opervalue javadoc describes the set as the capabilities of the
 * CMIS.
 */
package com.siemens.quantos.user.binding;

public interface Opervalue1 {

	/**
	 * Confirmed and unconfirmed forms of the same operation, such as event report, are separate
	 * members, so each one is set on its own.
	 */
	public AnyType getEventReportConfirmed();

	public void setEventReportConfirmed(AnyType anytype);

	public AnyType getAction();

	public void setAction(AnyType anytype);

	public AnyType getCreate();

	public void setCreate(AnyType anytype);

	public AnyType getSetConfirmed();

	public void setSetConfirmed(AnyType anytype);

	public AnyType getActionConfirmed();

	public void setActionConfirmed(AnyType anytype);

	public AnyType getEventReport();

	public void setEventReport(AnyType anytype);

	public AnyType getLinkedReply();

	public void setLinkedReply(AnyType anytype);

	public AnyType getGet();

	public void setGet(AnyType anytype);

	public AnyType getCancelGet();

	public void setCancelGet(AnyType anytype);

	public AnyType getSet();

	public void setSet(AnyType anytype);

	public AnyType getDelete();

	public void setDelete(AnyType anytype);

}
