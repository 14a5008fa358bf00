/*
 * Pairs a String errId with a raw, setter-less List of errVal entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ErrObjectType {



    public String getErrId();

    public void setErrId(String value);


    public List getErrVal();

}
