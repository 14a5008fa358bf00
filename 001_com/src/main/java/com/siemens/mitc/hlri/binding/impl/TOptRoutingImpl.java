/*
 * Maps the XML element tOptRouting (empty namespace) onto the content inherited from
 * TOptRoutingTypeImpl. Serialization writes the start tag and passes namespace declarations,
 * attributes and body to the supertype before closing the tag. The inner Unmarshaller is a state
 * machine: state 0 waits for the start tag, state 1 hands the setNull attribute or a true/false
 * child to a supertype unmarshaller, state 2 waits for the end tag, and state 3 returns every
 * event to the parent handler. Validation builds a grammar the first time it is needed and caches
 * it in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TOptRouting;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TOptRoutingImpl
    extends TOptRoutingTypeImpl
    implements TOptRouting, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name this is the element identity; the unmarshaller matches the same
     * empty namespace and serializeBody writes the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tOptRouting";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TOptRoutingImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this phase order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. Explicit super calls run the
     * supertype's writers, not the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tOptRouting");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when this element is serialized inside another, nothing is added to the
     * enclosing tag; serializeBody writes the supertype's attributes inside this element's own
     * tag.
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
        return (com.siemens.mitc.hlri.binding.TOptRouting.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * skip deserialization; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TOptRouting.class);
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The state field drives which events are accepted; events that match no case fall through to
     * the AbstractUnmarshallingEventHandlerImpl versions.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler partway through the element, in a state it chooses,
         * instead of the state set by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the context which object this handler fills: the enclosing TOptRoutingImpl.
         */
        public Object owner() {
            return TOptRoutingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a pending setNull attribute in the pushed attributes; -1 means it is
            // absent.
            int ___found = (- 1);
            // The labelled loop runs at most once; each case either returns or breaks, and a break
            // leads to the superclass call.
            STATE:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here so state 1 can look up setNull; state
                            // 2 pops them when the end tag arrives, which keeps the push/pop pair
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If setNull is still pending, it is consumed first, and the same start
                        // event is then passed to whatever handler the context now reports as
                        // current, so the attribute is handled before the child element.
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child element named false or true goes to a new supertype
                        // unmarshaller; the 2 means this handler resumes in state 2 once that
                        // handler returns control.
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TOptRoutingTypeImpl) TOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TOptRoutingTypeImpl) TOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TOptRoutingTypeImpl) TOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TOptRoutingTypeImpl) TOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        // The element is finished, so the event belongs to the parent, and control
                        // returns there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
            int ___found = (- 1);
            STATE:
            while (true) {
                switch (state) {
                    case  1 :
                        // Example <tOptRouting setNull="..."/>: the start tag moves 0 to 1; here
                        // setNull is found and consumed, enterAttribute case 1 starts the
                        // supertype handler with resume state 2, the end event is then passed on,
                        // and the case below finally moves state 2 to 3.
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The end tag is accepted only in state 2, after the content has been
                        // handled; it pops the attributes pushed in state 0.
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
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
            int ___found = (- 1);
            STATE:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The setNull attribute itself starts the supertype handler, which resumes
                        // this one in state 2, the same as a true/false child.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((TOptRoutingTypeImpl) TOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        break;
                    case  2 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = (- 1);
            STATE:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same pass-on as in enterElement: a pending setNull is consumed before
                        // this attribute end event is delivered.
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  2 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while text is processed goes to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                int ___found = (- 1);
                STATE:
                while (true) {
                    switch (state) {
                        case  1 :
                            ___found = context.getAttribute("", "setNull");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 1 with no pending setNull, the text is dropped without
                            // further handling.
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            // Text in states 0 and 2 leaves the loop and the method ends, so that
                            // text is also ignored; unlike the other events, no superclass call
                            // follows.
                            break;
                        case  2 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
