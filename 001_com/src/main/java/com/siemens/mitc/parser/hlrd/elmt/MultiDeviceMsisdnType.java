/*
 * A SecondClassObject holding mdIndicator and mdMsisdn strings, the msisdn counterpart of
 * MultiDeviceImsiType.
 */
package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface MultiDeviceMsisdnType extends SecondClassObject
{

    public abstract String getMdIndicator();

    public abstract void setMdIndicator(String mdIndicator);

    public abstract String getMdMsisdn();

    public abstract void setMdMsisdn(String mdMsisdn);
}
