/*
 * Maps the unqualified lcsNotify XML element to an object whose content fields live in the
 * LcsNotifyTypeImpl superclass. Serialization writes the start tag and then lets the superclass
 * write namespace declarations, attributes and body inside it. Unmarshalling runs an inner state
 * machine over SAX-style events. State 0 waits for the lcsNotify start tag, state 1 hands a child
 * element or setNull attribute to a superclass unmarshaller, state 2 waits for the closing tag,
 * and state 3 gives events back to the parent handler. Validation builds its grammar once, keeps
 * it in a static field and wraps it in a new declaration per call.
 */
package com.siemens.mitc.hlri.binding.impl;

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

// Implementation of com.siemens.mitc.hlri.binding.LcsNotify
public class LcsNotifyImpl extends LcsNotifyTypeImpl implements com.siemens.mitc.hlri.binding.LcsNotify, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.LcsNotify.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty URI, together with the local name below, names the element as unqualified
        // lcsNotify, matching the "" URI tests in the unmarshaller.
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "lcsNotify";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so everything it unmarshals is
        // stored into this object.
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each phase
        // closed before the next. The superclass methods are called explicitly because this class
        // overrides serializeURIs and serializeAttributes with empty bodies.
        context.startElement("", "lcsNotify");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller that asks this element for its namespace declarations gets none.
     * They are written only inside serializeBody, after the lcsNotify start tag is open.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits nothing for the same reason as serializeURIs. The element's attributes are written
     * from serializeBody through the superclass call.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.LcsNotify.class;
    }

    /**
     * Null until the first createRawValidator call, then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Each call still returns a new
        // REDocumentDeclaration around it, so each validator gets its own declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler writes into the enclosing LcsNotifyImpl, which owner() reports
     * to the runtime.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the main constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LcsNotifyImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop body runs once. Any case that does not return breaks out and passes the
            // event to super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // The lcsNotify element has already closed, so this start tag belongs to
                        // the enclosing content and is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same interned instances as these literals. An equal but separate
                        // String object does not match.
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            // Saves this tag's attributes so state 1 can look for setNull among
                            // them. They are popped when the closing tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // A setNull attribute still pending is consumed before the child element.
                        // The element is then replayed to whichever handler is current after that
                        // consumption.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Each accepted child name starts a superclass Unmarshaller on this same
                        // object, and this handler continues in state 2 afterwards. For
                        // <lcsNotify><locAllow/></lcsNotify>, lcsNotify moves 0 to 1, locAllow
                        // spawns the child handler, and the closing tag in state 2 moves to 3.
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element name in state 1 falls through to super.enterElement.
                        break;
                    default:
                        break outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // After the element has closed, end tags belong to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    case  1 :
                        // Covers an lcsNotify element with a setNull attribute and no child
                        // element. The attribute is consumed and the end tag is replayed to the
                        // current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        // Only the matching lcsNotify end tag completes the element. It pops the
                        // attributes pushed at the start tag and moves to the terminal state 3.
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // A setNull attribute in state 1 is parsed by a superclass Unmarshaller on
                    // this object, after which this handler is in state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl)(LcsNotifyImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    case  1 :
                        // Same pending-setNull handling as leaveElement: consume the attribute,
                        // then replay the event to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is forwarded only when a setNull attribute is pending. Otherwise it
            // is dropped, as is text in any state not listed here. RuntimeExceptions raised while
            // handling the text are passed to handleUnexpectedTextException with the offending
            // value.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        int attIdx  = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
