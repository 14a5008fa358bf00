package com.siemens.mitc.hlri.binding;

/**
 * Address and SrrServInd are plain Strings, while AddressType and SubscrServ have their own types.
 * Ins and Res share this shape.
 */
public interface SUBRELROCndType {

    //<editor-fold defaultstate="collapsed" desc=" Property: SrrServInd ">
    public String getSrrServInd();
    public void setSrrServInd(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Address ">
    public String getAddress();
    public void setAddress(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: AddressType ">
    public AddressTypeType getAddressType();
    public void setAddressType(AddressTypeType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrServ ">
    public SubscrServType getSubscrServ();
    public void setSubscrServ(SubscrServType value);
    //</editor-fold>

}
