/*
 * Binds the NULL element of the xmlcommand namespace to an object that inherits its content model
 * from AnyTypeImpl. Serialization wraps the base type's namespace declarations, attributes and
 * body in a NULL start and end tag. Unmarshalling runs a small state machine. State 0 waits for
 * the start tag. In state 1 the first event inside the element is handed to a base-type
 * unmarshaller, and this handler then resumes at state 2. State 2 waits for the matching end tag.
 * State 3 passes everything that follows back to the parent handler. Validation builds a grammar
 * once, caches it in a static field, and wraps it in a new declaration on each request.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.NULL;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element name, the element wrapper, an unmarshaller and a validator; all content
 * handling comes from AnyTypeImpl.
 */
public class NULLImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.NULL, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NULL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NULLImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. Each phase is delegated to
     * the superclass versions directly, bypassing the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "NULL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes gets nothing extra from the
     * element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (NULL.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused. Each call still returns
     * a fresh declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    static Class nullClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((nullClass == null)?(nullClass = loadClass("com.siemens.mitc.spi.xmlcommand.NULL")):nullClass);
    }

    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NULLImpl.this;
        }

        /**
         * In state 1 a child element belongs to the content, so a new AnyTypeImpl unmarshaller
         * bound to this same object takes over with resume state 2. In state 3 the element belongs
         * to the parent. An unmatched event in any other state falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NULLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // names delivered by the parser are interned, so identity comparison is used
                    if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // These attributes stay pushed while the content is unmarshalled. They are
                        // popped only when state 2 sees the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the end tag of this same NULL element moves the handler on to state 3.
                    if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Reached for an empty element such as <NULL/>. The start tag set state 1 and
                    // the end tag arrives at once, so the base-type handler is still spawned for
                    // the empty content before state 2 can match the end tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NULLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events inside the element also start the content handler, just as
                    // child elements and text do.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NULLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NULLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text arriving in states 0 or 2 is dropped silently
         * rather than passed to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NULLImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through the
                // context's unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
