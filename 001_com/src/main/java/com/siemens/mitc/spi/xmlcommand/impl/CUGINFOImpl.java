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

/**
 * Implementation of <CUGINFO>.
 *
 */
public class CUGINFOImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.CUGINFO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call fills it; shared across all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class literal as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.CUGINFO.class);
    }

    // implementation of ____jaxb_ri____getNamespaceURI method

    public String ____jaxb_ri____getNamespaceURI() {
        // Must match the namespace used in serializeBody and checked by the Unmarshaller.
        return "http://smartconn/spi/xmlcommand";
    }

    // implementation of ____jaxb_ri____getLocalName method

    public String ____jaxb_ri____getLocalName() {
        return "CUG_INFO";
    }

    /**
     * Each call builds a fresh handler whose owner is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations must be closed before attributes, and attributes before the body.
        // The superclass methods are called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty.
        context.startElement(((java.lang.String)"http://smartconn/spi/xmlcommand"), "CUG_INFO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written by serializeBody after its own
     * startElement.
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
        return com.siemens.mitc.spi.xmlcommand.CUGINFO.class;
    }

    /**
     * Each call wraps the one cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it (attributes and CUGID child),
    // 2 = child content handled, 3 = element finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CUGINFOImpl, the object the parsed content is attached to.
         */
        public Object owner() {
            return (com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int consumedAttributeIndex = 0;
            // A trace for a CUG_INFO start tag carrying remove, with a CUGID child. The start tag
            // moves the handler from 0 to 1. The remove attribute is then handed to the type
            // handler, and control comes back in state 2. The end tag moves it to 3.
            switch (state) {
                // In state 3 the element is already closed, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Pushes the start tag's attributes so that later states can look up remove.
                    if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If an unconsumed remove attribute is pending, consumeAttribute processes it,
                    // which can replace the current handler. The same event is then re-sent
                    // through getCurrentHandler rather than handled here.
                    consumedAttributeIndex = context.getAttribute("", "remove");
                    if (consumedAttributeIndex >= 0) {
                        context.consumeAttribute(consumedAttributeIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The type handler parses the CUGID content. When it finishes, this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((CUGINFOTypeImpl) CUGINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no state fall to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Pops the attributes pushed on entry, keeping the context's attribute
                        // stack balanced, then marks the element finished.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same pending-remove check as in enterElement, so an end tag cannot slip past
                    // an unprocessed attribute.
                    int consumedAttributeIndex = context.getAttribute("", "remove");
                    if (consumedAttributeIndex >= 0) {
                        context.consumeAttribute(consumedAttributeIndex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                case  1 :
                    // Only remove with an empty namespace is accepted. It spawns the type handler,
                    // which returns control in state 2.
                    if (("remove" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CUGINFOTypeImpl) CUGINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same deferral as above, applied to the end of an attribute.
                    int consumedAttributeIndex = context.getAttribute("", "remove");
                    if (consumedAttributeIndex >= 0) {
                        context.consumeAttribute(consumedAttributeIndex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2, or in state 1 with no pending remove, is not passed to the
            // base class. Nothing is done with it.
            try {
                int consumedAttributeIndex = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        consumedAttributeIndex = context.getAttribute("", "remove");
                        if (consumedAttributeIndex >= 0) {
                            context.consumeAttribute(consumedAttributeIndex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
