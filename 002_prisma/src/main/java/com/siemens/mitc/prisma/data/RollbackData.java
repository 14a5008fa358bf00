/*
 * Serializable data needed to roll back one transaction. The constructor sets the internal id,
 * response queue, network element id and type, and stamps lastStatechange with the current time;
 * the external id, use case data and caller fields keep their defaults until the caller assigns
 * them.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class RollbackData implements Serializable
{
    public long internalTxID    = -1L;
    public String externalTXId = "";
    public String responseQueue = "";
    /**
     * Held as a BigDecimal here, while RequestData holds neID as a String.
     */
    public BigDecimal neID      = null;
    public String neType        = "";
    public long lastStatechange = 0L;
    /**
     * Null until assigned; toString then prints "null".
     */
    public UseCaseData useCaseData = null;
    public String applicationID = "";
    public String userID        = "";

    public RollbackData(long id ,
                        String respQueue ,
                        BigDecimal neID ,
                        String neType )
    {
        this.internalTxID = id;
        this.neID = neID;
        this.neType = neType;
        this.responseQueue = respQueue;
        // Stamped with System.currentTimeMillis(), so a new instance always records when it was
        // created.
        this.lastStatechange = System.currentTimeMillis();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("internalTxID      : ");buf.append(internalTxID);
        buf.append("\nexternalTXId      : ");buf.append(externalTXId);
        buf.append("\nresponseQueue     : ");buf.append(responseQueue);
        buf.append("\nneID              : ");buf.append(neID);
        buf.append("\nneType            : ");buf.append(neType);
        buf.append("\nlastStatechange   : ");buf.append(lastStatechange);
        buf.append("\nuseCaseData       : ");buf.append(useCaseData);
        buf.append("\napplicationID     : ");buf.append(applicationID);
        buf.append("\nuserID            : ");buf.append(userID);
        return buf.toString();
    }
}
