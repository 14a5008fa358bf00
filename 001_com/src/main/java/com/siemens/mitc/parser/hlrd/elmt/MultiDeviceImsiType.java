/*
 * A SecondClassObject that pairs an mdIndicator string with an mdImsi string;
 * MultiDeviceMsisdnType has the same shape with an msisdn in place of the imsi.
 */
package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface MultiDeviceImsiType extends SecondClassObject
{

    public abstract String getMdIndicator();

    public abstract void setMdIndicator(String mdIndicator);

    public abstract String getMdImsi();

    public abstract void setMdImsi(String mdImsi);
}
