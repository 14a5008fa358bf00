/*
 * Declares the OnlineSecReq content as a LoginType login property and an AnyType logout property.
 */
package com.siemens.mitc.hlri.binding;

public interface OnlineSecReqType{

    public LoginType getLogin();

    public void setLogin(LoginType value);

    public AnyType getLogout();

    public void setLogout(AnyType value);
}
