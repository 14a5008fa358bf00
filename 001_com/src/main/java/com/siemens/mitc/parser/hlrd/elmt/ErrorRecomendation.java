/*
 * Pairs an actionCode string with an int actionDelay; the unit of the delay is not fixed here.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface ErrorRecomendation
{

    public abstract int getActionDelay();

    public abstract void setActionDelay(int actionDelay);

    public abstract String getActionCode();

    public abstract void setActionCode(String actionCode);
}
