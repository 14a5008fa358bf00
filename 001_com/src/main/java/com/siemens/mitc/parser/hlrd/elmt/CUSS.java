/*
 * Extends Service with a single int status property, with a getter and a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CUSS extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);
}
