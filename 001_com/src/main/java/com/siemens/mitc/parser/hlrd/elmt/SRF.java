/*
 * Adds an int featureId and a featureNumber, held as a string, to Service.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface SRF extends Service
{

    public abstract int getFeatureId();

    public abstract void setFeatureId(int featureId);

    public abstract String getFeatureNumber();

    public abstract void setFeatureNumber(String featureNumber);
}
