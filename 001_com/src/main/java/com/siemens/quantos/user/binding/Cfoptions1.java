/*
 * Holds one raw List named after Unused, NcsCfu and NcsCfb, and declares eight nested element
 * types. Each nested type is an Element with AnyType content and has no members of its own. Unused
 * and Unused2 are distinct types, so a type check on a list item can tell them apart.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

public interface Cfoptions1
{
    public List getUnusedOrNcsCfuOrNcsCfb();
    
    public interface Unused2 extends Element, AnyType
    {
    }
    
    public interface Unused extends Element, AnyType
    {
    }
    
    public interface NfsCfnry extends Element, AnyType
    {
    }
    
    public interface NfsCfb extends Element, AnyType
    {
    }
    
    public interface NcsCfu extends Element, AnyType
    {
    }
    
    public interface NcsCfnry extends Element, AnyType
    {
    }
    
    public interface NcsCfnrc extends Element, AnyType
    {
    }
    
    public interface NcsCfb extends Element, AnyType
    {
    }
}
