/*
 * Get/set pairs for two String properties, PassWord and UserName, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LoginType {

    String getPassWord();

    void setPassWord(String value);

    String getUserName();

    void setUserName(String value);

}
