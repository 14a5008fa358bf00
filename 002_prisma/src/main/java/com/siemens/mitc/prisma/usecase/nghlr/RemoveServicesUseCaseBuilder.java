/*
 * Its undo reads only the request, never displayed subscriber data, and it turns the display-first
 * step off; the rest comes from NghlrUseCaseBuilder.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESTypeImpl;

/** SPI REMOVE_SERVICES on an NGHLR: the request's own commands; the rollback adds the services again. */
public class RemoveServicesUseCaseBuilder extends NghlrUseCaseBuilder {

    public RemoveServicesUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    public boolean isNeedDisplay() {
        return false;
    }

    protected void undo(REQUESTType request, UseCaseData ucd) throws ReflectiveOperationException {
        // REMOVESERVICES is both template and source, so every property it holds with a value goes
        // into the ADDSERVICES. It is read here because the next line drops it.
        request.setADDSERVICES(fill(new ADDSERVICESTypeImpl(), request.getREMOVESERVICES(), request.getREMOVESERVICES()));
        request.setREMOVESERVICES(null);
    }
}
