/*
 * Holds one row per internal request id with both IMSI and MSISDN, the NE the request went to, and
 * separate return codes for the request, commit and rollback steps. Every column except the key
 * has both a getter and a setter, so the row is filled in after create.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one request: who sent it for which subscriber and NE, and the state of its
 * request, commit and rollback. Its key, the internal request id, is generated on create.
 */
public interface P3Requesttable extends EJBLocalObject
{
    Long getInternalRequestId();

    void setExternalTxid(String externalTxid);

    String getExternalTxid();

    void setApplicationId(String applicationId);

    String getApplicationId();

    void setUserId(String userId);

    String getUserId();

    void setNeType(String neType);

    String getNeType();

    void setNeId(BigDecimal neId);

    BigDecimal getNeId();

    void setImsi(String imsi);

    String getImsi();

    void setMsisdn(String msisdn);

    String getMsisdn();

    void setReceivingTime(Timestamp receivingTime);

    Timestamp getReceivingTime();

    void setCompletionTime(Timestamp completionTime);

    Timestamp getCompletionTime();

    /**
     * The status columns are BigDecimal codes; compare them with compareTo, because
     * BigDecimal.equals treats 1 and 1.0 as different.
     */
    void setRequestStatus(BigDecimal requestStatus);

    BigDecimal getRequestStatus();

    void setCommitStatus(BigDecimal commitStatus);

    BigDecimal getCommitStatus();

    void setRollbackStatus(BigDecimal rollbackStatus);

    BigDecimal getRollbackStatus();

    void setStSent(BigDecimal stSent);

    BigDecimal getStSent();

    /**
     * RequestHandlerBOImpl's commit sets the matching Dto field to 0.
     */
    void setStUnrecoverable(BigDecimal stUnrecoverable);

    BigDecimal getStUnrecoverable();

    void setStRollback(BigDecimal stRollback);

    BigDecimal getStRollback();

    void setServingServerName(String servingServerName);

    String getServingServerName();

    void setResponseMessage(String responseMessage);

    String getResponseMessage();

    /**
     * Each return code has its own String column, so a later step does not overwrite an earlier
     * step's code.
     */
    void setRequestReturnCode(String requestReturnCode);

    String getRequestReturnCode();

    void setRequestRollbackReturnCode(String requestRollbackReturnCode);

    String getRequestRollbackReturnCode();

    void setRollbackReturnCode(String rollbackReturnCode);

    String getRollbackReturnCode();

    void setRollbackRedoReturnCode(String rollbackRedoReturnCode);

    String getRollbackRedoReturnCode();
}
