/*
 * Serializable record of one provisioning request: the raw XML, subscriber ids, internal and
 * external ids, caller, queues, state, commit mode, ports, SPI version and target network element.
 * Its public fields are filled by whoever creates it, and toString prints each one on its own
 * line.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;

public class RequestData implements Serializable
{
    /**
     * Initialised to the moment the object is created.
     */
    public java.util.Date receivingDate   = new java.util.Date();
    public String xmlRequest              = "";
    public String iMSI                    = "";
    public String mainMSISDN              = "";
    /**
     * internalRequestID and lastStatechange stay at -1 until they are set.
     */
    public long internalRequestID         = -1;
    public String externalTXId            = "";
    public String applicationID           = "";
    public String userID                  = "";
    public long lastStatechange           = -1;
    /**
     * No default, so it is null until set, and toString then prints "null".
     */
    public Integer state                  ;
    /**
     * "--" until a return code is set.
     */
    public String returnCode              = "--";
    public String responseQueue           = "";
    public String requestQueue            = "";
    /**
     * False unless the caller turns it on.
     */
    public boolean isAutoCommit           = false;
    /**
     * No initialiser, so it starts at 0.
     */
    public long endTime;
    public String spiVersion       = "";
    public String requestPort      = "";
    public String responsePort     = "";
    public String neID             = "";
    public String neType           = "";

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("receivingDate       : ");buf.append(receivingDate);
        buf.append("\nxmlRequest          : ");buf.append(xmlRequest);
        buf.append("\niMSI                : ");buf.append(iMSI);
        buf.append("\nmainMSISDN          : ");buf.append(mainMSISDN);
        buf.append("\ninternalRequestID   : ");buf.append(internalRequestID);
        buf.append("\nexternalTXId        : ");buf.append(externalTXId);
        buf.append("\napplicationID       : ");buf.append(applicationID);
        buf.append("\nuserID              : ");buf.append(userID);
        buf.append("\nlastStatechange     : ");buf.append(lastStatechange);
        buf.append("\nstate               : ");buf.append(state);
        buf.append("\nreturnCode          : ");buf.append(returnCode);
        buf.append("\nresponseQueue       : ");buf.append(responseQueue);
        buf.append("\nrequestQueue        : ");buf.append(requestQueue);
        buf.append("\nisAutoCommit        : ");buf.append(isAutoCommit);
        buf.append("\nendTime             : ");buf.append(endTime);
        buf.append("\nspiVersion          : ");buf.append(spiVersion);
        buf.append("\nrequestPort         : ");buf.append(requestPort);
        buf.append("\nresponsePort        : ");buf.append(responsePort);
        buf.append("\nneID                : ");buf.append(neID);
        buf.append("\nneType              : ");buf.append(neType);
        return buf.toString();
    }
}
