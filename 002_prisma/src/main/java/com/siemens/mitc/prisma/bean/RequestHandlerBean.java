/*
 * Session bean that gives callers three entry points, provisioning, commit and rollback. Each one
 * hands its argument unchanged to a RequestHandlerBO taken from one BusinessObjectFactory per bean
 * instance. The factory is created on first use and destroyed in ejbRemove only if some call
 * created it.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.businessobject.BusinessObjectFactory;
import com.siemens.mitc.prisma.businessobject.RequestHandlerBO;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.ResponseObject;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class RequestHandlerBean implements SessionBean
{


   SessionContext sessionContext;
   BusinessObjectFactory boFactory = null;





   
   public void ejbCreate() throws CreateException
   {

   }


   
   public void ejbRemove()
   {
      // The factory exists only after a business method has run, so a bean removed without any
      // call has nothing to destroy.
      if (boFactory != null)
      {
         boFactory.destroy();
      }
   }


   
   public void ejbActivate()
    {

    }


   
   public void ejbPassivate()
    {

    }


   
   public void setSessionContext(SessionContext sessionContext)
   {
      this.sessionContext = sessionContext;
   }
   
   /**
    * The XML request string goes to the business object untouched, and its ResponseObject comes
    * back unchanged.
    */
   public ResponseObject provisionRequest(String xmlSPIReq)
   {
       

       	RequestHandlerBO reqBO = getBusinessObjectFactory().getRequestHandlerBO();


		return reqBO.provisioingRequest(xmlSPIReq);


   }

   

   /**
    * Builds the factory on the first call and returns the same instance on later calls, so all
    * three entry points share it until ejbRemove.
    */
   public BusinessObjectFactory getBusinessObjectFactory()
   {
      if (boFactory == null)
      {
         boFactory = new BusinessObjectFactory();
      }
      return boFactory;
   }

   /**
    * Commit and rollback identify the transaction only by txID and leave the outcome to the
    * business object.
    */
   public CommitRollbackResponse commit(long txID)
   {
      
        
       RequestHandlerBO reqBO = getBusinessObjectFactory().getRequestHandlerBO();
       return reqBO.commit(txID);
       
   }

   public CommitRollbackResponse rollback(long txID)
   {
       RequestHandlerBO reqBO = getBusinessObjectFactory().getRequestHandlerBO();
       return reqBO.rollback(txID);
       
   }

}
