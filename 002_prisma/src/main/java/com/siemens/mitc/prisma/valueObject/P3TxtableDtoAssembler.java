/*
 * createDto copies the fourteen row values of a P3Txtable entity, key included, into a new
 * P3TxtableDto. P3TxtableDto.saveValue writes back all but the key.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Txtable;

/**
 * Builds a P3TxtableDto from its entity, without its P3Requesttable.
 */
public class P3TxtableDtoAssembler
{
    public static P3TxtableDto createDto(P3Txtable entity)
    {
        // The entity must not be null. The nested request DTO stays null, so a caller that needs
        // it sets it separately.
        P3TxtableDto dto = new P3TxtableDto();
        dto.setInternalRequestId(entity.getInternalRequestId());
        dto.setExternalTxid(entity.getExternalTxid());
        dto.setInsertedTimestamp(entity.getInsertedTimestamp());
        dto.setRequestData(entity.getRequestData());
        dto.setRequestQueue(entity.getRequestQueue());
        dto.setResponseQueue(entity.getResponseQueue());
        dto.setJmsRequestPort(entity.getJmsRequestPort());
        dto.setJmsResponsePort(entity.getJmsResponsePort());
        dto.setCommitRollback(entity.getCommitRollback());
        dto.setCommitRollbackTime(entity.getCommitRollbackTime());
        dto.setUsecaseClassName(entity.getUsecaseClassName());
        dto.setSubscriberIdentifier(entity.getSubscriberIdentifier());
        dto.setSubscriberData(entity.getSubscriberData());
        dto.setSpiRequestToNe(entity.getSpiRequestToNe());
        return dto;
    }
}
