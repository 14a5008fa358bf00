package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            ExtensibleObject

public interface FirstClassObject extends ExtensibleObject
{

    /**
     * Identifier String. Responses return objects of this type as their resultingObject.
     */
    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);
}
