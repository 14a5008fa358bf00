/*
 * Binds an element named interCugAcc, with an empty namespace, to the content model inherited from
 * InterCugAccTypeImpl, and adds the element wrapper when writing and reading. serializeBody writes
 * the start tag and then lets the superclass write namespace URIs, attributes and content before
 * the tag is closed. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It
 * expects the interCugAcc start tag, passes a NONE, OA, IA or IOA child to the superclass's
 * Unmarshaller, waits for the matching end tag, and then returns later events to its parent
 * handler. createRawValidator wraps a grammar that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InterCugAcc;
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

public class InterCugAccImpl
    extends InterCugAccTypeImpl
    implements com.siemens.mitc.hlri.binding.InterCugAcc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances: it is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (InterCugAcc.class);
    }

    /**
     * The namespace and local name reported here match the literals that serializeBody writes and
     * that the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "interCugAcc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterCugAccImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag. The superclass
        // contributes to each stage.
        context.startElement("", "interCugAcc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing at this level, because the type's attributes and URIs are already written
     * inside serializeBody through the super calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (InterCugAcc.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so only the first call deserializes the grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call returns a new declaration, but all of them wrap the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states work as follows: 0 waits for the start tag, 1 waits for a child, 2 waits for the
     * end tag, and 3 means finished. For example, with input interCugAcc containing OA, the start
     * tag moves the state from 0 to 1. OA then spawns the type handler, which returns in state 2.
     * The end tag moves the state to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a handler that begins in the given state rather than the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so this handler and the spawned superclass handler fill
         * the same object.
         */
        public Object owner() {
            return InterCugAccImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // If action0 stays 0, no case matched, and the event is passed to the superclass in
            // the default branch below.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The == compares references, so a match needs the incoming names to be the
                    // same String instances as these literals.
                    if ("interCugAcc" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
                case  1 :
                    // Each accepted child name leads to the same action. A name that is tested
                    // twice gives the same result as the first test.
                    if ("NONE" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("NONE" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("OA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("IA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("IOA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("OA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("IA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    if ("IOA" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    break;
                // The element is complete, so this event belongs to the enclosing element and goes
                // back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // The attributes are pushed so the handlers that follow can read them. They
                    // stay pushed until the matching pop in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  3 :
                    // The 2 is the state this handler resumes in once the spawned type handler has
                    // consumed the child and returns control.
                    spawnHandlerFromEnterElement((((InterCugAccTypeImpl) InterCugAccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                // In state 2, only the closing interCugAcc tag with an empty namespace is
                // accepted.
                case  2 :
                    if ("interCugAcc" == ___local) {
                        if ("" == ___uri) {
                            action1 = 4;
                            break;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (action1) {
                case  4 :
                    // This balances the pushAttributes made on the start tag, and state 3 then
                    // sends all later events to the parent.
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only in state 3. Every other state leaves them to the
            // superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3. In other states the switch does nothing, so the
            // text is dropped.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while returning the text to the parent is handed to
                // the runtime's unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
