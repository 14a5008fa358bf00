/*
 * Binds an XML element named "hold" with an empty namespace to an object whose content is handled
 * by AnyTypeImpl. serializeBody wraps the superclass output in a hold start and end tag, and
 * createRawValidator builds a validator from a schema grammar that is cached in a static field.
 * The inner Unmarshaller is a state machine driven by SAX-style events: it accepts the hold start
 * tag, hands everything inside to an AnyTypeImpl unmarshaller, consumes the end tag, and then
 * returns control to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Hold;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HoldImpl
    extends AnyTypeImpl
    implements Hold, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and left null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Hold.class);
    }

    /**
     * The empty namespace and the local name returned by the next method are the values that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hold";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HoldImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: namespace declarations, then attributes, then content. Each
     * endNamespaceDecls or endAttributes call closes one of these phases before the next one
     * starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "hold");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the superclass URIs and attributes are written only through the explicit
     * super calls inside the hold start tag in serializeBody.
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
        return (com.siemens.mitc.hlri.binding.Hold.class);
    }

    /**
     * Every call returns a new declaration, but the grammar is deserialized only once and then
     * reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <hold>, 1 = inside <hold>, 2 = content handled, 3 = after </hold>.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HoldImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For the input <hold>x</hold>, the handler starts in state 0 and moves to 1 at the
            // start tag. The text x is passed to a spawned handler with 2 as the follow-up state,
            // and the end tag then moves the handler to 3.
            int the_state = state;
            if (the_state == 1) {
                // Any child element inside hold goes to an AnyTypeImpl unmarshaller for this same
                // object.
                spawnHandlerFromEnterElement((((AnyTypeImpl) HoldImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            } else {
                if (the_state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    // The names are compared with ==, so this match needs the parser to pass
                    // String instances identical to these literals.
                    if ((the_state == 0)&&(("hold" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped again when the matching end tag
                        // arrives in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
            }
            // Any event that fits no known state goes to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int the_state = state;
            if (the_state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) HoldImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (the_state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    // The end tag is accepted only in state 2, that is, after the content has been
                    // handled.
                    if ((the_state == 2)&&(("hold" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 1, where they are delegated, and in state 3, where
         * control goes back to the parent. In any other state the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int the_state = state;
            if (the_state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) HoldImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (the_state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int the_state = state;
            if (the_state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) HoldImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (the_state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 is silently dropped. A RuntimeException raised during
            // delegation is passed to handleUnexpectedTextException rather than thrown.
            try {
                int the_state = state;
                if (the_state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) HoldImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                } else {
                    if (the_state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
