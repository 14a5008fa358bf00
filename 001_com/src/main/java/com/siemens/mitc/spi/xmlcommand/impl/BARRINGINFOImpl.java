/*
 * Binds the BARRING_INFO element in its XML namespace to an object whose content comes from
 * BARRINGINFOTypeImpl, adding only the element wrapper around that type. serializeBody writes the
 * start tag and then lets the superclass write namespaces, attributes and body. The inner
 * Unmarshaller is a state machine fed by SAX-style events: it accepts the opening tag, gives the
 * CONTROL_BY_USE_OF_PASSWD child to the base type's handler, accepts the closing tag, and then
 * returns control to its parent. createRawValidator builds a validator from a grammar that is
 * cached in a static field.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BARRINGINFO;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BARRINGINFOImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.BARRINGINFO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to JAXBVersion.class so this class is tied to that version marker.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BARRINGINFO.class);
    }

    /**
     * The namespace URI and local name returned here are the same literals that serializeBody
     * writes and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BARRING_INFO";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start the element, declare namespaces, close the
     * declarations, write attributes, close the attributes, then write the body. Attributes
     * written after endAttributes would not belong to this start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "BARRING_INFO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag. A container that asks this object for attributes gets nothing.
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
        return (com.siemens.mitc.spi.xmlcommand.BARRINGINFO.class);
    }

    /**
     * The grammar is deserialized only the first time, while schemaFragment is still null. Every
     * later call, on any instance, reuses it and only wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before BARRING_INFO, 1 = inside it, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through, at the given state, rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BARRINGINFOImpl, which is the object being filled.
         */
        public Object owner() {
            return BARRINGINFOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the incoming names
                    // are the same String instances as these literals.
                    if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Pushes the element's attributes so nested handlers can read them. They
                        // are popped when the element closes in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CONTROL_BY_USE_OF_PASSWD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The child is parsed by the base type's handler. When that handler
                        // finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((BARRINGINFOTypeImpl) BARRINGINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content, so it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case go to the base handler, which deals with content that was
            // not expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after the child content has been read
                    // (state 2).
                    if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Balances the pushAttributes from the opening tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is dropped in every state except 3, where it goes to the parent. A
                // RuntimeException raised while doing this is handed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;


}
