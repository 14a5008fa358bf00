/*
 * Binds the element CUGBSVGCrt, with an empty namespace, to an object whose content fields and
 * handling come from CUGBSVGCrtTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in a start and end tag for this element. Unmarshalling runs
 * the inner Unmarshaller as a state machine: state 0 waits for the start tag, state 1 hands the
 * cugBsvgId child to the superclass's unmarshaller and resumes in state 2, state 2 waits for the
 * end tag, and state 3 passes any later event back to the parent handler. A validator is built
 * from a static schema fragment that is loaded once.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CUGBSVGCrtImpl extends com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl implements com.siemens.mitc.hlri.binding.CUGBSVGCrt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{
	
	public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
	/**
	 * Stays null until createRawValidator first runs, then is reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.siemens.mitc.hlri.binding.CUGBSVGCrt.class;
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "CUGBSVGCrt";
	}
	
	public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtImpl.Unmarshaller(context);
	}
	
	public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// Namespace declarations must be closed before attributes, and attributes before the body,
		// so these calls keep this order; this class's own serializeURIs and serializeAttributes
		// are empty, so the superclass versions are called directly.
		context.startElement("", "CUGBSVGCrt");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Empty because this element adds no attributes of its own.
	 */
	public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public Class getPrimaryInterface() {
		return com.siemens.mitc.hlri.binding.CUGBSVGCrt.class;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Lets a handler start partway through the state machine instead of at state 0.
		 */
		protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		public Object owner() {
			return com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case 0:
						// The == checks compare references, so a name matches only when it is the
						// same String instance as the literal, as with interned names.
						if (("CUGBSVGCrt" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case 1:
						if (("cugBsvgId" == ___local)&&("" == ___uri)) {
							// The superclass handler reads the cugBsvgId content; when it returns
							// control, this handler goes on in state 2.
							spawnHandlerFromEnterElement((((CUGBSVGCrtTypeImpl) CUGBSVGCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("cugBsvgId" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterElement((((CUGBSVGCrtTypeImpl) CUGBSVGCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 3:
						// State 3 means this element is finished, so the event belongs to the
						// enclosing handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				// An event that no case accepts falls through to the base class.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case 2:
						if (("CUGBSVGCrt" == ___local)&&("" == ___uri)) {
							// Balances the pushAttributes done when the start tag was accepted in
							// state 0.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void handleText(final String value)
		throws org.xml.sax.SAXException {
			// Text is ignored in every state except 3, and a RuntimeException thrown while
			// handling it is passed to handleUnexpectedTextException.
			try {
				while (true) {
					switch (state) {
						case 3:
							revertToParentFromText(value);
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
