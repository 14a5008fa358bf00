/*
 * Offers HPLMN and AllPLMN properties as AnyType getter and setter pairs.
 */
package com.siemens.quantos.user.binding;

public interface Cfdserviceavailab1
{
    public AnyType getHPLMN();
    
    public void setHPLMN (AnyType hplmn);
    
    public AnyType getAllPLMN();
    
    public void setAllPLMN (AnyType allPlmn);
}
