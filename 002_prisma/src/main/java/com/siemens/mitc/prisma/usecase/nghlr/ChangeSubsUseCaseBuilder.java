/*
 * Supplies only the undo step; parsing, conversion and the copies of the use case come from
 * NghlrUseCaseBuilder.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType;

/**
 * SPI CHANGE_SUBS on an NGHLR: display first, then the request's own commands; the rollback
 * changes the new MSIN back to the old one.
 */
public class ChangeSubsUseCaseBuilder extends NghlrUseCaseBuilder {

    public ChangeSubsUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    protected void undo(REQUESTType request, UseCaseData ucd) {
        // The swap goes through msin. With MSIN A and NEWMSIN B, the rollback request carries MSIN
        // B and NEWMSIN A.
        IMSIType imsi = request.getSUBSCRIBERINFO().getIMSI();
        SIMCHANGEOVERType change = request.getCHANGESUBS().getSIMCHANGEOVER();
        String msin = imsi.getMSIN();
        imsi.setMSIN(change.getNEWMSIN());
        change.setNEWMSIN(msin);
    }
}
