package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

/**
 * Declares no members, so all behavior comes from DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl{

}
