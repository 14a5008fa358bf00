/*
 * Gives Active and Provided properties, each as an AnyType getter and setter pair.
 */
package com.siemens.quantos.user.binding;

public interface Changeoverstat1
{
    public AnyType getActive();
    
    public void setActive (AnyType active);
    
    public AnyType getProvided();
    
    public void setProvided (AnyType provided);
}
