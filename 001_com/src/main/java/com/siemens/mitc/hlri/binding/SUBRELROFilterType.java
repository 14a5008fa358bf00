package com.siemens.mitc.hlri.binding;

/**
 * Same four properties as Cnd, Ins and Res. Here all four are Strings, including AddressType and
 * SubscrServ.
 */
public interface SUBRELROFilterType {

    //<editor-fold defaultstate="collapsed" desc=" Property: SrrServInd ">
    public String getSrrServInd();
    public void setSrrServInd(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Address ">
    public String getAddress();
    public void setAddress(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: AddressType ">
    public String getAddressType();
    public void setAddressType(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrServ ">
    public String getSubscrServ();
    public void setSubscrServ(String value);
    //</editor-fold>

}
