/*
 * BOIC service entry holding an int status and a basic service group string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BOIC extends Service {

public int getStatus();

public void setStatus(int vStatus);
public java.lang.String getBasicServiceGroup();

public void setBasicServiceGroup(java.lang.String vBasicServiceGroup);
}
