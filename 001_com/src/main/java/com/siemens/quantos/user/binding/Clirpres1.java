/*
 * Offers three AnyType properties, TemporaryPresentationNotRestricted,
 * TemporaryPresentationRestricted and Permanent, each read and written through its own getter and
 * setter pair.
 */
package com.siemens.quantos.user.binding;

public interface Clirpres1
{
    public AnyType getTemporaryPresentationNotRestricted();
    
    public void setTemporaryPresentationNotRestricted (AnyType temporaryPresentationNotRestricted);
    
    public AnyType getTemporaryPresentationRestricted();
    
    public void setTemporaryPresentationRestricted (AnyType temporaryPresentationRestricted);
    
    public AnyType getPermanent();
    
    public void setPermanent (AnyType permanent);
}
