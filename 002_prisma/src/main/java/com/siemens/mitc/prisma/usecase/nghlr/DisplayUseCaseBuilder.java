package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.prisma.businessobject.NEAdapterBO;

/** A test builder of SPI DISPLAY on an NGHLR: the request's own commands, nothing first. */
public class DisplayUseCaseBuilder extends CreateUseCaseBuilder {

    public DisplayUseCaseBuilder(NEAdapterBO adapter) {
        super(adapter);
    }

    public boolean isNeedDisplay() {
        return false;
    }

    public boolean isDisplayUseCase() {
        return true;
    }

    public boolean isCreateUseCase() {
        return false;
    }
}
