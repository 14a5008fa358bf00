/*
 * Declares three AnyType properties: NoReplaceReq, ORNA and RepByBAIC. Each is read and written
 * through its own getter and setter, and there is no list or string property.
 */
package com.siemens.mitc.hlri.binding;

public interface TReplacementType {

    public com.siemens.mitc.hlri.binding.AnyType getNoReplaceReq();

    public void setNoReplaceReq(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getORNA();

    public void setORNA(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getRepByBAIC();

    public void setRepByBAIC(com.siemens.mitc.hlri.binding.AnyType value);

}
