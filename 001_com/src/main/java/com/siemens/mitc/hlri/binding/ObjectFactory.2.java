package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
}
