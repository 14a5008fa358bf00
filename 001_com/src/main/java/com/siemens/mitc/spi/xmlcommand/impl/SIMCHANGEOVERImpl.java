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

public class SIMCHANGEOVERImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVER, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by every instance and null until createRawValidator first runs; after that the same
     * grammar is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVER.class;
    }

    /**
     * The same namespace and local name literals appear in serializeBody and in the Unmarshaller's
     * tag checks, so a change here must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SIM_CHANGEOVER";
    }

    /**
     * The handler is an inner instance bound to this object, so the parsed content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SIMCHANGEOVERImpl.Unmarshaller(context);
    }

    /**
     * Calls run in phase order: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then the child content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://smartconn/spi/xmlcommand", "SIM_CHANGEOVER");
        // The calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty, and calling them would drop the type's output.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because this element writes its full tag, including the type's attributes, inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVER.class;
    }

    /**
     * The grammar is deserialized once, on the first call, and each call wraps it in a new
     * document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of at the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SIMCHANGEOVERImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Both strings are compared with ==, that is by reference, so only the same
                    // String instances match here.
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Attributes pushed here are popped when the closing tag is seen in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("NEW_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The superclass's handler is an inner class of the same outer object, so
                        // the cast selects its constructor. It receives this start event, and when
                        // it finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((SIMCHANGEOVERTypeImpl) SIMCHANGEOVERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((SIMCHANGEOVERTypeImpl) SIMCHANGEOVERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((SIMCHANGEOVERTypeImpl) SIMCHANGEOVERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any event that the current state does not match.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 only the matching SIM_CHANGEOVER end tag advances the state. Any
                    // other end tag falls to the superclass handling below.
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the end event belongs to the
                    // enclosing element's handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 handles attributes here; in any other state the superclass handling is
            // used.
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // text is only passed on once the element is complete; otherwise it is ignored
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException __e) {
                // A runtime failure while the text is passed on is routed to the unexpected-text
                // handling instead of propagating.
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
