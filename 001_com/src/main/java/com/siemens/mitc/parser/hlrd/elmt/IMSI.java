/*
 * A SecondClassObject split into mcc, mnc and msin strings; a string keeps any leading zeros that
 * an int would lose.
 */
package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface IMSI extends SecondClassObject
{

    public abstract String getMsin();

    public abstract void setMsin(String msin);

    public abstract String getMnc();

    public abstract void setMnc(String mnc);

    public abstract String getMcc();

    public abstract void setMcc(String mcc);
}
