/*
 * Extends Service with accessors for a cugInterlockCode string, plus an int restriction, an int
 * data network identity code, an int index and a basic service group list.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            Service

public interface CUG extends Service
{

    public abstract String getCugInterlockCode();

    public abstract void setCugInterlockCode(String cugInterlockCode);

    public abstract int getIntraCUGRestriction();

    public abstract void setIntraCUGRestriction(int intraCUGRestriction);

    public abstract int getDataNetworkIdentityCode();

    public abstract void setDataNetworkIdentityCode(int dataNetworkIdentityCode);

    /**
     * A raw List with no setter, so its elements come back as Object and need a cast.
     */
    public abstract List getBasicServiceGroup();

    public abstract int getCugIndex();

    public abstract void setCugIndex(int cugIndex);
}
