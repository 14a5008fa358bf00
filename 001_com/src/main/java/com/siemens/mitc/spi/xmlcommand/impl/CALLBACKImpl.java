package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBACK;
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

public class CALLBACKImpl extends CALLBACKTypeImpl implements CALLBACK, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    /**
     * Together with the local name below, gives the qualified name that the serializer writes and
     * that the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CALLBACK";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLBACKImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the element's structure: namespace declarations must be closed
     * before attributes, and attributes before child content. The super versions are called
     * explicitly because this class overrides them to do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller that asks this object for attributes adds none to its own
     * element; the inherited attributes appear only inside the CALLBACK element written by
     * serializeBody.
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
        return (com.siemens.mitc.spi.xmlcommand.CALLBACK.class);
    }

    /**
     * Is an inner class, so each handler fills the CALLBACKImpl that created it, and owner()
     * returns that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so the handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CALLBACKImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the CALLBACK start tag, state 1 is just inside it, state 2 follows
            // the content, and state 3 follows the end tag. Events that no case matches fall
            // through to the superclass.
            switch (state) {
                case  0 :
                {
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Saves the element's attributes so the content handler can read them; the
                        // matching popAttributes happens in leaveElement on the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 :
                {
                    if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1 every element is handed to the CALLBACKTypeImpl unmarshaller,
                    // even one not named SS_INFO. That unmarshaller takes the same event, and this
                    // handler moves to state 2 once control returns from it.
                    spawnHandlerFromEnterElement((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 :
                {
                    // After the end tag, the event belongs to the enclosing element, so it goes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only the CALLBACK end tag ends the content; in state 2 any other end tag falls
                // to the superclass.
                case  2 :
                {
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  1 :
                {
                    // An end tag right after the start tag means empty content, but it still goes
                    // through the type's unmarshaller so that handler can finish its own state
                    // before this one reaches state 2.
                    spawnHandlerFromLeaveElement((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute seen just inside the element belongs to the content type, so it is
                // delegated in the same way as a child element.
                case  1 :
                {
                    spawnHandlerFromEnterAttribute((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    spawnHandlerFromLeaveAttribute((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, this has no superclass fallback, so text in states 0 and
         * 2 is dropped here without any effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                    {
                        spawnHandlerFromText((((CALLBACKTypeImpl) CALLBACKImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is delegated or passed back goes to the
                // context's text error handling instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Deserializes the grammar only on the first call and reuses it afterwards, but each call
     * returns a new REDocumentDeclaration built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the Class object that represents the primary interface of this implementation class.
     */
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.CALLBACK.class);
    }
}
