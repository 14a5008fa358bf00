package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;

public class ATTRIBUTELISTTypeImpl implements com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{


    // for rawvalidator
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            ("" ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ATTRIBUTELISTTypeImpl.this;
        }

    }

}
