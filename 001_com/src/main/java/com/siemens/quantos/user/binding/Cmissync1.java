/*
 * Offers Atomic and BestEffort as AnyType properties through getter and setter pairs.
 */
package com.siemens.quantos.user.binding;

public interface Cmissync1
{
    public AnyType getAtomic();
    
    public void setAtomic (AnyType atomic);
    
    public AnyType getBestEffort();
    
    public void setBestEffort (AnyType bestEffort);
}
