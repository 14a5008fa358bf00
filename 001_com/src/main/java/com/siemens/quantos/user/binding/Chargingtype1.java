/*
 * Offers four AnyType properties, Hotbilling, Prepaid, Flatrate and Normal, each through its own
 * getter and setter pair.
 */
package com.siemens.quantos.user.binding;

public interface Chargingtype1
{
    public AnyType getHotbilling();
    
    public void setHotbilling (AnyType hotbilling);
    
    public AnyType getPrepaid();
    
    public void setPrepaid (AnyType prepaid);
    
    public AnyType getFlatrate();
    
    public void setFlatrate (AnyType flatrate);
    
    public AnyType getNormal();
    
    public void setNormal (AnyType normal);
}
