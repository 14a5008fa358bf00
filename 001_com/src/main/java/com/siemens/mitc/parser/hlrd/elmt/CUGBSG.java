/*
 * Extends Service with an int preferential index, an int inter-CUG access type and a basic service
 * group; unlike in CUG, the group here is a single String.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CUGBSG extends Service
{

    public abstract int getPreferentialCUGIndex();

    public abstract void setPreferentialCUGIndex(int preferentialCUGIndex);

    public abstract int getInterCUGAccessType();

    public abstract void setInterCUGAccessType(int interCUGAccessType);

    public abstract String getBasicServiceGroup();

    public abstract void setBasicServiceGroup(String basicServiceGroup);
}
