package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

/**
 * Adds no members; all behavior is inherited from DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

}
