/*
 * Offers LocUpdateSubscr and NowByOperator as AnyType getter and setter pairs. Createnewmsininfo1
 * holds one of these as its ChTime.
 */
package com.siemens.quantos.user.binding;

public interface Chtime1
{
    public AnyType getLocUpdateSubscr();
    
    public void setLocUpdateSubscr (AnyType locUpdateSubscr);
    
    public AnyType getNowByOperator();
    
    public void setNowByOperator (AnyType nowByOperator);
}
