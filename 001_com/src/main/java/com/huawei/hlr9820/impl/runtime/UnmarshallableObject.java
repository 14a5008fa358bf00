/*
 * Objects implementing this hand out the event handler that unmarshals them within a given
 * context.
 */
package com.huawei.hlr9820.impl.runtime;

public interface UnmarshallableObject
{
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
