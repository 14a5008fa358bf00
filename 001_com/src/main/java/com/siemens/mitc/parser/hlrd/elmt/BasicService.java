/*
 * Base for the BS types: a Service that carries an msisdn string and a bcieID string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BasicService extends Service {

public java.lang.String getMsisdn();

public void setMsisdn(java.lang.String vMsisdn);
public java.lang.String getBcieID();

public void setBcieID(java.lang.String vBcieID);
}
