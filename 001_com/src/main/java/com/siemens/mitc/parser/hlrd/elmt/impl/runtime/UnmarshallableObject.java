/*
 * An object that, given an UnmarshallingContext, creates an UnmarshallingEventHandler for that
 * context.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

public interface UnmarshallableObject {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
