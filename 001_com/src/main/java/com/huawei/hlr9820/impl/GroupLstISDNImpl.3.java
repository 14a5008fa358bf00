package com.huawei.hlr9820.impl;

/**
 * Implementation of the ISDN group list binding.
 */
public class GroupLstISDNImpl implements com.huawei.hlr9820.GroupLstISDN, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /** Schema fragment, deserialized lazily on first validator creation. */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    
    
    /**
     * Handles unmarshalling events for this object.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------");
        }
        
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return GroupLstISDNImpl.this;
        }
        
    }
    
}
