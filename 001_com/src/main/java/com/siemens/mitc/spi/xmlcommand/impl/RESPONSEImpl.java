package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RESPONSEImpl
    extends RESPONSETypeImpl
    implements com.siemens.mitc.spi.xmlcommand.RESPONSE , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class responseClass;

    /**
     * This method and getPrimaryInterface both fill the same static responseClass on first use and
     * return the cached value afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (responseClass!= null) {
            return responseClass;
        } else {
            responseClass = loadClass("com.siemens.mitc.spi.xmlcommand.RESPONSE");
            return responseClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RESPONSE";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RESPONSEImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is needed because the serializer expects namespace declarations, then
     * attributes, then child content, each phase closed before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "RESPONSE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * RESPONSE tag, so a caller asking for this object's attributes from outside gets none.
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
        if (responseClass!= null) {
            return responseClass;
        } else {
            responseClass = loadClass("com.siemens.mitc.spi.xmlcommand.RESPONSE");
            return responseClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and cached.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0, so parsing can resume part-way through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RESPONSEImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the context passes the same interned
         * String instances as the literals. Trace: state 0 plus a RESPONSE start pushes its
         * attributes and moves to 1. In state 1, a RESULT start hands the event to the inherited
         * unmarshaller, and 2 is the state this handler resumes in once that child handler
         * finishes. Any other pair of state and event falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("RESPONSE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("RESULT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    spawnHandlerFromEnterElement((((RESPONSETypeImpl) RESPONSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RESULT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    spawnHandlerFromEnterElement((((RESPONSETypeImpl) RESPONSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag of RESPONSE is accepted only in state 2, that is after a RESULT child has
         * been handled. It pops the attributes pushed in state 0, keeping the context's attribute
         * stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("RESPONSE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // State 3 means this element is complete, so the event belongs to the parent and is
            // handed back to it.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 3 is dropped without error. A RuntimeException
         * thrown while handing text back to the parent goes to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
