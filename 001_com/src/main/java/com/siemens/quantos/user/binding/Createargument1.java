/*
 * Carries six properties as getter and setter pairs: an Objectclass1 ManagedObjectClass, an
 * Attributelist5 AttributeList, an Accesscontrol1 AccessControl, and three Objectinstance1
 * instance properties.
 */
package com.siemens.quantos.user.binding;

public interface Createargument1
{
    public Objectclass1 getManagedObjectClass();
    
    public void setManagedObjectClass (Objectclass1 managedObjectClass);
    
    public Attributelist5 getAttributeList();
    
    public void setAttributeList (Attributelist5 attributeList);
    
    /**
     * ManagedObjectInstance, ReferenceObjectInstance and SuperiorObjectInstance all share the
     * Objectinstance1 type. Because of this, the compiler cannot catch a value that is passed to
     * the wrong one of them.
     */
    public Objectinstance1 getManagedObjectInstance();
    
    public void setManagedObjectInstance (Objectinstance1 managedObjectInstance);
    
    public Objectinstance1 getReferenceObjectInstance();
    
    public void setReferenceObjectInstance (Objectinstance1 referenceObjectInstance);
    
    public Objectinstance1 getSuperiorObjectInstance();
    
    public void setSuperiorObjectInstance (Objectinstance1 superiorObjectInstance);
    
    public Accesscontrol1 getAccessControl();
    
    public void setAccessControl (Accesscontrol1 accessControl);
}
