/*
 * Holds one raw List named after Cfbusy, Cfnoreply and Cfnoreach, and declares those three nested
 * element types, each an Element with AnyType content.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

public interface Cfdreplacecfcon1
{
    public List getCfbusyOrCfnoreplyOrCfnoreach();
    
    public interface Cfnoreach extends Element, AnyType
    {
    }
    
    public interface Cfnoreply extends Element, AnyType
    {
    }
    
    public interface Cfbusy extends Element, AnyType
    {
    }
}
