/*
 * Supplies the undo step, which needs the subscriber data displayed before the delete; the rest
 * comes from NghlrUseCaseBuilder.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.impl.CREATETypeImpl;

/**
 * SPI DELETE on an NGHLR: display first, then the request's own commands; the rollback creates
 * the subscriber again as displayed.
 */
public class DeleteUseCaseBuilder extends NghlrUseCaseBuilder {

    public DeleteUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    protected void undo(REQUESTType request, UseCaseData ucd) throws Exception {
        SUBSCRIBERINFOType subscriber = displayed(ucd);
        request.setDELETE(null);
        // The displayed ATTRIBUTELIST is both template and source, so every attribute it holds
        // with a value goes into the CREATE. It is read here because the next line clears it.
        request.setCREATE(fill(new CREATETypeImpl(), subscriber.getATTRIBUTELIST(), subscriber.getATTRIBUTELIST()));
        subscriber.setATTRIBUTELIST(null);
        // The displayed subscriber, now without attributes, replaces the request's own
        // SUBSCRIBERINFO.
        request.setSUBSCRIBERINFO(subscriber);
    }
}
