/*
 * Supplies only the undo step, built from the request and the displayed subscriber; the rest comes
 * from NghlrUseCaseBuilder.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.impl.MODIFYSERVICESTypeImpl;

/**
 * SPI MODIFY_SERVICES on an NGHLR: display first, then the request's own commands; the rollback
 * sets what the request modifies to its displayed values.
 */
public class ModifyServicesUseCaseBuilder extends NghlrUseCaseBuilder {

    public ModifyServicesUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    protected void undo(REQUESTType request, UseCaseData ucd) throws Exception {
        // The request's MODIFYSERVICES is the template, so only what it modifies is reset. A
        // non-empty list there brings in the whole displayed list, not just the matching entries.
        request.setMODIFYSERVICES(fill(new MODIFYSERVICESTypeImpl(), request.getMODIFYSERVICES(), displayed(ucd).getATTRIBUTELIST()));
    }
}
