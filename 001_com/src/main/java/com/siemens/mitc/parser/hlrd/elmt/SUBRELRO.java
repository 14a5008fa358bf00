package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface SUBRELRO extends SecondClassObject
{

    /**
     * The only member; the routing value is a free String with no declared format.
     */
    public abstract String getSubscriberRouting();

    public abstract void setSubscriberRouting(String subscriberRouting);
}
