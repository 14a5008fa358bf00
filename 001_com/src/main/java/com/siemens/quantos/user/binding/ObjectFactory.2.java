package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

/**
 * Only the implicit no-arg constructor exists; all behavior is inherited from
 * DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
}
