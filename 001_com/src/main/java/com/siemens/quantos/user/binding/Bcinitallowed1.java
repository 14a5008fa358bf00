/*
 * Offers Yes and No properties as AnyType getter and setter pairs.
 */
package com.siemens.quantos.user.binding;

public interface Bcinitallowed1
{
    public AnyType getYes();
    
    public void setYes (AnyType yes);
    
    public AnyType getNo();
    
    public void setNo (AnyType no);
}
