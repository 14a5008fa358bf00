package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

/**
 * Declares no members; all behavior is inherited from DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
}
