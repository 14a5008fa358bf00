/*
 * A SecondClassObject with activePageDevice and multiDeviceIndicator strings and two raw lists,
 * multiDeviceMsisdn and multiDeviceImsi.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface MultiDeviceType extends SecondClassObject
{

    public abstract String getActivePageDevice();

    public abstract void setActivePageDevice(String activePageDevice);

    public abstract String getMultiDeviceIndicator();

    public abstract void setMultiDeviceIndicator(String multiDeviceIndicator);

    /**
     * A raw List with no setter; its elements arrive as Object, so callers must cast them, and the
     * imsi list below works the same way.
     */
    public abstract List getMultiDeviceMsisdn();

    public abstract List getMultiDeviceImsi();
}
