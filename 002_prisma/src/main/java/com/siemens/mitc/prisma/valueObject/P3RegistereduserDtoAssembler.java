/*
 * createDto makes a new DTO on each call and copies both ids across; the entity must not be null.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Registereduser;

/**
 * Builds a P3RegistereduserDto from its entity.
 */
public class P3RegistereduserDtoAssembler
{
    public static P3RegistereduserDto createDto(P3Registereduser entity)
    {
        P3RegistereduserDto dto = new P3RegistereduserDto();
        dto.setAppId(entity.getAppId());
        dto.setUserId(entity.getUserId());
        return dto;
    }
}
