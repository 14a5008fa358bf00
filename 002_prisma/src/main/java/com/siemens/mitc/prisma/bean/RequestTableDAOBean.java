/*
 * Stateless session bean whose updateSent finds a P3Requesttable entity by primary key, sets its
 * StSent property to 1 and stores the given server name on it. The entity home is looked up
 * through JNDI on first use and kept for the instance's lifetime, which needs the InitialContext
 * that ejbCreate builds.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.entity.P3RequesttableHome;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class RequestTableDAOBean implements SessionBean {

    SessionContext sessionContext;

    private P3RequesttableHome p3RequesttableHome = null;
    private final String JNDI_P3REQUESTTABLE_LOCAL = "P3Requesttable";
    private Context initCtx = null;

    public void ejbCreate() throws CreateException {
        
        try {
            // On failure the stack trace is printed and initCtx stays null.
            initCtx = new InitialContext();
        }
        catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    
    private P3Requesttable getP3Requesttable(Long txID)
            throws FinderException, NamingException {
        // The home is looked up only while the cache is empty, under the name "P3Requesttable".
        if (p3RequesttableHome == null) {
            p3RequesttableHome =
                    (P3RequesttableHome)initCtx.lookup(JNDI_P3REQUESTTABLE_LOCAL);
        }
        return p3RequesttableHome.findByPrimaryKey(txID);
    }

    
    public void updateSent(Long txID, String servName) throws RemoteException, NamingException, FinderException {
        P3Requesttable req;
        try {
            req = getP3Requesttable(txID);
            req.setStSent(new BigDecimal(1));
            req.setServingServerName(servName);
        }
        catch (ObjectNotFoundException onfe) {
            // ObjectNotFoundException, a FinderException subclass, is printed and swallowed, so an
            // unknown id returns normally. Other FinderException and NamingException cases
            // propagate.
            onfe.printStackTrace(System.err);
        }
    }
    
    
}
