/*
 * Content contract carrying the same six property names as GPRSCSICndType, but each as a plain
 * String, and with no TDPDATA property at all.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSCSIFilterType {


    public String getRestrAPN();

    public void setRestrAPN(String value);


    public String getGprsSuppCapPh();

    public void setGprsSuppCapPh(String value);


    public String getGprsSendingOpt();

    public void setGprsSendingOpt(String value);


    public String getGprsSvcAvail();

    public void setGprsSvcAvail(String value);


    public String getGprsRepl();

    public void setGprsRepl(String value);


    public String getGprsCsiName();

    public void setGprsCsiName(String value);

}
