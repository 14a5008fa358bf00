package com.siemens.mitc.hlri.binding.impl;

public class OCSIResTypeImpl implements com.siemens.mitc.hlri.binding.OCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Caches compiled schema fragment.
     * 
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Lazily loads the schema grammar and creates a raw validator from it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
