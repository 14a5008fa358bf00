/*
 * Maps the XML element named RELEASE in no namespace to a Java object whose content and attributes
 * are held by its AnyTypeImpl superclass. Serialization writes the RELEASE tags itself and
 * delegates namespace declarations, attributes and body to the superclass in between.
 * Unmarshalling runs through the inner Unmarshaller state machine: state 0 accepts the RELEASE
 * start tag, state 1 passes the content to a superclass unmarshaller that hands back in state 2,
 * state 2 waits for the matching end tag, and state 3 returns control to the parent handler. Class
 * objects are loaded lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RELEASE;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RELEASEImpl extends AnyTypeImpl implements RELEASE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, which the static initializer loads once when this class is
     * initialized.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cached primary interface class, null until the first lookup through getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS, after which both return the same cached value.
     */
    static Class releaseClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (RELEASEImpl.releaseClass == null) {
            return RELEASEImpl.releaseClass = loadClass("com.siemens.mitc.hlri.binding.RELEASE");
        } else {
            return RELEASEImpl.releaseClass;
        }
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "RELEASE";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new RELEASEImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, and finally the end tag.
        final String ns_0 = "RELEASE";
        context.startElement("", ns_0);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's namespaces and attributes itself,
     * inside its own start tag, through the superclass calls.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        if (RELEASEImpl.releaseClass == null) {
            return RELEASEImpl.releaseClass = loadClass("com.siemens.mitc.hlri.binding.RELEASE");
        } else {
            return RELEASEImpl.releaseClass;
        }
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused, so each later validator shares the
        // same schema fragment.
        if (RELEASEImpl.schemaFragment == null) {
            RELEASEImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RELEASEImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer and the getters need not declare it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // If the version class cannot be found, the resulting NoClassDefFoundError makes
        // initialization of this class fail.
        if (RELEASEImpl.jaxbVersionClass == null) {
            RELEASEImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = RELEASEImpl.jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler directly in the given state instead of the state that the base
         * constructor sets.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return RELEASEImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        // State 3 means the RELEASE element has been fully consumed, so any
                        // further event belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // State 1 is the first event after the start tag: a superclass
                        // unmarshaller for this same object receives the event and, when it
                        // finishes, control resumes here in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) RELEASEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // names arrive interned from the unmarshalling context, so identity comparison is used
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are pushed so that the content handler
                            // can read them; leaveElement pops them again in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that match no state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        // For an empty element the end tag arrives in state 1, so the superclass
                        // unmarshaller still runs and sees that end tag before control returns in
                        // state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) RELEASEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // In state 2 only the matching RELEASE end tag is accepted; popping here
                        // balances the push made in state 0.
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) RELEASEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RELEASEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            // Text in states 0 and 2 matches no case and is dropped without error; a
            // RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) RELEASEImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
