/*
 * Carries a request row between the entity and its callers. P3RequesttableDtoAssembler fills every
 * field through the setters, and saveValue writes all but internalRequestId back. The fields are
 * independent, with no checks or defaults, so a DTO holds whatever was last set, null included.
 * Statuses keep the row's BigDecimal numbers and return codes stay text.
 */
package com.siemens.mitc.prisma.valueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import com.siemens.mitc.prisma.entity.P3Requesttable;

/**
 * The values of one P3Requesttable row.
 */
public class P3RequesttableDto implements Serializable
{
    /**
     * The key. saveValue never writes it, so it only identifies the row and is never changed
     * through this DTO.
     */
    private Long internalRequestId;
    /**
     * External transaction id as text, next to the numeric internal key.
     */
    private String externalTxid;
    private String applicationId;
    private String userId;
    private String neType;
    /**
     * Numeric NE id next to the textual NE type; the two are set apart and nothing here ties one
     * to the other.
     */
    private BigDecimal neId;
    /**
     * Subscriber identifiers held as text, so leading zeros and length stay as given.
     */
    private String imsi;
    private String msisdn;
    /**
     * The setters store the Timestamp object passed in, and Timestamp is mutable, so a caller that
     * changes it afterwards changes this DTO too.
     */
    private Timestamp receivingTime;
    private Timestamp completionTime;
    /**
     * Three separate statuses of one request, kept as BigDecimal numbers without range checks.
     */
    private BigDecimal requestStatus;
    private BigDecimal commitStatus;
    private BigDecimal rollbackStatus;
    /**
     * Further numeric values of the row, copied like the statuses with no meaning applied here.
     */
    private BigDecimal stSent;
    private BigDecimal stUnrecoverable;
    private BigDecimal stRollback;
    /**
     * Server name as text, kept with no lookup.
     */
    private String servingServerName;
    /**
     * Free text next to the return codes, written back unchanged.
     */
    private String responseMessage;
    /**
     * Four return codes: request, request rollback, rollback and rollback redo. Each is set on its
     * own, so any of them may be null.
     */
    private String requestReturnCode;
    private String requestRollbackReturnCode;
    private String rollbackReturnCode;
    private String rollbackRedoReturnCode;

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

    public String getApplicationId()
    {
        return applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getNeType()
    {
        return neType;
    }

    public void setNeType(String neType)
    {
        this.neType = neType;
    }

    public BigDecimal getNeId()
    {
        return neId;
    }

    public void setNeId(BigDecimal neId)
    {
        this.neId = neId;
    }

    public String getImsi()
    {
        return imsi;
    }

    public void setImsi(String imsi)
    {
        this.imsi = imsi;
    }

    public String getMsisdn()
    {
        return msisdn;
    }

    public void setMsisdn(String msisdn)
    {
        this.msisdn = msisdn;
    }

    public Timestamp getReceivingTime()
    {
        // Returns the stored Timestamp itself, not a copy.
        return receivingTime;
    }

    public void setReceivingTime(Timestamp receivingTime)
    {
        this.receivingTime = receivingTime;
    }

    public Timestamp getCompletionTime()
    {
        return completionTime;
    }

    public void setCompletionTime(Timestamp completionTime)
    {
        this.completionTime = completionTime;
    }

    public BigDecimal getRequestStatus()
    {
        return requestStatus;
    }

    public void setRequestStatus(BigDecimal requestStatus)
    {
        this.requestStatus = requestStatus;
    }

    public BigDecimal getCommitStatus()
    {
        return commitStatus;
    }

    public void setCommitStatus(BigDecimal commitStatus)
    {
        this.commitStatus = commitStatus;
    }

    public BigDecimal getRollbackStatus()
    {
        return rollbackStatus;
    }

    public void setRollbackStatus(BigDecimal rollbackStatus)
    {
        this.rollbackStatus = rollbackStatus;
    }

    public BigDecimal getStSent()
    {
        return stSent;
    }

    public void setStSent(BigDecimal stSent)
    {
        this.stSent = stSent;
    }

    public BigDecimal getStUnrecoverable()
    {
        return stUnrecoverable;
    }

    public void setStUnrecoverable(BigDecimal stUnrecoverable)
    {
        this.stUnrecoverable = stUnrecoverable;
    }

    public BigDecimal getStRollback()
    {
        return stRollback;
    }

    public void setStRollback(BigDecimal stRollback)
    {
        this.stRollback = stRollback;
    }

    public String getServingServerName()
    {
        return servingServerName;
    }

    public void setServingServerName(String servingServerName)
    {
        this.servingServerName = servingServerName;
    }

    public String getResponseMessage()
    {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage)
    {
        this.responseMessage = responseMessage;
    }

    public String getRequestReturnCode()
    {
        return requestReturnCode;
    }

    public void setRequestReturnCode(String requestReturnCode)
    {
        this.requestReturnCode = requestReturnCode;
    }

    public String getRequestRollbackReturnCode()
    {
        return requestRollbackReturnCode;
    }

    public void setRequestRollbackReturnCode(String requestRollbackReturnCode)
    {
        this.requestRollbackReturnCode = requestRollbackReturnCode;
    }

    public String getRollbackReturnCode()
    {
        return rollbackReturnCode;
    }

    public void setRollbackReturnCode(String rollbackReturnCode)
    {
        this.rollbackReturnCode = rollbackReturnCode;
    }

    public String getRollbackRedoReturnCode()
    {
        return rollbackRedoReturnCode;
    }

    public void setRollbackRedoReturnCode(String rollbackRedoReturnCode)
    {
        this.rollbackRedoReturnCode = rollbackRedoReturnCode;
    }

    /**
     * Writes the values of this DTO, all but the key, into the entity.
     */
    public void saveValue(P3Requesttable entity)
    {
        // Each setter passes on whatever the DTO holds, so a null field here clears the matching
        // entity value; the key is left to the entity.
        entity.setExternalTxid(externalTxid);
        entity.setApplicationId(applicationId);
        entity.setUserId(userId);
        entity.setNeType(neType);
        entity.setNeId(neId);
        entity.setImsi(imsi);
        entity.setMsisdn(msisdn);
        entity.setReceivingTime(receivingTime);
        entity.setCompletionTime(completionTime);
        entity.setRequestStatus(requestStatus);
        entity.setCommitStatus(commitStatus);
        entity.setRollbackStatus(rollbackStatus);
        entity.setStSent(stSent);
        entity.setStUnrecoverable(stUnrecoverable);
        entity.setStRollback(stRollback);
        entity.setServingServerName(servingServerName);
        entity.setResponseMessage(responseMessage);
        entity.setRequestReturnCode(requestReturnCode);
        entity.setRequestRollbackReturnCode(requestRollbackReturnCode);
        entity.setRollbackReturnCode(rollbackReturnCode);
        entity.setRollbackRedoReturnCode(rollbackRedoReturnCode);
    }
}
