/*
 * Holds, per internal request id, what a rollback needs to rebuild a use case and reach the NE
 * again: the raw request, the queues, the JMS ports, the use-case class and the subscriber data.
 * RequestHandlerBOImpl reads the same fields through P3TxtableDto in rollback, while commit sets
 * commitRollback and its time.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one transaction: what is needed to commit or roll back a request. It shares
 * its key with its P3Requesttable.
 */
public interface P3Txtable extends EJBLocalObject
{
    Long getInternalRequestId();

    void setExternalTxid(String externalTxid);

    String getExternalTxid();

    void setInsertedTimestamp(Timestamp insertedTimestamp);

    Timestamp getInsertedTimestamp();

    void setRequestData(String requestData);

    String getRequestData();

    void setRequestQueue(String requestQueue);

    String getRequestQueue();

    void setResponseQueue(String responseQueue);

    String getResponseQueue();

    void setJmsRequestPort(String jmsRequestPort);

    String getJmsRequestPort();

    void setJmsResponsePort(String jmsResponsePort);

    String getJmsResponsePort();

    /**
     * RequestHandlerBOImpl.isOpen counts null or 0 as undecided; any other value blocks a second
     * commit or rollback.
     */
    void setCommitRollback(BigDecimal commitRollback);

    BigDecimal getCommitRollback();

    void setCommitRollbackTime(Timestamp commitRollbackTime);

    Timestamp getCommitRollbackTime();

    void setUsecaseClassName(String usecaseClassName);

    String getUsecaseClassName();

    void setSubscriberIdentifier(String subscriberIdentifier);

    String getSubscriberIdentifier();

    void setSubscriberData(String subscriberData);

    String getSubscriberData();

    /**
     * Holds '#'-separated entries, which rollback splits into the use case's list.
     */
    void setSpiRequestToNe(String spiRequestToNe);

    String getSpiRequestToNe();

    /**
     * Leads to the request row that shares this key.
     */
    P3Requesttable getP3Requesttable();
}
