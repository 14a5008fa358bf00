package com.siemens.mitc.hlri.binding.impl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class SSINHLRCndTypeImpl
	implements com.siemens.mitc.hlri.binding.SSINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	public java.lang.Class getPrimaryInterface() {
		return (com.siemens.mitc.hlri.binding.SSINHLRCndType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// the grammar is deserialized once, on first use
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}
		
		protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			return (com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.this);
		}
		
	}
	
}
