/*
 * Holds raw ldapResponse and ldapRequest lists, which have no setters, plus a partialSpmlRequest
 * stored as a plain String.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface ErrorHintInfo
{

    public abstract List getLdapResponse();

    public abstract List getLdapRequest();

    public abstract String getPartialSpmlRequest();

    public abstract void setPartialSpmlRequest(String partialSpmlRequest);
}
