/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * The stand-in home (StatelessEJBHome) fills each public md_* field of a home with one of these,
 * named after the field.
 */
package weblogic.ejb20.internal;

/**
 * Describes one method of a bean as the container knows it: here only its name.
 */
public final class MethodDescriptor
{
    private final String name;

    public MethodDescriptor(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}
