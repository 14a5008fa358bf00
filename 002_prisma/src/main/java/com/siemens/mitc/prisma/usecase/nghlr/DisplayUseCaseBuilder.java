/*
 * Overrides the two flags of NghlrUseCaseBuilder and leaves undo empty. The rollback request is
 * therefore the original request text, parsed and written back with its content unchanged.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;

/** SPI DISPLAY on an NGHLR: the request's own commands, nothing first. */
public class DisplayUseCaseBuilder extends NghlrUseCaseBuilder {

    public DisplayUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    /**
     * A display needs no display of its own before it.
     */
    public boolean isNeedDisplay() {
        return false;
    }

    public boolean isDisplayUseCase() {
        return true;
    }

    /** A display changes nothing: its rollback displays again */
    protected void undo(REQUESTType request, UseCaseData ucd) {
    }
}
