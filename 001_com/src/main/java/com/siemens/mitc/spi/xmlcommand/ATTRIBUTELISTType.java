/*
 * Content of an ATTRIBUTELIST element: the same seventeen fields as CREATEType plus SIMCHANGEOVER,
 * ISACTIVEIMSI and NDC. Single fields pair a getter with a setter and are either Strings or nested
 * ...Type structures; BASICSERVICE and GPRSERV repeat and have only a getter returning a raw List.
 * Nested setters take the ...Type interface, so the matching Element form, such as CBSERV for
 * CBSERVType, is accepted as well.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface ATTRIBUTELISTType
{
  public abstract CALLBACKType getCALLBACK();
  
  public abstract void setCALLBACK(CALLBACKType paramCALLBACKType);
  
  /**
   * Uses the same SIMCHANGEOVERType that CHANGESUBSType carries, so one such object can be placed
   * in either structure.
   */
  public abstract SIMCHANGEOVERType getSIMCHANGEOVER();
  
  public abstract void setSIMCHANGEOVER(SIMCHANGEOVERType paramSIMCHANGEOVERType);
  
  /**
   * Callers change the BASICSERVICE entries by editing the returned List itself; its element type
   * is not declared, so each read needs a cast, and GPRSERV below works the same way.
   */
  public abstract List getBASICSERVICE();
  
  public abstract String getISACTIVEIMSI();
  
  public abstract void setISACTIVEIMSI(String paramString);
  
  public abstract String getVERSIONA3A8();
  
  public abstract void setVERSIONA3A8(String paramString);
  
  public abstract String getMSUBTYPE();
  
  public abstract void setMSUBTYPE(String paramString);
  
  public abstract CBSERVType getCBSERV();
  
  public abstract void setCBSERV(CBSERVType paramCBSERVType);
  
  public abstract REGROAMType getREGROAM();
  
  public abstract void setREGROAM(REGROAMType paramREGROAMType);
  
  public abstract List getGPRSERV();
  
  public abstract String getSUBSRESTR();
  
  public abstract void setSUBSRESTR(String paramString);
  
  public abstract String getNUMBERINGTYPE();
  
  public abstract void setNUMBERINGTYPE(String paramString);
  
  public abstract ODBType getODB();
  
  public abstract void setODB(ODBType paramODBType);
  
  public abstract String getMSCAT();
  
  public abstract void setMSCAT(String paramString);
  
  public abstract String getREFMSIN();
  
  public abstract void setREFMSIN(String paramString);
  
  public abstract String getTRANSKEYNAME();
  
  public abstract void setTRANSKEYNAME(String paramString);
  
  public abstract GCSERVType getGCSERV();
  
  public abstract void setGCSERV(GCSERVType paramGCSERVType);
  
  /**
   * NDC is a plain String field that CREATEType does not have.
   */
  public abstract String getNDC();
  
  public abstract void setNDC(String paramString);
  
  public abstract CFSERVType getCFSERV();
  
  public abstract void setCFSERV(CFSERVType paramCFSERVType);
  
  public abstract OPERSERVType getOPERSERV();
  
  public abstract void setOPERSERV(OPERSERVType paramOPERSERVType);
  
  public abstract String getENCRYPTEDKI();
  
  public abstract void setENCRYPTEDKI(String paramString);
}
