package com.siemens.mitc.prisma.businessobject;

import com.siemens.mitc.prisma.businessobject.impl.RequestHandlerBOImpl;

/*
 *  Maintains all the businessObject's in singleton style
 */
public class BusinessObjectFactory {


    /* RequestHandlerBO Object */
    RequestHandlerBO requestHandlerBO = null;

    /* Destroy processed objects */
    public void destroy(){

        // Destroy RequestHandlerBO Object
        if(requestHandlerBO != null){
            // Release the held object before dropping the reference.
            requestHandlerBO.destroy();
            requestHandlerBO = null;
        }

    }

    /**
     * Method to return Request Handler Implementation Object
     */
    public RequestHandlerBO getRequestHandlerBO(){
        // Created lazily on first request. After destroy() the next call builds a fresh instance
        // instead of returning the released one.
        if (requestHandlerBO == null){
            requestHandlerBO = new RequestHandlerBOImpl();
        }

        return requestHandlerBO;
    }

}
