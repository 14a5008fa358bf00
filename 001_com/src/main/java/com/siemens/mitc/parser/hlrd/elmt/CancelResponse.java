/*
 * Adds a cancelRequestId string and a cancelResult string to SpmlResponse, each with a getter and
 * a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CancelResponse extends SpmlResponse
{

    public abstract String getCancelRequestId();

    public abstract void setCancelRequestId(String cancelRequestId);

    public abstract String getCancelResult();

    public abstract void setCancelResult(String cancelResult);
}
