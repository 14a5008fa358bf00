/*
 * Maps a two-branch boolean choice to and from XML, with one AnyType payload for the false branch
 * and one for the true branch. serializeBody writes a true or false element for whichever single
 * branch is set. The inner Unmarshaller is a state machine driven by SAX-style events. It opens
 * that same element, hands its content to a spawned AnyTypeImpl handler, and stores the result
 * back into the matching field. The static Class fields are lazy caches shared by every instance
 * and filled through loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Asn1Boolean;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Asn1BooleanImpl implements Asn1Boolean, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Payload of the false branch. It is written only when _True is null, and the unmarshaller
     * sets it while reading a false element.
     */
    protected AnyType _False;
    protected AnyType _True;
    private final static long serialVersionUID = 1L;
    /**
     * Fixed once by the static initializer and publicly exposed as the version class.
     */
    public final static Class version;
    /**
     * Lazy caches for Class objects. Each is filled on first use by loadClass and then reused by
     * all instances and handlers.
     */
    static Class jaxbVersionClass;
    static Class asn1BooleanClass;
    static Class anyTypeImplClass;

    /**
     * Returns the Asn1Boolean interface class, loading it on the first call and caching it in
     * asn1BooleanClass afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (asn1BooleanClass == null ? (asn1BooleanClass = loadClass("com.siemens.quantos.user.binding.Asn1Boolean")) : asn1BooleanClass);
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Asn1BooleanImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one element. If only _True is set it emits a true element, and if only _False
     * is set it emits a false element. If both or neither are set, nothing is written. For the
     * chosen child the serializer is fed namespace URIs, then attributes, then body, and each
     * phase is closed before the next begins.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_False == null && _True != null) {
            context.startElement("http://quantos.siemens.com/Schemas/ASN1", "true");
            context.childAsURIs((JAXBObject) _True, "True");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _True, "True");
            context.endAttributes();
            context.childAsBody((JAXBObject) _True, "True");
            context.endElement();
        } else {
            if (_False != null && _True == null) {
                context.startElement("http://quantos.siemens.com/Schemas/ASN1", "false");
                context.childAsURIs((JAXBObject) _False, "False");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _False, "False");
                context.endAttributes();
                context.childAsBody((JAXBObject) _False, "False");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own; everything is produced
     * inside the child element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * States: 0 waits for the true or false element. States 4 and 1 pass that element's content to
     * a child AnyTypeImpl handler, which resumes in state 5 or 2. States 5 and 2 wait for the
     * matching end tag. State 3 means done, so every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets the machine start at a given state instead of 0, set after the normal constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Asn1BooleanImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    // The opened element's attributes are pushed so the child handler can read
                    // them. They are popped when the matching end tag arrives in state 5 or 2.
                    if (("true" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else {
                        if (("false" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                    }
                    break;
				case 1:
					// The first event inside the false element creates the AnyTypeImpl child
					// handler. When that handler finishes, this machine continues in state 2.
					_False = (AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
					return;
				case 4:
					_True = (AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
					return;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case 2:
					// End tag of the false element: pop the attributes pushed in state 0 and move
					// to the final state 3.
					if (("false" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 5:
					if (("true" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					// Once complete, an end tag belongs to an enclosing element, so it is returned
					// to the parent handler.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 1:
					// An empty false element reaches its end tag while still in state 1, so the
					// child handler is created from this leave event instead of from content.
					_False = (AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname);
					return;
				case 4:
					_True = (AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname);
					return;
			}
			// Unmatched end tags, such as a wrong name in state 2 or 5, are left to the base
			// class.
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					_False = (AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname);
					return;
				case 4:
					_True = (AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case 1:
					_False = (AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname);
					return;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 4:
					_True = (AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text arriving in states 0, 2 or 5 matches no case and is dropped without reaching the
		 * base class.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
					case 3:
						revertToParentFromText(value);
						return;
					case 1:
						_False = (AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, value);
						return;
					case 4:
						_True = (AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, value);
						return;
				}
			} catch (RuntimeException e) {
				// Runtime failures while creating the child from text are reported through
				// handleUnexpectedTextException instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}
	}

	static {
		// Runs when the class is initialized, so a missing version class makes that initialization
		// fail immediately.
		version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass);
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
	 * the original as its cause. This lets the lazy lookups above sit inside expressions without
	 * try blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
