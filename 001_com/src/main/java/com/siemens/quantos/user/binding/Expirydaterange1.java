package com.siemens.quantos.user.binding;

/**
 * Simple range structure with FromDate and ToDate variables
 *
 */
public interface Expirydaterange1 {

    /**
     * To Date value
     *
     */
     public Datevalue1 getToDate();

    /**
     * To Date value
     *
     */
     public void setToDate(Datevalue1 value);

    /**
     * From Date value
     *
     */
     public Datevalue1 getFromDate();

    /**
     * From Date value
     *
     */
     public void setFromDate(Datevalue1 value);

}
