/*
 * Supplies the undo step and reports itself as a create use case; everything else comes from
 * NghlrUseCaseBuilder.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.impl.DELETEImpl;

/**
 * SPI CREATE on an NGHLR: display first (the subscriber must not exist), then the request's own
 * commands; the rollback deletes the subscriber, the redo creates it again.
 */
public class CreateUseCaseBuilder extends NghlrUseCaseBuilder {

    public CreateUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    public boolean isCreateUseCase() {
        return true;
    }

    protected void undo(REQUESTType request, UseCaseData ucd) {
        // The CREATE is dropped and an empty DELETE takes its place. The request's SUBSCRIBERINFO
        // is kept, so the DELETE goes out with the same subscriber info the CREATE had.
        request.setCREATE(null);
        request.setDELETE(new DELETEImpl());
    }
}
