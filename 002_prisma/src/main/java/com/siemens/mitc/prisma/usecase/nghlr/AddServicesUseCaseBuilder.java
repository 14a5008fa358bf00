/*
 * NGHLR builder for adding services: it needs no display first, and it undoes itself by turning
 * the request's ADD_SERVICES part into a REMOVE_SERVICES part.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.impl.REMOVESERVICESTypeImpl;

/** SPI ADD_SERVICES on an NGHLR: the request's own commands; the rollback removes the services. */
public class AddServicesUseCaseBuilder extends NghlrUseCaseBuilder {

    public AddServicesUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    public boolean isNeedDisplay() {
        return false;
    }

    protected void undo(REQUESTType request, UseCaseData ucd) throws ReflectiveOperationException {
        request.setREMOVESERVICES(fill(new REMOVESERVICESTypeImpl(), request.getADDSERVICES(), request.getADDSERVICES()));
        // ADD_SERVICES is cleared once copied, so the rollback holds only the removal; if it
        // stayed, getUseCaseClassName would pick ADD_SERVICES before REMOVE_SERVICES.
        request.setADDSERVICES(null);
    }
}
