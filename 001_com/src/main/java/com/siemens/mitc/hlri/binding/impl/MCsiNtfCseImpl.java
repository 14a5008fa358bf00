/*
 * Binds the element mCsiNtfCse in the empty namespace to an object whose content is whatever
 * AnyTypeImpl holds, both writing it out and reading it in. Serialization wraps the inherited
 * namespace declarations, attributes and body in a start and end tag for that element. Reading
 * goes through the inner Unmarshaller, a small state machine that accepts the opening tag, hands
 * the element's contents to an AnyTypeImpl unmarshaller bound to the same object, accepts the
 * closing tag, then returns control to its parent handler. Validation builds a verifier from a
 * schema grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCsiNtfCse;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class MCsiNtfCseImpl
    extends AnyTypeImpl
    implements MCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.MCsiNtfCse.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's name: empty namespace,
     * local name mCsiNtfCse, the same names serializeBody writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mCsiNtfCse";
    }

    /**
     * Each call returns a new handler in its initial state that fills this same object, because
     * the inner class is bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mCsiNtfCse");
        // The super calls write the inherited namespace declarations and attributes; the
        // serializer expects endNamespaceDecls and endAttributes after each group, so this order
        // must be kept.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so this class adds no attributes of its own outside serializeBody; the inherited ones
     * are written there through super.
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
        return (com.siemens.mitc.hlri.binding.MCsiNtfCse.class);
    }

    /**
     * Only the grammar is reused; every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state: the chained constructor sets up the handler, then state is
         * overwritten.
         */
        @SuppressWarnings("unused")
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MCsiNtfCseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once: each case either returns or breaks out of the switch,
            // and the trailing break leaves the loop, so unmatched events reach the superclass
            // handler.
            while (true) {
                switch (state) {
                    case  0 : 
                        // Names are compared by reference with ==, so a match needs the same
                        // String instances as these literals, for example interned names.
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here stay on the context until the closing tag
                            // pops them in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 : 
                        // Any event in state 1 starts a child AnyTypeImpl unmarshaller on this
                        // same object to read the element's content; 2 is the state this handler
                        // takes when the child hands control back.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) MCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  2 : 
                        // State 2 only accepts the closing tag, so a start tag here goes to the
                        // superclass handler.
                        break;
                    case  3 : 
                        // State 3 means the element is complete, so the event is passed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                    
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        break;
                    case  1 : 
                        // An empty element also passes through the child unmarshaller, started
                        // here by the closing tag itself.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) MCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 : 
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes have no handling of their own: only the spawn in state 1 and the return
            // to the parent in state 3 apply.
            switch (state) {
                case  1 : 
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while passing text on goes, together with the text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 : 
                        spawnHandlerFromText((((AnyTypeImpl) MCsiNtfCseImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 : 
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                    
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
