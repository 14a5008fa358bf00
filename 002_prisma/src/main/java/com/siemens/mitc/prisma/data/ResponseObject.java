/*
 * Serializable result of a provisioning request, as returned by
 * RequestHandlerBO.provisioingRequest, carrying the message, details, network element reply, the
 * original request, SPI response, ids, return code and caller, with a multi-line toString for
 * logging.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;

public class ResponseObject implements Serializable
{
    public String responseMessage = "";
    public String responseDetails = "";
    public String responseFromNE  = "";
    public String originalRequest = "";
    public String externalTXId    = "";
    public String sPIResponse      = "";
    /**
     * -1 until a transaction id is assigned.
     */
    public long internalTXId      = -1;
    /**
     * Initialised to the moment the object is created.
     */
    public java.util.Date responseDate = new java.util.Date();
    public String responseQueue   = "";
    /**
     * Empty string until set.
     */
    public String returnCode      = "";
    public String applicationID   = "";
    public String userID          = "";

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("responseMessage : ");buf.append(responseMessage);
        buf.append("\nresponseDetails : ");buf.append(responseDetails);
        buf.append("\nresponseFromNE  : ");buf.append(responseFromNE);
        buf.append("\noriginalRequest : ");buf.append(originalRequest);
        buf.append("\nexternalTXId    : ");buf.append(externalTXId);
        buf.append("\nsPIResponse     : ");buf.append(sPIResponse);
        buf.append("\ninternalTXId    : ");buf.append(internalTXId);
        buf.append("\nresponseDate    : ");buf.append(responseDate);
        buf.append("\nresponseQueue   : ");buf.append(responseQueue);
        buf.append("\nreturnCode      : ");buf.append(returnCode);
        buf.append("\napplicationID   : ");buf.append(applicationID);
        buf.append("\nuserID          : ");buf.append(userID);
        return buf.toString();
    }
}
