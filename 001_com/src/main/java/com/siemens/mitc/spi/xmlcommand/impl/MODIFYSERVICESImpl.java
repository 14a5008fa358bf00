package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICES;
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

public class MODIFYSERVICESImpl extends MODIFYSERVICESTypeImpl implements MODIFYSERVICES, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.MODIFYSERVICES.class);
    }

    /**
     * This and the local name below must match the literals used in serializeBody and in the
     * Unmarshaller, or written and read documents would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MODIFY_SERVICES";
    }

    /**
     * Each call returns a new handler bound to this instance. Because it uses the public
     * constructor, it expects the MODIFY_SERVICES start tag first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODIFYSERVICESImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "MODIFY_SERVICES");
        // The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so the unqualified calls would write nothing.
        super.serializeURIs(context);
        // The serializer is told where declarations end and where attributes end, so the URI,
        // attribute and body phases must run in this order.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: this element's attributes are written inside its own start tag by the
     * super.serializeAttributes call in serializeBody.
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
        return (com.siemens.mitc.spi.xmlcommand.MODIFYSERVICES.class);
    }

    /**
     * A new REDocumentDeclaration is built on every call, but the grammar is deserialized only
     * while schemaFragment is still null, that is, on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before MODIFY_SERVICES, 1 = inside it, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Leaves the inherited state at its starting value, unlike the constructor below.
            super(context, "----");
        }

        /**
         * Lets a caller resume at a later state. For example, startState 1 begins just inside
         * MODIFY_SERVICES, without seeing its start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects are built into the enclosing instance that created this handler, not into a new
         * one.
         */
        public Object owner() {
            return MODIFYSERVICESImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // In state 1, every branch below and the fallback make the same call: a superclass
                // Unmarshaller is spawned with return state 2, so the child content is read there
                // and this handler resumes at 2. Names are compared by reference with ==, so they
                // match only when the context passes strings identical to these literals.
                if ((("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child name also goes to the content handler, so it decides what to do
                // with unknown elements.
                spawnHandlerFromEnterElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3 :
                // Once the element has closed, every further event belongs to the parent handler,
                // so it is handed back together with the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  0 :
                if ((("MODIFY_SERVICES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    // The element's attributes are pushed so the spawned content handler can read
                    // them. The matching popAttributes call happens at the closing tag in
                    // leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                // A start tag with any other name in state 0 goes to the base class's handling of
                // unexpected elements.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // A closing tag in state 1 means the element had no child content. The content
                // handler is still spawned so it can finish with nothing read, and this handler
                // moves to state 2, where the same closing tag is matched.
                spawnHandlerFromLeaveElement((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2 :
                // Only the MODIFY_SERVICES closing tag ends the element. Popping here balances the
                // push made in state 0 before moving to 3.
                if ((("MODIFY_SERVICES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            // Anything else, such as a closing tag with another name in state 2, falls to the base
            // class.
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
                // Attributes seen just inside the element are read by the superclass's content
                // handler, not by this one, and this handler then continues from state 2.
                spawnHandlerFromEnterAttribute((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                spawnHandlerFromLeaveAttribute((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while spawning or reverting is passed with the offending
            // text to handleUnexpectedTextException. In states 0 and 2 the switch has no branch,
            // so text there is ignored without error.
            try {
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    spawnHandlerFromText((((MODIFYSERVICESTypeImpl) MODIFYSERVICESImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
