/*
 * A root contract that carries only an xsiType string, which FirstClassObject inherits.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface ExtensibleObject
{

    public abstract String getXsiType();

    public abstract void setXsiType(String xsiType);
}
