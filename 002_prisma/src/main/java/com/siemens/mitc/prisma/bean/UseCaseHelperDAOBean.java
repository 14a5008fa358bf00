/*
 * Stateless session bean that reads use-case mapping entities through their entity home and
 * returns them as value objects. ejbCreate opens a JNDI context, getP3UcsimapHome looks up the
 * home on first use and caches it, and ejbRemove closes the context and drops the cache. Both
 * finder methods copy each entity into a P3UcsimapVo. They log lookup and finder failures instead
 * of throwing, so in those cases callers get an empty list rather than an exception.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.entity.P3Ucsimap;
import com.siemens.mitc.prisma.entity.P3UcsimapHome;
import com.siemens.mitc.prisma.valueObject.P3UcsimapVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class UseCaseHelperDAOBean implements SessionBean 
{
    SessionContext sessionContext;
    /**
     * Cached entity home; it is null until the first lookup and again after ejbRemove.
     */
    P3UcsimapHome p3UcsimapHome = null;
    private Context initCtx;

    public UseCaseHelperDAOBean()
    {
    }

    public void ejbCreate()
        throws CreateException
    {
        try
        {
            // If this fails, the exception is only printed and initCtx stays null; ejbCreate does
            // not throw CreateException for it.
            initCtx = new InitialContext();
        }
        catch(Exception ex)
        {
            ex.printStackTrace(System.err);
        }
    }

    public void ejbRemove()
    {
        if(initCtx != null)
        {
            try
            {
                initCtx.close();
                // Cleared only after a successful close; a failed close leaves the reference set.
                initCtx = null;
            }
            catch(NamingException ex)
            {
                ex.printStackTrace(System.err);
            }
        }
        p3UcsimapHome = null;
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

    public Collection getByServiceName(BigDecimal neid, String serviceName)
    {
        Collection col = null;
        P3UcsimapVo aVo = null;
        ArrayList al = new ArrayList();
        try
        {
            col = getP3UcsimapHome().findByServiceName(neid, serviceName);
            // Each entity is copied into a value object, so the caller receives plain data rather
            // than entity references.
            for(Iterator itr = col.iterator(); itr.hasNext();)
            {
                aVo = new P3UcsimapVo((P3Ucsimap)itr.next());
                al.add(aVo);
            }

        }
        catch(ObjectNotFoundException obnfe)
        {
            // ObjectNotFoundException extends FinderException, so it has to be caught before the
            // general FinderException block. A missing match is logged as one line with the search
            // keys rather than as a stack trace.
            System.err.println(String.valueOf((new StringBuffer("Cannot Find UCSI details for neid: ")).append(neid).append(" serviceName: ").append(serviceName)));
        }
        catch(NamingException ex)
        {
            ex.printStackTrace(System.err);
        }
        catch(FinderException ex)
        {
            ex.printStackTrace(System.err);
        }
        return al;
    }

    public Collection getByCode(BigDecimal neID, String code, String gsmAddress)
    {
        Collection col = null;
        P3UcsimapVo aVo = null;
        ArrayList al = new ArrayList();
        try
        {
            col = getP3UcsimapHome().findByCode(neID, code, gsmAddress);
            for(Iterator itr = col.iterator(); itr.hasNext();)
            {
                aVo = new P3UcsimapVo((P3Ucsimap)itr.next());
                al.add(aVo);
            }

        }
        catch(ObjectNotFoundException obnfe)
        {
            System.err.println(String.valueOf((new StringBuffer("Cannot Find UCSI name for neid: ")).append(neID).append(" shortCode: ").append(code).append(" gsmAddress: ").append(gsmAddress)));
        }
        catch(NamingException ex)
        {
            ex.printStackTrace(System.err);
        }
        catch(FinderException ex)
        {
            ex.printStackTrace(System.err);
        }
        return al;
    }

    private P3UcsimapHome getP3UcsimapHome()
        throws NamingException
    {
        // Check-then-assign with no lock; it relies on the container running one call at a time
        // per stateless bean instance.
        if(p3UcsimapHome == null)
            p3UcsimapHome = (P3UcsimapHome)initCtx.lookup("P3Ucsimap");
        return p3UcsimapHome;
    }
}
