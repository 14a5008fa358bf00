/*
 * Adds one string, cancelRequestId, to the SpmlRequest contract.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CancelRequest extends SpmlRequest
{

    public abstract String getCancelRequestId();

    public abstract void setCancelRequestId(String cancelRequestId);
}
