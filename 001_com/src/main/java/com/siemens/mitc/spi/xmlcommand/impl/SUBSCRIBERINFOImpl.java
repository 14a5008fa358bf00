/*
 * Binds the SUBSCRIBER_INFO element to an object whose content model comes from the
 * SUBSCRIBERINFOTypeImpl superclass. Serializing wraps the superclass's URIs, attributes and body
 * in this element's start and end tags. Unmarshalling runs through the inner Unmarshaller, which
 * takes the start tag, passes every content event to a fresh superclass unmarshaller, takes the
 * end tag and then hands later events back to its parent handler. Validation builds a
 * regular-expression document declaration from a grammar cached in a static field.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFO;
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

public class SUBSCRIBERINFOImpl extends SUBSCRIBERINFOTypeImpl
    implements SUBSCRIBERINFO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; after that, every instance reuses the same
     * deserialized grammar.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SUBSCRIBERINFO.class);
    }

    /**
     * This namespace and the local name below are the same strings that serializeBody writes and
     * that the Unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUBSCRIBER_INFO";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBSCRIBERINFOImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations, then endNamespaceDecls, then attributes, then
     * endAttributes, then child content. Each end call closes one phase of the start tag before
     * the next phase begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "SUBSCRIBER_INFO");
        // The superclass version is called directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written only inside serializeBody, within
     * its own start tag, through super.serializeAttributes.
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
        return (SUBSCRIBERINFO.class);
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the start tag, 1 the content, 2 the end tag, 3 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Content handlers are created as inner instances of this same object, so whatever they
         * unmarshal is stored on the instance returned here.
         */
        public Object owner() {
            return SUBSCRIBERINFOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch sets at most one action flag. The chain of switches after it runs
            // only the first flag that is not zero, and then returns.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            int action5 = 0;
            int action6 = 0;
            int action7 = 0;
            int action8 = 0;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so the caller must pass interned strings.
                    // An equal string that is not interned would not match.
                    if (("SUBSCRIBER_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // In state 1, ATTRIBUTE_LIST, MSISDN, IMSI and any other element all lead to
                    // the same action. For example, an MSISDN start tag sets action3 to 2, a
                    // superclass handler is spawned and takes that tag, and this handler resumes
                    // in state 2 once the spawned handler is done.
                    if (("ATTRIBUTE_LIST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    if (("ATTRIBUTE_LIST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action2 = 2;
                        break;
                    }
                    if (("MSISDN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action3 = 2;
                        break;
                    }
                    if (("MSISDN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action4 = 2;
                        break;
                    }
                    if (("IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action5 = 2;
                        break;
                    }
                    if (("IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action6 = 2;
                        break;
                    }
                    // Any other element in state 1 is also handed to the superclass handler, which
                    // decides whether its content model accepts it.
                    action7 = 2;
                    break;
                case  3 :
                    // In state 3 this element is already closed, so a new start tag belongs to the
                    // parent and is passed back to it.
                    action8 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The start tag's attributes stay on the context stack while the content is
                    // processed. They are popped when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action3) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action4) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action5) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action6) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action7) {
                case  2 :
                    spawnHandlerFromEnterElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action8) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and name not matched above, such as a wrong start tag in state 0, falls
            // through to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action9 = 0;
            int action10 = 0;
            int action11 = 0;
            switch (state) {
                case  1 :
                    // An end tag in state 1 (for example, an empty SUBSCRIBER_INFO) still goes
                    // through a superclass handler, so the content model sees the end of its input
                    // before this handler moves to state 2.
                    action9 = 1;
                    break;
                case  2 :
                    // Only the matching end tag closes the element. It balances the pushAttributes
                    // call made in state 0 and moves the handler to state 3.
                    if (("SUBSCRIBER_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action10 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action11 = 1;
                    break;
            }
            switch (action9) {
                case  1 :
                    spawnHandlerFromLeaveElement((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action10) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            switch (action11) {
                case  1 :
                    // After completion, an end tag belongs to an enclosing element, so control
                    // returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action12 = 0;
            int action13 = 0;
            switch (state) {
                case  1 :
                    // Attributes that arrive while the content is open are the superclass's
                    // business, so they go to a spawned handler, again resuming in state 2.
                    action12 = 1;
                    break;
                case  3 :
                    action13 = 1;
                    break;
            }
            switch (action12) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action13) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This follows the same rules as enterAttribute: state 1 delegates, state 3 reverts,
            // and any other state falls to the base handler.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // A RuntimeException thrown while text is being handled is caught and passed to
            // handleUnexpectedTextException, which also receives the text that caused it.
            try {
                switch (state) {
                    case  1 :
                        // Text inside the element is content, so the superclass handler gets it
                        // first, and this handler continues in state 2.
                        spawnHandlerFromText((((SUBSCRIBERINFOTypeImpl) SUBSCRIBERINFOImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // Text after the element has closed belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
