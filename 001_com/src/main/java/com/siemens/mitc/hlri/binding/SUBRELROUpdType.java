package com.siemens.mitc.hlri.binding;

/**
 * Unlike Cnd, Ins and Res, this type has no SubscrServ property. Only SrrServInd, Address and
 * AddressType can be carried.
 */
public interface SUBRELROUpdType {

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

}
