/*
 * Holds a managed object class and instance, with the current time kept as a plain String rather
 * than a date type.
 */
package com.siemens.quantos.user.binding;

public interface Deleteresult1 {

    Objectclass1 getManagedObjectClass();

    void setManagedObjectClass(Objectclass1 value);

    Objectinstance1 getManagedObjectInstance();

    void setManagedObjectInstance(Objectinstance1 value);

    String getCurrentTime();

    void setCurrentTime(String value);
}
