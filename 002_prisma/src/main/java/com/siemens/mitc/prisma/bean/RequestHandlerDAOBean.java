/*
 * Session bean that reads and writes provisioning data through entity homes it looks up by JNDI
 * name, and turns the entities into value or DTO objects for callers. ejbCreate opens the
 * InitialContext and loads configuration. Each business method then looks up the homes it needs,
 * keeps them in fields, and reuses them on later calls. Configuration rows are gathered into one
 * Properties object, which also sets the application-wide log level in StaticData. ejbRemove
 * closes the context and clears the cached homes.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.entity.P3Addressrestable;
import com.siemens.mitc.prisma.entity.P3AddressrestableHome;
import com.siemens.mitc.prisma.entity.P3Configuration;
import com.siemens.mitc.prisma.entity.P3ConfigurationHome;
import com.siemens.mitc.prisma.entity.P3Nejndi;
import com.siemens.mitc.prisma.entity.P3NejndiHome;
import com.siemens.mitc.prisma.entity.P3Nereftable;
import com.siemens.mitc.prisma.entity.P3NereftableHome;
import com.siemens.mitc.prisma.entity.P3NereftablePK;
import com.siemens.mitc.prisma.entity.P3Registereduser;
import com.siemens.mitc.prisma.entity.P3RegistereduserHome;
import com.siemens.mitc.prisma.entity.P3RegistereduserPK;
import com.siemens.mitc.prisma.entity.P3Requestresponsedata;
import com.siemens.mitc.prisma.entity.P3RequestresponsedataHome;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.entity.P3RequesttableHome;
import com.siemens.mitc.prisma.entity.P3Txtable;
import com.siemens.mitc.prisma.entity.P3TxtableHome;
import com.siemens.mitc.prisma.exception.DatabaseParamaterNullException;
import com.siemens.mitc.prisma.logging.LogLevel;
import com.siemens.mitc.prisma.valueObject.P3AddressResNeRefVo;
import com.siemens.mitc.prisma.valueObject.P3NeJndiVo;
import com.siemens.mitc.prisma.valueObject.P3NeRefVo;
import com.siemens.mitc.prisma.valueObject.P3RegistereduserDto;
import com.siemens.mitc.prisma.valueObject.P3RegistereduserDtoAssembler;
import com.siemens.mitc.prisma.valueObject.P3RequestresponsedataDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDtoAssembler;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;
import com.siemens.mitc.prisma.valueObject.P3TxtableDtoAssembler;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class RequestHandlerDAOBean implements SessionBean
{
    SessionContext sessionContext;
    /**
     * Every home lookup goes through this context, so it has to be open before any business method
     * runs.
     */
    private Context initCtx = null;
    /**
     * Each home stays null until a method first needs it. Every method checks for null before its
     * lookup, and ejbRemove sets all homes back to null.
     */
    private P3ConfigurationHome p3ConfigurationHome = null;
    private P3NejndiHome p3NejndiHome = null;
    private P3NereftableHome p3NeRefTableHome = null;
    private P3AddressrestableHome p3AddressrestableHome = null;
    private P3RegistereduserHome p3RegistereduserHome = null;
    private P3RequesttableHome p3RequesttableHome = null;
    private P3RequestresponsedataHome p3RequestresponsedataHome = null;
    private P3TxtableHome p3TxtableHome = null;
    /**
     * Replaced by a new Properties object on each successful loadConfig and never cleared.
     */
    private Properties allConfig = null;

    /**
     * Exceptions are only printed, so the bean is still created when the context or configuration
     * fails to load. In that case allConfig stays null and the log level stays as it was.
     */
    public void ejbCreate() throws CreateException
    {
        try
        {
            initCtx = new InitialContext();
            loadConfig();
            
            
        }
        catch (Exception ex)
        {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * allConfig and sessionContext are left as they are; only the context and the homes are
     * released.
     */
    public void ejbRemove()
    {
        if (initCtx != null)
        {
            try
            {
                initCtx.close();
                initCtx = null;
            }
            catch (NamingException ex)
            {
                ex.printStackTrace(System.err);
            }
        }
        p3ConfigurationHome = null;
        p3NejndiHome = null;
        p3NeRefTableHome = null;
        p3AddressrestableHome = null;
        p3RegistereduserHome = null;
        p3RequesttableHome = null;
        p3RequestresponsedataHome = null;
        p3TxtableHome = null;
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
     * If the table is empty, the exception is thrown before allConfig is replaced, so the earlier
     * configuration stays in place.
     */
    public void loadConfig() throws DatabaseParamaterNullException, FinderException, NamingException
    {
        if (p3ConfigurationHome == null)
        {
            p3ConfigurationHome = (P3ConfigurationHome) initCtx.lookup("P3Configuration");
        }

        Collection colAllConfig = p3ConfigurationHome.findAll();
        if (colAllConfig.size() <= 0)
            throw new DatabaseParamaterNullException("No Single configuration store in database");
        allConfig = new Properties();
        Iterator itr = colAllConfig.iterator();
        P3Configuration aConfig = null;
        // When two rows share a parameter name, the row that comes later in the iteration wins.
        // Properties rejects a null name or value with NullPointerException.
        while (itr.hasNext())
        {
            aConfig = (P3Configuration) itr.next();
            allConfig.setProperty(aConfig.getParamName(), aConfig.getParamValue());
        }
        //set App Log level here
        Level logingLevel = null;
        // With no LOGGING_LEVEL row, logging is fully open at Level.ALL.
        if (allConfig.getProperty("LOGGING_LEVEL") == null)
        {
            logingLevel = Level.ALL;
        }
        else
        {
            logingLevel = LogLevel.parse(allConfig.getProperty("LOGGING_LEVEL", "DEBUG"));
        }
        // The level is static and application-wide, so a reload here affects logging everywhere.
        StaticData.setAppLogLevel(logingLevel);
    }

    /**
     * The result stays null unless findByRanges returns exactly one row, so zero matches and
     * several matches give the same answer.
     */
    public P3AddressResNeRefVo P3AddressResNeRefVo(String imsiMsisdn, String neType, BigDecimal type) throws FinderException, NamingException
    {

        StaticData.printLog(LogLevel.DEBUG, "Starting get P3AddressResNeRefVo for: " + neType + " prefix: " + imsiMsisdn + " type: " + type, null);

        P3AddressResNeRefVo theVo = null;
        if (p3AddressrestableHome == null)
        {
            p3AddressrestableHome = (P3AddressrestableHome) initCtx.lookup("P3Addressrestable");
        }

        if (p3NeRefTableHome == null)
        {
            p3NeRefTableHome = (P3NereftableHome) initCtx.lookup("P3Nereftable");
        }

        Collection theAddres = p3AddressrestableHome.findByRanges(imsiMsisdn, type, neType);
        if (theAddres.size() == 1)
        {
            theVo = new P3AddressResNeRefVo();
            P3Addressrestable theP3AddRes = (P3Addressrestable) theAddres.iterator().next();
            // The network element reference is keyed by the address row's neId and the neType
            // passed in. A missing reference raises FinderException to the caller.
            P3Nereftable theNeRef = p3NeRefTableHome.findByPrimaryKey(new P3NereftablePK(theP3AddRes.getNeId(), neType));

            theVo.copyValue(theP3AddRes, theNeRef);
        }
        StaticData.printLog(LogLevel.DEBUG, "Finish get P3AddressResNeRefVo for: " + neType + " prefix: " + imsiMsisdn + " type: " + type, null);

        return theVo;
    }

    /**
     * findByPrimaryKey throws FinderException when no row exists, so this method never returns
     * null.
     */
    public P3NeRefVo getNeRef(BigDecimal neId, String neType) throws FinderException, NamingException
    {
        P3NeRefVo theVo = null;
        if (p3NeRefTableHome == null)
        {
            p3NeRefTableHome = (P3NereftableHome) initCtx.lookup("P3Nereftable");
        }
        P3Nereftable theNeRef = p3NeRefTableHome.findByPrimaryKey(new P3NereftablePK(neId, neType));
        theVo = new P3NeRefVo();
        theVo.copyValue(theNeRef);
        return theVo;
    }

    public P3NeJndiVo getP3Nejndi(BigDecimal neId, String neType, BigDecimal jnditype) throws NamingException
    {

        StaticData.printLog(LogLevel.DEBUG, "Start to get JNDI: " + neType + "-" + neId + " type: " + jnditype, null);
        P3NeJndiVo theVo = null;
        if (p3NejndiHome == null)
        {
            p3NejndiHome = (P3NejndiHome) initCtx.lookup("P3Nejndi");
        }
        P3Nejndi p3Nejndi = null;
        try
        {
            // A failed find is logged and printed but not rethrown. p3Nejndi then stays null and
            // is still passed to copyValue, so callers receive a value object either way.
            p3Nejndi = p3NejndiHome.findByNe(neType,neId,jnditype);
        }
        catch (FinderException ex)
        {
            StaticData.printLog(LogLevel.DEBUG, "Error to get JNDI: " + neType + "-" + neId + " type: " + jnditype, null);
            ex.printStackTrace(System.err);
        }
        theVo = new P3NeJndiVo();
        theVo.copyValue(p3Nejndi);

        StaticData.printLog(LogLevel.DEBUG, "Finish to get JNDI: " + neType + "-" + neId + " type: " + jnditype, null);
        
        return theVo;
    }

    /**
     * A user who is not registered gives null, because the FinderException is caught and the DTO
     * is never assembled.
     */
    public P3RegistereduserDto getReqisteredAppUser(String appId, String userId) throws NamingException
    {
        P3RegistereduserDto theVo = null;
        if (p3RegistereduserHome == null)
        {
            p3RegistereduserHome = (P3RegistereduserHome) initCtx.lookup("P3Registereduser");
        }
        P3Registereduser p3ReqUser = null;
        try
        {
            p3ReqUser = p3RegistereduserHome.findByPrimaryKey(new P3RegistereduserPK(appId, userId));
            theVo = P3RegistereduserDtoAssembler.createDto(p3ReqUser);
        }
        catch (FinderException ex)
        {
            ex.printStackTrace(System.err);
        }
        return theVo;
    }

    public long saveRequestDto(P3RequesttableDto reqTabDto, P3RequestresponsedataDto reqresp) throws NamingException, CreateException
    {

        if (p3RequesttableHome == null)
        {
            p3RequesttableHome = (P3RequesttableHome) initCtx.lookup("P3Requesttable");
        }
        if (p3RequestresponsedataHome == null)
        {
            p3RequestresponsedataHome = (P3RequestresponsedataHome) initCtx.lookup("P3Requestresponsedata");
        }
        // The request row has to exist first, because its generated internal request id keys the
        // response-data row created after it.
        P3Requesttable theReqTab = p3RequesttableHome.create();
        reqTabDto.saveValue(theReqTab);

        P3Requestresponsedata theReqRes = p3RequestresponsedataHome.create(reqresp.getDataType(), theReqTab.getInternalRequestId());
        theReqRes.setData(reqresp.getData());
        // The caller can later use this id as the transaction key in getTxTableDto and
        // getRequestTableDto.
        return theReqTab.getInternalRequestId();

    }

    public P3TxtableDto getTxTableDto(long txID, boolean getRequestTable) throws FinderException, NamingException
    {
        P3TxtableDto theDto = null;
        if (p3TxtableHome == null)
        {
            p3TxtableHome = (P3TxtableHome) initCtx.lookup("P3Txtable");
        }
        // The long txID is boxed into a Long because that is the primary key type of the
        // transaction home.
        P3Txtable p3Txtable = p3TxtableHome.findByPrimaryKey(new Long(txID));
        theDto = P3TxtableDtoAssembler.createDto(p3Txtable);
        return theDto;
    }

    public void updateTxTable(P3TxtableDto p3TxtableDto) throws FinderException, NamingException
    {
        if (p3TxtableHome == null)
        {
            p3TxtableHome = (P3TxtableHome) initCtx.lookup("P3Txtable");
        }
        // The transaction row and the request row share the internal request id as their key, so
        // one id locates both.
        P3Txtable p3Txtable = p3TxtableHome.findByPrimaryKey(p3TxtableDto.getInternalRequestId());
        p3TxtableDto.saveValue(p3Txtable);
        // The request row is written only when the DTO carries a nested request DTO; otherwise
        // only the transaction row changes.
        if (p3TxtableDto.getP3RequesttableDto() != null)
        {
            if (p3RequesttableHome == null)
            {
                p3RequesttableHome = (P3RequesttableHome) initCtx.lookup("P3Requesttable");
            }
            P3Requesttable p3Requesttable = p3RequesttableHome.findByPrimaryKey(p3TxtableDto.getInternalRequestId());
            p3TxtableDto.getP3RequesttableDto().saveValue(p3Requesttable);
        }
    }

    /**
     * Only the most recent transaction for the identifier decides the lock. For example, no
     * transaction gives false, a status of null or 0 gives false, and a status of 1 gives true.
     */
    public boolean getSubscriberLock(String identifier) throws FinderException, NamingException
    {
        if (p3TxtableHome == null)
        {
            p3TxtableHome = (P3TxtableHome) initCtx.lookup("P3Txtable");
        }
        Long inTxID = p3TxtableHome.getLatestTxIDBySubsriberIdentifier(identifier);
        boolean isLock = false;
        if (inTxID == null)
        {
            isLock = false;
        } 
        else
        {

            // The latest id comes from the same home, so a missing row here raises FinderException
            // rather than returning false.
            P3Txtable p3Txtable = p3TxtableHome.findByPrimaryKey(inTxID);
            if (p3Txtable.getP3Requesttable().getStUnrecoverable() != null && p3Txtable.getP3Requesttable().getStUnrecoverable().intValue() != 0)
            {
                isLock = true;
            } 
            else
            {
                isLock = false;
            }
        }
        return isLock;
    }

    public P3RequesttableDto getRequestTableDto(long txID) throws FinderException, NamingException
    {
        P3RequesttableDto theDto = null;
        if (p3RequesttableHome == null)
        {
            p3RequesttableHome = (P3RequesttableHome) initCtx.lookup("P3Requesttable");
        }
        // txID is used directly as the request table key, the same key space as the transaction
        // table.
        P3Requesttable p3Requesttable = p3RequesttableHome.findByPrimaryKey(new Long(txID));
        theDto = P3RequesttableDtoAssembler.createDto(p3Requesttable);
        return theDto;
    }

    /**
     * Each call queries the database again through loadConfig before returning the field, so
     * configuration changes show up without recreating the bean.
     */
    public Properties getAllConfig() throws RemoteException, NamingException, FinderException, DatabaseParamaterNullException
    {
        loadConfig();
        return allConfig;
    }

}
