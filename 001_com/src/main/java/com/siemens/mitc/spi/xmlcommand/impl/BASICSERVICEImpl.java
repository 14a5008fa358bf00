package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BASICSERVICE;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BASICSERVICEImpl extends com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl
    implements BASICSERVICE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the BASICSERVICE interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup by name runs once per class.
     */
    static Class basicServiceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (basicServiceClass == null) {
            basicServiceClass = loadClass("com.siemens.mitc.spi.xmlcommand.BASICSERVICE");
        }
        return basicServiceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BASIC_SERVICE";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BASICSERVICEImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order, since the serializer expects namespace declarations, then
     * attributes, then content, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * tag, so a caller asking for them separately gets nothing twice.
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
        if (basicServiceClass == null) {
            basicServiceClass = loadClass("com.siemens.mitc.spi.xmlcommand.BASICSERVICE");
        }
        return basicServiceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The deserialized grammar is cached statically, so each later validator wraps the
            // same Grammar object.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an Error carrying the original exception as its
            // cause, so callers need no checked-exception handling.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * States: 0 waits for the BASIC_SERVICE start tag, 1 waits for the first child, 2 waits for
     * the end tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element, because the state is overwritten after the public
         * constructor has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BASICSERVICEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            default:
                break;

            // Once finished, any event belongs to the enclosing element, so control passes back to
            // the parent handler along with the event.
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                // Names are compared with ==, so this matches only when the context passes the
                // same String instances as these literals.
                if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    // Attributes are pushed here and popped at the matching end tag, which keeps
                    // the context's attribute stack balanced for nested elements.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                // element content is handled by the base type's unmarshaller
                if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    // The child handler runs until the content ends, then this handler resumes in
                    // state 2, for example after the SN element closes.
                    spawnHandlerFromEnterElement((new BASICSERVICETypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    spawnHandlerFromEnterElement((new BASICSERVICETypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            // Tags that match no case fall through to the base class, which handles them as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2: // '\002'
                if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    // Pops the attributes pushed when the start tag was read.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving before the element is complete is dropped by the default case, while a
         * RuntimeException from the parent is reported through handleUnexpectedTextException
         * instead of being rethrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
