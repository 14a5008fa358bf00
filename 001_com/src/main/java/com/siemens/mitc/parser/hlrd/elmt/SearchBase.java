/*
 * Holds an alias of type AliasType and an objectclass string, each with a getter and a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface SearchBase
{

    public abstract AliasType getAlias();

    public abstract void setAlias(AliasType alias);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
