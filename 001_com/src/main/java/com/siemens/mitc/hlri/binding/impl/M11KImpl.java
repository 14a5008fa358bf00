/*
 * Binds an XML element with local name M11K to an object by extending AnyTypeImpl. Serialization
 * writes the M11K tag around namespace declarations, attributes and body that the superclass
 * supplies. Unmarshalling goes through the inner Unmarshaller, which recognises the M11K start and
 * end tags and hands everything between them to a new AnyTypeImpl handler. Class objects for the
 * version marker and the primary interface are looked up lazily through loadClass and cached in
 * static fields, and validation builds a document declaration from a grammar that is cached
 * statically.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.M11K;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class M11KImpl
    extends AnyTypeImpl
    implements M11K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated once when the class initialises and fills jaxbVersionClass on first use, so a
     * missing JAXBVersion class makes loading M11KImpl fail with NoClassDefFoundError thrown from
     * loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.M11KImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.M11KImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.M11KImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.M11KImpl.jaxbVersionClass;

    /**
     * State machine: 0 expects the start tag, 1 delegates the content to a child handler
     * (which returns in state 2), 2 expects the end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume this handler partway through the element, for example startState 2
         * to wait only for the closing tag; the state is set after the base constructor has run,
         * so it wins over any state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing M11KImpl instance that this handler works on.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.M11KImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts the M11K start tag, and the attributes are pushed so the
            // handler spawned in state 1 can read them; any event that is not matched falls
            // through to super.enterElement.
            int m148_0 = state;
            if (m148_0 == 0) {
                // The == test compares references, so a match needs the parser to pass the same
                // String instances as these literals, not merely equal text.
                if (("M11K" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if (m148_0 == 1) {
                    // The child AnyTypeImpl handler consumes the element content, and once it
                    // finishes this handler resumes in state 2 to wait for the closing tag.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) M11KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (m148_0 == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int m148_1 = state;
            if (m148_1 == 1) {
                // When the end tag follows the start tag directly, the event still goes through a
                // child handler first, so AnyTypeImpl handles the empty content before state 2
                // checks the closing tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) M11KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (m148_1 == 2) {
                    if (("M11K" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the start tag so the context's attribute
                        // stack stays balanced; state 3 marks the element as complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (m148_1 == 3) {
                        // In state 3 any further event belongs to the parent, so it is forwarded
                        // there and control goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int m148_2 = state;
            // Attributes in state 0 go to the base class, and the return stops them from reaching
            // the fallback call at the end a second time.
            if (m148_2 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                if (m148_2 == 1) {
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) M11KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    if (m148_2 == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int m148_3 = state;
            if (m148_3 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                if (m148_3 == 1) {
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M11KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    if (m148_3 == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int m148_4 = state;
                // Text that arrives before the start tag is dropped without error.
                if (m148_4 == 0) {
                    return ;
                } else {
                    if (m148_4 == 1) {
                        spawnHandlerFromText((((AnyTypeImpl) M11KImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    } else {
                        if (m148_4 == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until the first call to createRawValidator, which then fills it and reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class jaxbVersionClass;

    static Class m11kClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface, and both share the m11kClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass == null)?(com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass = com.siemens.mitc.hlri.binding.impl.M11KImpl.loadClass("com.siemens.mitc.hlri.binding.M11K")):com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass;
    }

    /**
     * The namespace URI and the local name below match the literals that the Unmarshaller tests
     * for and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "M11K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.M11KImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations end with endNamespaceDecls before attributes, and
     * endAttributes comes before the body. The empty overrides below mean that callers who invoke
     * serializeURIs or serializeAttributes on this object write nothing outside the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "M11K");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass == null)?(com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass = com.siemens.mitc.hlri.binding.impl.M11KImpl.loadClass("com.siemens.mitc.hlri.binding.M11K")):com.siemens.mitc.hlri.binding.impl.M11KImpl.m11kClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards, while each call still
        // returns a new REDocumentDeclaration.
        if (com.siemens.mitc.hlri.binding.impl.M11KImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.M11KImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so the static initialiser and the getters can call this without declaring an exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
