/*
 * Stateless session bean that opens a JNDI context on creation and loads every configuration row
 * into a Properties set to choose the application log level. It answers getJMSResponseURL by
 * walking from the registered user to that user's application, to its response server name, to the
 * server instance. Entity homes are looked up by JNDI name on first use and cached in fields, so
 * each instance does at most one lookup per home. When no user is found, the server name is null,
 * or no server instance is found, the method returns null instead of throwing.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.entity.P3Configuration;
import com.siemens.mitc.prisma.entity.P3ConfigurationHome;
import com.siemens.mitc.prisma.entity.P3Registereduser;
import com.siemens.mitc.prisma.entity.P3RegistereduserHome;
import com.siemens.mitc.prisma.entity.P3RegistereduserPK;
import com.siemens.mitc.prisma.entity.P3Serverinstance;
import com.siemens.mitc.prisma.entity.P3ServerinstanceHome;
import com.siemens.mitc.prisma.exception.DatabaseParamaterNullException;
import com.siemens.mitc.prisma.logging.LogLevel;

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

public class ResponseHandlerDAOBean implements SessionBean {
  SessionContext sessionContext;
  
  private Context initCtx = null;
  
  private P3ConfigurationHome p3ConfigurationHome = null;
  
  private Properties allConfig = null;
  
  P3RegistereduserHome p3RegistereduserHome = null;
  
  P3ServerinstanceHome p3ServerInstanceHome = null;
  
  public void ejbCreate() throws CreateException {
    try {
      this.initCtx = new InitialContext();
      // Every failure here, including an empty configuration table, is only printed, and creation
      // still succeeds; allConfig then stays null and the log level is not changed.
      loadConfig();
    } catch (Exception ex) {
      ex.printStackTrace(System.err);
    } 
  }
  
  public void ejbRemove() {
    if (this.initCtx != null) {
      try {
        this.initCtx.close();
        // The field is cleared only after a successful close; if close throws, it keeps the old
        // context.
        this.initCtx = null;
      } catch (NamingException ex) {
        ex.printStackTrace(System.err);
      } 
    }
  }
  
  public void ejbActivate() {}
  
  public void ejbPassivate() {}
  
  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }
  
  public String getJMSResponseURL(String appID, String userID, String queueName) throws RemoteException, NamingException {
    if (this.p3RegistereduserHome == null)
      this.p3RegistereduserHome = (P3RegistereduserHome)this.initCtx.lookup("P3Registereduser"); 
    P3Registereduser p3ReqUser = null;
    try {
      // If no user exists for this appID/userID pair, the FinderException is printed, p3ReqUser
      // stays null, and the method returns null just below.
      p3ReqUser = this.p3RegistereduserHome.findByPrimaryKey(new P3RegistereduserPK(appID, userID));
    } catch (FinderException ex) {
      ex.printStackTrace(System.err);
    } 
    if (p3ReqUser == null)
      return null; 
    // The server name comes from the user's registered application, not from the user row.
    String servName = p3ReqUser.getP3Registeredapplication().getResponseServer();
    if (servName == null)
      return null; 
    if (this.p3ServerInstanceHome == null)
      this.p3ServerInstanceHome = (P3ServerinstanceHome)this.initCtx.lookup("P3Serverinstance"); 
    P3Serverinstance p3servInst = null;
    try {
      // Server instances are keyed directly by the server name string.
      p3servInst = this.p3ServerInstanceHome.findByPrimaryKey(servName);
    } catch (FinderException ex) {
      ex.printStackTrace(System.err);
    } 
    if (p3servInst == null)
      return null; 
    // The result is the instance's getServerPort value as stored; no URL is assembled here.
    return p3servInst.getServerPort();
  }
  
  private void loadConfig() throws DatabaseParamaterNullException, FinderException, NamingException {
    if (this.p3ConfigurationHome == null)
      this.p3ConfigurationHome = (P3ConfigurationHome)this.initCtx.lookup("P3Configuration"); 
    Collection colAllConfig = this.p3ConfigurationHome.findAll();
    // An empty configuration table is treated as an error rather than running with defaults.
    if (colAllConfig.size() <= 0)
      throw new DatabaseParamaterNullException("No Single configuration store in database"); 
    this.allConfig = new Properties();
    Iterator itr = colAllConfig.iterator();
    while (itr.hasNext()) {
      P3Configuration aConfig = (P3Configuration)itr.next();
      // Rows sharing a parameter name overwrite each other, so the last one returned by findAll
      // wins.
      this.allConfig.setProperty(aConfig.getParamName(), aConfig.getParamValue());
    } 
    Level logingLevel = null;
    // A missing LOGGING_LEVEL means log everything (Level.ALL). A present value is parsed by
    // LogLevel.parse.
    if (this.allConfig.getProperty("LOGGING_LEVEL") == null) {
      logingLevel = Level.ALL;
    } else {
      logingLevel = LogLevel.parse(this.allConfig.getProperty("LOGGING_LEVEL", "DEBUG"));
    } 
    // The level is stored globally in StaticData, so each new bean instance reapplies the level
    // read from the database.
    StaticData.setAppLogLevel(logingLevel);
  }
}
