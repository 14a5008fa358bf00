/*
 * Holds two raw lists, ldapInfo and validationInfo, which have no setters, plus a settable
 * SpmlRequest reference.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface ErrorHint
{

    public abstract List getLdapInfo();

    public abstract List getValidationInfo();

    public abstract SpmlRequest getSpmlRequest();

    public abstract void setSpmlRequest(SpmlRequest spmlRequest);
}
