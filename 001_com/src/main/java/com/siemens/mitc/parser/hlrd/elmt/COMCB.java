/*
 * Extends Service with a password string, a pwBlockedBN flag and a control string, each a plain
 * getter/setter pair.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface COMCB extends Service
{

    public abstract String getPassword();

    public abstract void setPassword(String password);

    public abstract boolean isPwBlockedBN();

    public abstract void setPwBlockedBN(boolean pwBlockedBN);

    public abstract String getControl();

    public abstract void setControl(String control);
}
