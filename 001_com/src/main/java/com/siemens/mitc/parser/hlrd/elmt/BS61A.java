/*
 * BasicService subtype that adds a bcieIDData string with a getter and a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BS61A extends BasicService {

public java.lang.String getBcieIDData();

public void setBcieIDData(java.lang.String vBcieIDData);
}
