package com.siemens.mitc.prisma.businessobject;

import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.ResponseObject;

/**
 * provisioingRequest takes the SPI request as XML; commit and rollback take a numeric requestID.
 */
public interface RequestHandlerBO {
    public ResponseObject provisioingRequest(String xmlRequest);
    public CommitRollbackResponse commit(long requestID);
    public CommitRollbackResponse rollback(long requestID);
    public void destroy();
}
