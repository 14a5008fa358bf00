/*
 * Binds the tdpcCallType XML element to the TdpcCallType interface by wrapping the content model
 * inherited from TdpcCallTypeTypeImpl. serializeBody writes the element's start tag and then lets
 * the base class emit namespaces, attributes and content. The inner Unmarshaller is a small state
 * machine driven by SAX-style events from an UnmarshallingContext: it opens the element, delegates
 * the body to a base-type unmarshaller, closes the element, and then hands any later event back to
 * its parent handler. createRawValidator supplies a schema-based validator whose grammar is cached
 * in a static field.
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

public class TdpcCallTypeImpl
    extends TdpcCallTypeTypeImpl
    implements com.siemens.mitc.hlri.binding.TdpcCallType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but in a static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TdpcCallType.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, this gives the element name that serializeBody
     * writes and that the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tdpcCallType";
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TdpcCallType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpcCallTypeImpl.Unmarshaller(context);
    }

    /**
     * Steps run in a fixed order: namespace declarations must be closed before attributes are
     * written, and attributes before child content. The base class's serializeURIs and
     * serializeAttributes are called through super, so the empty overrides below are bypassed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tdpcCallType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes its own namespace declarations inside serializeBody; a
     * caller serializing the outer element's declarations gets nothing from it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: attributes belong to the element this object opens itself,
     * so they are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The grammar is built on the first call and then shared by every instance through the static
     * field. Each call still returns a new declaration object.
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


        /**
         * New handlers start in the initial state inherited from the base handler, where the
         * element's start tag is expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the plain constructor first and only then overrides state, so a handler can resume
         * partway through the element's event sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled content is stored on the enclosing instance that created this handler.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.TdpcCallTypeImpl.this;
        }

        /**
         * State 0 expects the opening tag, 1 is inside the element before the body, 2 follows the
         * body, and 3 follows the closing tag. Events that no case handles fall through to the
         * base implementation. Name checks use ==, which is true only when the context passes the
         * same string instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so that later states can look up and consume
                        // setNull from them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // When a setNull attribute is still pending, it is consumed and the same
                    // start-tag event is forwarded to whatever handler the context reports as
                    // current.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FWRD" == ___local)&&("" == ___uri)) {
                        // A FWRD or NOTFWRD child starts the body. A base-type unmarshaller is
                        // spawned for it and given state 2 as the state to return to when it
                        // finishes.
                        spawnHandlerFromEnterElement((((TdpcCallTypeTypeImpl) TdpcCallTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpcCallTypeTypeImpl) TdpcCallTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FWRD" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpcCallTypeTypeImpl) TdpcCallTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpcCallTypeTypeImpl) TdpcCallTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case matched, including any start tag seen in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  2 :
                    // The closing tag ends the element: the attribute frame pushed in state 0 is
                    // popped here, keeping pushes and pops paired.
                    if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this handler is finished, so the event goes to the parent, which
                    // continues with its own content.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same setNull handling as in enterElement, applied to an end-tag event.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute in state 1 is handled by the base-type unmarshaller,
                    // which returns control in state 2 when it is done.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TdpcCallTypeTypeImpl) TdpcCallTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // Consumes a still-pending setNull before forwarding the attribute-end event
                    // to the current handler.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                // In state 1, text is forwarded only when a setNull attribute is pending and is
                // otherwise dropped. Text in states 0 and 2 is ignored, and in state 3 it goes to
                // the parent.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                        } else {
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing the text, for example by the
                // forwarded handler, is passed with the offending value to the base class's error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
