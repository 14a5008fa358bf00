/*
 * Binds an element named vtCsiActive in the empty namespace whose content is whatever its anyType
 * base class holds. Serializing writes the start tag and then lets the superclass write
 * namespaces, attributes and body before closing the tag. Unmarshalling goes through the inner
 * Unmarshaller, a state machine on the shared state field. State 0 waits for the start tag, and
 * state 1 hands content to a base-class handler that resumes this one in state 2. State 2 waits
 * for the matching end tag, and state 3 passes all later events back to the parent handler. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VtCsiActive;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class VtCsiActiveImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements VtCsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated once during class initialization: loads the version class through loadClass and
     * caches it in jaxbVersionClass, so a missing class makes initialization fail with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.jaxbVersionClass = 
    									 (com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.jaxbVersionClass == null) 
    									 		? loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion") 
    									 		: com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.jaxbVersionClass);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vtCsiActiveClass;

    /**
     * Resolves the public interface by name on first call and caches it in vtCsiActiveClass for
     * later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    	return (com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.vtCsiActiveClass = (com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.vtCsiActiveClass == null) ?
    				loadClass("com.siemens.mitc.hlri.binding.VtCsiActive") : com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl.vtCsiActiveClass);
    }

    /**
     * The empty namespace and the local name vtCsiActive form the same pair that serializeBody
     * writes and the unmarshaller matches, so changing one means changing all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vtCsiActive";
    }

	/* (non-Javadoc)
	 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject#createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext)
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			final UnmarshallingContext context) {
		// A fresh handler per call, bound to this instance as an inner class, so parsed content
		// fills this object.
		return new VtCsiActiveImpl.Unmarshaller(context);
	}

	/* (non-Javadoc)
	 * @see com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable#serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer)
	 */
	public void serializeBody(final XMLSerializer context)
			throws SAXException {
		// The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
		// attributes, endAttributes, body, end tag; the super calls bypass this class's empty
		// serializeURIs and serializeAttributes overrides.
		context.startElement("", "vtCsiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
	}

	/* (non-Javadoc)
	 * @see com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable#serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer)
	 */
	public void serializeAttributes(final XMLSerializer context)
			throws SAXException {
	}

	/* (non-Javadoc)
	 * @see com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable#serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer)
	 */
	public void serializeURIs(final XMLSerializer context) throws SAXException {
	}

	/* (non-Javadoc)
	 * @see com.sun.xml.bind.JAXBObject#getPrimaryInterface()
	 */
	public Class getPrimaryInterface() {
		// Reports the generated interface rather than this implementation class.
		return PRIMARY_INTERFACE_CLASS();
	}

	/* (non-Javadoc)
	 * @see com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject#createRawValidator()
	 */
	public DocumentDeclaration createRawValidator() {
		// Builds the grammar only once, while each call still wraps it in a new
		// REDocumentDeclaration.
		if (schemaFragment == null) {
            schemaFragment =com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and
	 * PRIMARY_INTERFACE_CLASS need no throws clause.
	 */
	static java.lang.Class loadClass(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Event handler whose state field moves 0 to 1 on the start tag, 1 to 2 through the base-class
	 * handler, and 2 to 3 on the end tag.
	 */
	public class Unmarshaller 
		extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Constructor
		 * 
		 * @param context
		 *            De-serialiser context
		 */
		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Constructor
		 * 
		 * @param context
		 *            De-serialiser context
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int initialState) {
			// Runs the normal constructor first and then overwrites state, so a caller can resume
			// mid-element, for example with 2 to expect only the closing tag.
			this(context);
			state = initialState;
		}

		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#owner()
		 */
		public Object owner() {
			// The object being filled is the enclosing instance, not the handler.
			return VtCsiActiveImpl.this;
		}

		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#enterElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
		 */
		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
				throws SAXException {
            switch (state) {
	            case 0:
	                // Only the vtCsiActive start tag is accepted in state 0; its attributes are
	                // pushed so the base-class handler can read them, and they are popped again at
	                // the end tag.
	                if (("vtCsiActive" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
	                    return;
	                }
	                break;
	            case 1:
	                // The cast selects the AnyTypeImpl inner Unmarshaller rather than this one, so
	                // child content is parsed by the base type on the same object and control
	                // returns here in state 2.
	                spawnHandlerFromEnterElement((((AnyTypeImpl) VtCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
	                return;
	            case 3:
	                // The element has been closed, so the event belongs to the parent handler.
	                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                return;
            }
            // Events not matched by any case above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
			
		}


		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#leaveElement(java.lang.String, java.lang.String, java.lang.String)
		 */
		public void leaveElement(final String ___uri, final String ___local, final String ___qname)
				throws SAXException {
            switch (state) {
	            case 1:
	                // An end tag in state 1 also goes through the base handler with 2 as the
	                // resume state; an empty element such as <vtCsiActive/> thus takes 0 to 1 on
	                // its start tag and leaves state 1 here.
	                spawnHandlerFromLeaveElement((((AnyTypeImpl) VtCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	                return;
	            case 2:
	                // The pop balances the pushAttributes done in state 0, and state 3 marks the
	                // element as complete.
	                if (("vtCsiActive" == ___local)&&("" == ___uri)) {
						context.popAttributes();
	                    state = 3;
	                    return;
	                }
	                break;
	            case 3:
	                // After completion, end tags belong to the parent handler.
	                revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                return;
            }
            // Any other end tag, or a mismatched one in state 2, goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
			
		}


		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#enterAttribute(java.lang.String, java.lang.String, java.lang.String)
		 */
		public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
				throws SAXException {
            switch (state) {
	            case 1:
	                // Attribute events from the pushed attributes are parsed by the base-type
	                // handler, the same as child content.
	                spawnHandlerFromEnterAttribute((((AnyTypeImpl) VtCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	                return;
	            case 3:
	                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                return;
	            default:
	                super.enterAttribute(___uri, ___local, ___qname);
	                return;
            }
		}

		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#leaveAttribute(java.lang.String, java.lang.String, java.lang.String)
		 */
		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
				throws SAXException {
            switch (state) {
	            case 1:
	                // Follows the same routing as enterAttribute, so the base handler sees
	                // attribute start and end events as a pair.
	                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) VtCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	                return;
	            case 3:
	                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                return;
	            default:
	                super.leaveAttribute(___uri, ___local, ___qname);
                	return;
            }
		}

		/* (non-Javadoc)
		 * @see com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler#handleText(java.lang.String)
		 */
		public void handleText(final String ___value)
				throws SAXException {
            // In states 0 and 2 no case matches, so text there is dropped without error.
            try {
                switch (state) {
	                case 1:
	                    spawnHandlerFromText((((AnyTypeImpl) VtCsiActiveImpl.this).new Unmarshaller(context)), 2, ___value);
	                    return;
	                case 3:
	                    revertToParentFromText(___value);
	                    return;
                }
            } catch (RuntimeException e) {
                // Any runtime failure during text handling is reported together with the text that
                // caused it.
                handleUnexpectedTextException(___value, e);
            }
		}

		
	}

}
