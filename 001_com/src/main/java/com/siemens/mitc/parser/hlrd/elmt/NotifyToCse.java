/*
 * A SecondClassObject made of three independent boolean switches: call barring, operator
 * determined barring and call forwarding services. Because they are primitives, none of them can
 * express an unset state through this interface.
 */
package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface NotifyToCse extends SecondClassObject
{

    public abstract boolean isCallBarringServices();

    public abstract void setCallBarringServices(boolean callBarringServices);

    public abstract boolean isOperatorDeterminedBarringServices();

    public abstract void setOperatorDeterminedBarringServices(boolean operatorDeterminedBarringServices);

    public abstract boolean isCallForwardingServices();

    public abstract void setCallForwardingServices(boolean callForwardingServices);
}
