/*
 * Wraps the CALLBACK_STAT element around the content model inherited from CALLBACKSTATTypeImpl, so
 * that the same data can be written as XML, read from SAX events and checked against a schema
 * grammar. Writing goes through serializeBody, which opens the element and then hands namespaces,
 * attributes and content to the superclass. Reading goes through the inner Unmarshaller returned
 * by createUnmarshaller. It consumes the start tag, passes each recognised child element to the
 * superclass's own unmarshaller, consumes the end tag and then returns control to its parent
 * handler. Validation builds a raw validator from a grammar kept in a static field that all
 * instances share.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBACKSTAT;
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

public class CALLBACKSTATImpl
    extends CALLBACKSTATTypeImpl
    implements CALLBACKSTAT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CALLBACKSTAT.class);
    }

    /**
     * This namespace URI and the local name below identify the element, and they must match the
     * strings tested in the Unmarshaller and written in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CALLBACK_STAT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps follow the phases that the serializer separates with endNamespaceDecls and
        // endAttributes: start tag, namespace declarations, attributes, content, end tag.
        context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK_STAT");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty because the element writes its type's attributes inside its own start
     * tag, through super.serializeAttributes in serializeBody; serializeURIs below follows the
     * same pattern.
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
        return (CALLBACKSTAT.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call that finds the field null and is then reused.
        // Each call still returns a new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of 0; for example, a start state of 1
         * skips matching the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CALLBACKSTATImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match depends on the context passing
                    // interned strings. The attributes pushed here are popped again at the end
                    // tag.
                    if (("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any later event belongs to the enclosing
                    // element, so control goes back to the parent handler. The attribute and text
                    // callbacks below do the same in state 3.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Each of the three recognised children is parsed by a new unmarshaller of
                        // the inherited type, bound to this same object so that its values land in
                        // this instance. When that handler finishes, this one resumes in state 2.
                        // Any other element in state 1 falls through to the inherited
                        // enterElement.
                        spawnHandlerFromEnterElement((((CALLBACKSTATTypeImpl) CALLBACKSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CALLBACKSTATTypeImpl) CALLBACKSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CALLBACKSTATTypeImpl) CALLBACKSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag, and only in state 2, completes the element.
                    // Popping here balances the push made at the start tag.
                    if (("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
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
            int state = this.state;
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
            // Text is acted on only in state 3; in the other states it is dropped without any
            // call. A RuntimeException thrown while reverting to the parent is passed to
            // handleUnexpectedTextException.
            try {
                int state = this.state;
                switch (state) {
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
