/*
 * Content of an ADDSERVICES element: five single nested structures with get/set pairs and two
 * repeated ones exposed as lists.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface ADDSERVICESType
{
  public abstract CALLBACKType getCALLBACK();
  
  public abstract void setCALLBACK(CALLBACKType paramCALLBACKType);
  
  public abstract GCSERVType getGCSERV();
  
  public abstract void setGCSERV(GCSERVType paramGCSERVType);
  
  /**
   * There is no setter; BASICSERVICE entries are added or removed through the returned List, which
   * is raw, so entries must be cast on read.
   */
  public abstract List getBASICSERVICE();
  
  public abstract CFSERVType getCFSERV();
  
  public abstract void setCFSERV(CFSERVType paramCFSERVType);
  
  public abstract CBSERVType getCBSERV();
  
  public abstract void setCBSERV(CBSERVType paramCBSERVType);
  
  public abstract OPERSERVType getOPERSERV();
  
  public abstract void setOPERSERV(OPERSERVType paramOPERSERVType);
  
  public abstract List getGPRSERV();
}
