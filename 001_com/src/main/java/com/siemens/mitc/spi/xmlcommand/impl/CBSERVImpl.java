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

public class CBSERVImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.CBSERV, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class;
    /**
     * Filled on the first call to createRawValidator and then shared by every instance, because it
     * is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.CBSERV.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CB_SERV";
    }

    /**
     * Each call gives a new handler bound to this instance, so parsed content is written into this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CBSERVImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Steps follow the serializer's phases in order: namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then child content.
        context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object's attributes are written inside its own CB_SERV tag by
     * serializeBody, never onto an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted from serializeBody after the
     * CB_SERV start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.CBSERV.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration wraps the shared grammar on each call, so the grammar is deserialized
        // at most once per null check.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CBSERVImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the CB_SERV start tag, 1 is just inside it, 2 means content was
            // handled by the type unmarshaller, 3 means the end tag was consumed.
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so the parser must pass interned
                    // strings or no branch matches.
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Delegates to CBSERVTypeImpl's unmarshaller on this same object and
                        // replays this event to it; 2 is the state to resume in when it returns.
                        // For example, <CB_SERV><SS_INFO/> moves 0 to 1, then SS_INFO spawns the
                        // type handler.
                        spawnHandlerFromEnterElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element inside CB_SERV also goes to the type handler, which
                    // decides whether it fits the content model.
                    spawnHandlerFromEnterElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once CB_SERV has closed, a following element belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no state matches go to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child content was seen yet, so the type
                    // handler still gets the event and its content model can complete before state
                    // 2 is reached.
                    spawnHandlerFromLeaveElement((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // Setting state 3 makes the next event of any kind return control to the
                        // parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of CB_SERV are read by the type handler, like its child elements.
                    spawnHandlerFromEnterAttribute((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is handled goes to
            // handleUnexpectedTextException instead of escaping as an unchecked error.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((CBSERVTypeImpl) CBSERVImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    // Text after the end tag belongs to the parent handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
