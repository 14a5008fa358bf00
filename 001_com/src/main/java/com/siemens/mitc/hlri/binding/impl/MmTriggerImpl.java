/*
 * Binds the mmTrigger element, in the empty namespace, to a Java object whose content model comes
 * from MmTriggerTypeImpl, and both writes and reads it through the binding runtime. Writing goes
 * through serializeBody, which wraps the supertype's namespace declarations, attributes and body
 * in an mmTrigger start and end tag. Reading goes through the inner Unmarshaller, a state machine
 * driven by parser events. State 0 waits for the mmTrigger start tag, state 1 hands content to a
 * supertype handler that comes back in state 2, the matching end tag moves to state 3, and state 3
 * passes every later event back to the parent handler. The attribute set pushed on entry is popped
 * on the end tag, so those two steps must stay paired.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity on top of MmTriggerTypeImpl: the element name, the tag around
 * serialization, a validator and the event handler that fills an instance from input.
 */
public class MmTriggerImpl
    extends com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl
    implements com.siemens.mitc.hlri.binding.MmTrigger, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MmTrigger.class);
    }


    /**
     * This empty namespace and the local name mmTrigger below are the same pair that serializeBody
     * writes and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mmTrigger";
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object and not a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MmTriggerImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes namespace declarations, attributes and content in separate phases,
        // closed by endNamespaceDecls and endAttributes, so these calls keep that sequence; the
        // supertype supplies all three parts, and only the tag itself is added here.
        context.startElement("", "mmTrigger");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the attributes inside the mmTrigger tag
     * through super.serializeAttributes, so a caller asking this object for attributes gets
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written inside serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MmTrigger.class);
    }

    /**
     * If schemaFragment is null it is filled once, then every call wraps the shared grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler, so it reaches the instance being filled through
     * MmTriggerImpl.this; the context it is given is shared with the handlers it spawns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MmTriggerImpl.this;
        }

        /**
         * Trace for an mmTrigger with valueHndl and one IMSIA child: the start tag in state 0
         * pushes the attributes and sets state 1; the IMSIA start tag in state 1 finds valueHndl,
         * consumes it and replays the tag to the current handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the runtime passes
                    // the very same string instances as these literals, such as interned names.
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until the end tag in
                        // state 2 pops them; state 1 looks valueHndl up in this set.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An unconsumed valueHndl is taken before any child element is handled, and
                    // the same start tag is then handed on to the context's current handler.
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // Whichever name matches, and for any other name at the end, the element
                        // goes to a new MmTriggerTypeImpl handler, which takes over and returns
                        // control in state 2.
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIA" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIA" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by state 0 with any tag other than mmTrigger and by state 2 with any start
            // tag; both go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // With no valueHndl left, the end tag goes to a supertype handler with
                        // return state 2, the same path that child content takes.
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Only the mmTrigger end tag closes the element, and the pop here balances the
                    // push made in state 0.
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Both branches spawn the same supertype handler with return state 2;
                    // valueHndl is matched by name but gets no separate path here.
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                default:
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same rule as the other events in state 1: a pending valueHndl is consumed
                    // and the event is handed to the current handler, otherwise a supertype
                    // handler takes it.
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                default:
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                int attIdx;
                // Only states 1 and 3 act on text; in states 0 and 2 the switch ends without doing
                // anything.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            h = ((MmTriggerTypeImpl) MmTriggerImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(((UnmarshallingEventHandler) h), 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled, here or in a handler
                // reached from here, is passed with the text to handleUnexpectedTextException
                // instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
