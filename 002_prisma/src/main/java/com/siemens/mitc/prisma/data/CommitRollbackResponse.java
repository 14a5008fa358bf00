/*
 * Serializable result of a commit or rollback call on RequestHandlerBO, holding the message,
 * details, network element reply, transaction ids, caller and queue, with a multi-line toString
 * for logging.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;
import java.util.Date;

public class CommitRollbackResponse implements Serializable
{
    public String responseMessage = "";
    public String responseDetails = "";
    public String responseFromNE  = "";
    /**
     * -1 until a transaction id is assigned.
     */
    public long   internalTXId    = -1;
    public String externalTXID    = "";
    /**
     * Initialised to the moment the object is created.
     */
    public Date responseDate      = new Date();
    public String responseQueue   = "";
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
        buf.append("\ninternalTXId    : ");buf.append(internalTXId);
        buf.append("\nexternalTXID    : ");buf.append(externalTXID);
        buf.append("\nresponseDate    : ");buf.append(responseDate);
        buf.append("\nresponseQueue   : ");buf.append(responseQueue);
        buf.append("\napplicationID   : ");buf.append(applicationID);
        buf.append("\nuserID          : ");buf.append(userID);
        return buf.toString();
    }
}
