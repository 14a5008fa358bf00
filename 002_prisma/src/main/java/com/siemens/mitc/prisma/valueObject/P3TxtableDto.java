/*
 * Carries a transaction row with, optionally, the DTO of its request row. P3TxtableDtoAssembler
 * fills the row's fields and leaves p3RequesttableDto null. saveValue writes those fields, except
 * the key, back and never touches the nested DTO, so that DTO reaches an entity only through its
 * own saveValue.
 */
package com.siemens.mitc.prisma.valueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import com.siemens.mitc.prisma.entity.P3Txtable;

/**
 * The values of one P3Txtable row, and optionally those of its P3Requesttable row (written
 * with it by RequestHandlerDAO.updateTxTable).
 */
public class P3TxtableDto implements Serializable
{
    /**
     * The key; as in P3RequesttableDto, saveValue never writes it.
     */
    private Long internalRequestId;
    private String externalTxid;
    /**
     * Stored as the Timestamp object given, so later changes to that object show here.
     */
    private Timestamp insertedTimestamp;
    /**
     * The request text, stored as given with no parsing here.
     */
    private String requestData;
    /**
     * Queue names and JMS ports, all strings; the ports are not checked as numbers.
     */
    private String requestQueue;
    private String responseQueue;
    private String jmsRequestPort;
    private String jmsResponsePort;
    /**
     * A numeric value and its time, set independently, so either may be set without the other.
     */
    private BigDecimal commitRollback;
    private Timestamp commitRollbackTime;
    /**
     * Stored as plain text; nothing here loads or checks the class it names.
     */
    private String usecaseClassName;
    /**
     * subscriberIdentifier and subscriberData are kept apart; nothing here keeps the data matching
     * the identifier.
     */
    private String subscriberIdentifier;
    private String subscriberData;
    /**
     * A single string; nothing here joins or splits it.
     */
    private String spiRequestToNe;
    /**
     * Not a row value: P3TxtableDtoAssembler leaves it null and saveValue skips it.
     */
    private P3RequesttableDto p3RequesttableDto;

    public Long getInternalRequestId()
    {
        return internalRequestId;
    }

    public void setInternalRequestId(Long internalRequestId)
    {
        this.internalRequestId = internalRequestId;
    }

    public String getExternalTxid()
    {
        return externalTxid;
    }

    public void setExternalTxid(String externalTxid)
    {
        this.externalTxid = externalTxid;
    }

    public Timestamp getInsertedTimestamp()
    {
        return insertedTimestamp;
    }

    public void setInsertedTimestamp(Timestamp insertedTimestamp)
    {
        this.insertedTimestamp = insertedTimestamp;
    }

    public String getRequestData()
    {
        return requestData;
    }

    public void setRequestData(String requestData)
    {
        this.requestData = requestData;
    }

    public String getRequestQueue()
    {
        return requestQueue;
    }

    public void setRequestQueue(String requestQueue)
    {
        this.requestQueue = requestQueue;
    }

    public String getResponseQueue()
    {
        return responseQueue;
    }

    public void setResponseQueue(String responseQueue)
    {
        this.responseQueue = responseQueue;
    }

    public String getJmsRequestPort()
    {
        return jmsRequestPort;
    }

    public void setJmsRequestPort(String jmsRequestPort)
    {
        this.jmsRequestPort = jmsRequestPort;
    }

    public String getJmsResponsePort()
    {
        return jmsResponsePort;
    }

    public void setJmsResponsePort(String jmsResponsePort)
    {
        this.jmsResponsePort = jmsResponsePort;
    }

    public BigDecimal getCommitRollback()
    {
        return commitRollback;
    }

    public void setCommitRollback(BigDecimal commitRollback)
    {
        this.commitRollback = commitRollback;
    }

    public Timestamp getCommitRollbackTime()
    {
        return commitRollbackTime;
    }

    public void setCommitRollbackTime(Timestamp commitRollbackTime)
    {
        this.commitRollbackTime = commitRollbackTime;
    }

    public String getUsecaseClassName()
    {
        return usecaseClassName;
    }

    public void setUsecaseClassName(String usecaseClassName)
    {
        this.usecaseClassName = usecaseClassName;
    }

    public String getSubscriberIdentifier()
    {
        return subscriberIdentifier;
    }

    public void setSubscriberIdentifier(String subscriberIdentifier)
    {
        this.subscriberIdentifier = subscriberIdentifier;
    }

    public String getSubscriberData()
    {
        return subscriberData;
    }

    public void setSubscriberData(String subscriberData)
    {
        this.subscriberData = subscriberData;
    }

    public String getSpiRequestToNe()
    {
        return spiRequestToNe;
    }

    public void setSpiRequestToNe(String spiRequestToNe)
    {
        this.spiRequestToNe = spiRequestToNe;
    }

    public P3RequesttableDto getP3RequesttableDto()
    {
        return p3RequesttableDto;
    }

    /**
     * Stores the reference, so changes made to the nested DTO after this call show here.
     */
    public void setP3RequesttableDto(P3RequesttableDto p3RequesttableDto)
    {
        this.p3RequesttableDto = p3RequesttableDto;
    }

    /**
     * Writes the values of this DTO, all but the key, into the entity.
     */
    public void saveValue(P3Txtable entity)
    {
        // A null field clears the matching entity value; the key and the nested request DTO are
        // left out.
        entity.setExternalTxid(externalTxid);
        entity.setInsertedTimestamp(insertedTimestamp);
        entity.setRequestData(requestData);
        entity.setRequestQueue(requestQueue);
        entity.setResponseQueue(responseQueue);
        entity.setJmsRequestPort(jmsRequestPort);
        entity.setJmsResponsePort(jmsResponsePort);
        entity.setCommitRollback(commitRollback);
        entity.setCommitRollbackTime(commitRollbackTime);
        entity.setUsecaseClassName(usecaseClassName);
        entity.setSubscriberIdentifier(subscriberIdentifier);
        entity.setSubscriberData(subscriberData);
        entity.setSpiRequestToNe(spiRequestToNe);
    }
}
