package com.siemens.mitc.hlri.binding.impl;

public class MOBILITYDATAFilterTypeImpl implements com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // The schema grammar is deserialized once, on first use, and shared by all instances.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
