/*
 * Returns ManagedObjectClass, AttributeList and ManagedObjectInstance with the same types that
 * Createargument1 uses. It also holds a CurrentTime, which is kept as a plain String rather than a
 * date type.
 */
package com.siemens.quantos.user.binding;

public interface Createresult1
{
    public Objectclass1 getManagedObjectClass();
    
    public void setManagedObjectClass (Objectclass1 managedObjectClass);
    
    public Attributelist5 getAttributeList();
    
    public void setAttributeList (Attributelist5 attributeList);
    
    public Objectinstance1 getManagedObjectInstance();
    
    public void setManagedObjectInstance (Objectinstance1 managedObjectInstance);
    
    public String getCurrentTime();
    
    public void setCurrentTime (String currentTime);
}
