package com.siemens.mitc.hlri.binding;

/**
 * Same properties and types as Cnd and Ins. Address and SrrServInd are plain Strings.
 */
public interface SUBRELROResType {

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
