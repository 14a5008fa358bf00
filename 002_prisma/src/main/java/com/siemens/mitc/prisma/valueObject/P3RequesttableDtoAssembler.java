/*
 * createDto copies all twenty-two values of a P3Requesttable entity, key included, into a new
 * P3RequesttableDto, so the DTO mirrors the row. P3RequesttableDto.saveValue is its counterpart
 * for all values but the key.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Requesttable;

/**
 * Builds a P3RequesttableDto from its entity.
 */
public class P3RequesttableDtoAssembler
{
    public static P3RequesttableDto createDto(P3Requesttable entity)
    {
        P3RequesttableDto dto = new P3RequesttableDto();
        // The entity must not be null; a new DTO is made on every call, so two calls never return
        // the same DTO.
        dto.setInternalRequestId(entity.getInternalRequestId());
        dto.setExternalTxid(entity.getExternalTxid());
        dto.setApplicationId(entity.getApplicationId());
        dto.setUserId(entity.getUserId());
        dto.setNeType(entity.getNeType());
        dto.setNeId(entity.getNeId());
        dto.setImsi(entity.getImsi());
        dto.setMsisdn(entity.getMsisdn());
        dto.setReceivingTime(entity.getReceivingTime());
        dto.setCompletionTime(entity.getCompletionTime());
        dto.setRequestStatus(entity.getRequestStatus());
        dto.setCommitStatus(entity.getCommitStatus());
        dto.setRollbackStatus(entity.getRollbackStatus());
        dto.setStSent(entity.getStSent());
        dto.setStUnrecoverable(entity.getStUnrecoverable());
        dto.setStRollback(entity.getStRollback());
        dto.setServingServerName(entity.getServingServerName());
        dto.setResponseMessage(entity.getResponseMessage());
        dto.setRequestReturnCode(entity.getRequestReturnCode());
        dto.setRequestRollbackReturnCode(entity.getRequestRollbackReturnCode());
        dto.setRollbackReturnCode(entity.getRollbackReturnCode());
        dto.setRollbackRedoReturnCode(entity.getRollbackRedoReturnCode());
        // A createDto followed by saveValue on the same entity writes back the values it read.
        return dto;
    }
}
