/*
 * Maps the SUBRELROFilter XML element to an object and back by wrapping the content model
 * inherited from SUBRELROFilterTypeImpl in this element's own name. Writing goes through
 * serializeBody, which opens the element and hands namespaces, attributes and content to the
 * superclass in that order. Reading goes through the inner Unmarshaller, a state machine driven by
 * parse events from an UnmarshallingContext. State 0 waits for the start tag, state 1 hands the
 * content to the superclass's own unmarshaller, state 2 waits for the end tag, and state 3 passes
 * control back to the parent handler. Validation uses a grammar built on first use and kept in a
 * static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBRELROFilter;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SUBRELROFilterImpl extends SUBRELROFilterTypeImpl implements SUBRELROFilter , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar for validation, left null until the first createRawValidator call and then reused by
     * all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SUBRELROFilter.class);
    }

    /**
     * Namespace paired with the local name below to identify this element; the unmarshaller
     * compares incoming events against the same value.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUBRELROFilter";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBRELROFilterImpl.Unmarshaller(context);
    }

    /**
     * Emits a complete element: the start tag, then the superclass's namespace declarations, then
     * its attributes, then its content, then the end tag. The endNamespaceDecls and endAttributes
     * calls mark the boundaries between those phases, so moving a super call across one of them
     * would put its output in the wrong part of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SUBRELROFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object's attributes into an enclosing element adds
     * nothing there; the type's attributes are written inside this element's own start tag by
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are written
     * from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SUBRELROFilter.class);
    }

    /**
     * Builds the grammar on the first call and caches it in schemaFragment; every call then
     * returns a new REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one SUBRELROFilter element and fills the enclosing object. The
     * state field moves from 0 to 1 on the start tag and from 2 to 3 on the matching end tag, and
     * state 2 is the state the spawned type handler resumes this one in. Events in a state with no
     * matching case go to the inherited handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SUBRELROFilterImpl instance, not a new one.
         */
        public Object owner() {
            return SUBRELROFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // Only this element's start tag with the matching namespace is accepted; its
                    // attributes are pushed onto the context so that later states can look them up
                    // and consume them by name.
                    if (("SUBRELROFilter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the four known attributes is checked in turn. If one is still
                    // present, it is consumed and the same start event is handed to whichever
                    // handler the context then reports as current, so the event is replayed after
                    // the attribute is dealt with. Only the first match in this order is handled
                    // per event.
                    attIdx = context.getAttribute("", "address");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "addressType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "srrServInd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "subscrServ");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With none of the four attributes left, the content is delegated to the
                    // superclass's unmarshaller. The cast makes the qualified new pick
                    // SUBRELROFilterTypeImpl.Unmarshaller rather than this class, and 2 is the
                    // state this handler resumes in when that handler finishes.
                    spawnHandlerFromEnterElement((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag the element is complete, so any further event belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // Same attribute checks as in enterElement, so an element closed right after
                    // its start tag, with no content events, still has its attributes consumed
                    // before the end event is forwarded.
                    attIdx = context.getAttribute("", "address");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "addressType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "srrServInd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "subscrServ");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Example: for an empty element carrying none of the listed attributes, this
                    // end event reaches state 1 first and is passed to the spawned type handler,
                    // which is set to resume this one at state 2, where the matching end tag is
                    // expected.
                    spawnHandlerFromLeaveElement((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here pairs with the push in state 0, so each element's attribute set
                    // is removed exactly when its own end tag arrives.
                    if (("SUBRELROFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // All five branches in state 1 do the same thing: whatever the attribute's name,
                // it is handed to the superclass's unmarshaller, which resumes this one at state
                // 2.
                case  1 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 have no attribute case here and go to the inherited handling.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // Mirrors the enterElement checks, so an attribute-end event that arrives
                    // while known attributes remain still triggers their consumption first.
                    attIdx = context.getAttribute("", "address");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "addressType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "srrServInd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "subscrServ");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions raised anywhere on the text path are routed to
            // handleUnexpectedTextException instead of escaping to the caller.
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 follows the same attribute-first order as the element
                        // events before the type handler is spawned; text arriving in state 0 or 2
                        // matches no case and is dropped.
                        int attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "addressType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "srrServInd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "subscrServ");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        spawnHandlerFromText((((SUBRELROFilterTypeImpl) SUBRELROFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
