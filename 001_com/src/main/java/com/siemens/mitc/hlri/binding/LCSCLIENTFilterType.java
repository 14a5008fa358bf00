/*
 * Uses the same three property names as the other LCSCLIENT types, but each one is a plain String
 * here.
 */
package com.siemens.mitc.hlri.binding;

public interface LCSCLIENTFilterType {

    String getGmlcRestr();

    void setGmlcRestr(String value);

    String getLcsClntAddr();

    void setLcsClntAddr(String value);

    String getNMsUExtClnt();

    void setNMsUExtClnt(String value);

}
