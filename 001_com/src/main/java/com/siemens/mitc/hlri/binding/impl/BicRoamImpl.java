/*
 * Maps the bicRoam element, in the empty namespace, onto the content model inherited from
 * AnyTypeImpl. Serialization wraps the inherited attributes and body in bicRoam start and end
 * tags. The nested Unmarshaller reverses this with a small state machine: it takes the start tag,
 * hands all content to an AnyTypeImpl unmarshaller working on this same object, and then takes the
 * end tag. Validation builds a grammar lazily and caches it in a static field shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BicRoam;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class BicRoamImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.BicRoam, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	
	 public final static Class version = JAXBVersion.class;

	
	 /**
	  * Shared by all instances; it stays null until the first createRawValidator call fills it,
	  * and later calls reuse it.
	  */
	 private static Grammar schemaFragment;

private static final Class PRIMARY_INTERFACE_CLASS() { return BicRoam.class; }
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "bicRoam";
	}

	public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.mitc.hlri.binding.impl.BicRoamImpl.Unmarshaller(context);
	}
	public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// The calls follow the serializer's required order: start tag, namespace URIs, end of
		// declarations, attributes, end of attributes, body, end tag. Each step calls super
		// because this class's own serializeURIs and serializeAttributes are empty, so all
		// namespaces and attributes come from AnyTypeImpl.
		context.startElement("", "bicRoam");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty because serializeBody already writes the inherited attributes inside the bicRoam
	 * tag.
	 */
	public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return BicRoam.class;
	}

	/**
	 * The grammar is deserialized only on the first call; every call still returns a new
	 * REDocumentDeclaration around the cached grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize(
					""
					);
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	// States: 0 = before the start tag, 1 = content is handed to a child handler,
	// 2 = waiting for the end tag, 3 = done, events go back to the parent.
	public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}
		/**
		 * Lets a handler start at a chosen state instead of 0.
		 */
		protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		public java.lang.Object owner() {
			return com.siemens.mitc.hlri.binding.impl.BicRoamImpl.this;
		}
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (0) :
					// The == test compares references, so a match needs the same String instance
					// as the literal, not merely equal text.
					if (("bicRoam" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case (1) :
					// Every event in state 1 is passed to an inherited-type unmarshaller bound to
					// BicRoamImpl.this, so parsed content fills this object; 2 is the state to
					// resume in once that handler returns.
					spawnHandlerFromEnterElement((((AnyTypeImpl) BicRoamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case (3) :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (1) :
					// Even when the element is empty, the end tag in state 1 still goes through a
					// child handler, so the inherited part always sees the event before state 2
					// checks for the bicRoam end tag.
					spawnHandlerFromLeaveElement((((AnyTypeImpl) BicRoamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case (2) :
					if (("bicRoam" == ___local)&&("" == ___uri)) {
						// Balances the pushAttributes from state 0; if it were skipped, the
						// attribute stack would stay one level too deep for the enclosing handler.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case (3) :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (1) :
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) BicRoamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case (3) :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
				case (1) :
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BicRoamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case (3) :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		/**
		 * Only states 1 and 3 act on text. A RuntimeException thrown while handling text goes to
		 * handleUnexpectedTextException and does not propagate directly.
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case (1) :
						spawnHandlerFromText((((AnyTypeImpl) BicRoamImpl.this).new Unmarshaller(context)), 2, value);
						return;
					case (3) :
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
