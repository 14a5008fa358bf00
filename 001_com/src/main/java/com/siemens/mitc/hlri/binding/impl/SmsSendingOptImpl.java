/*
 * Binds the unqualified XML element smsSendingOpt to the content model implemented by
 * SmsSendingOptTypeImpl, adding element-level naming, serialization, validation and unmarshalling
 * on top of it. serializeBody writes the element's start tag, then lets the superclass supply
 * namespace declarations, attributes and children before closing the tag. Unmarshalling runs
 * through the inner Unmarshaller, a small state machine that moves from state 0 (before the start
 * tag) to 1 (inside the element) to 2 (content handled) to 3 (end tag seen). It hands all
 * attributes and child content to the superclass's own unmarshaller. createRawValidator builds its
 * grammar on first use and keeps it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SmsSendingOpt;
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

public class SmsSendingOptImpl extends SmsSendingOptTypeImpl implements SmsSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds a reference to the JAXBVersion class, which ties this class to that class in the same
     * package.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call on any instance; every later call on any
     * instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SmsSendingOpt.class;
    }

    /**
     * The empty string means the element has no namespace; the unmarshaller's checks compare
     * against this same empty-string literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This local name must match the literal tested in the Unmarshaller's enterElement and
     * leaveElement, or parsing and writing would disagree on the tag.
     */
    public String ____jaxb_ri____getLocalName() {
        return "smsSendingOpt";
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object as its outer
     * instance, so unmarshalled content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmsSendingOptImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag must be opened before any namespace or attribute output, because the
        // serializer attaches later declarations and attributes to the element it last started.
        context.startElement("", "smsSendingOpt");
        // Namespace URIs come from the superclass, because this class's own serializeURIs is
        // empty. They must be declared before endNamespaceDecls closes that phase.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes from the superclass are written here, inside this element's start tag, and
        // endAttributes must follow before any child content.
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body writes the child elements, and endElement then closes smsSendingOpt.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag. A parent that serializes this object as a child therefore adds nothing to
     * its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the namespace
     * declarations itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SmsSendingOpt.class;
    }

    /**
     * Deserializes the grammar on the first call only. Each call still returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler is tied to one SmsSendingOptImpl. Its name shadows the
     * superclass's inner Unmarshaller, which is why the code below casts to SmsSendingOptTypeImpl
     * to reach that one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the state in which only the smsSendingOpt start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overwrites state, so a handler can be
         * created that resumes partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return SmsSendingOptImpl.this;
        }

        /**
         * Example trace for <smsSendingOpt><opt3/></smsSendingOpt>. The start tag arrives in state
         * 0, so its attributes are pushed and state becomes 1. opt3 arrives in state 1; with
         * neither setNull nor valueHndl present, getAttribute returns a negative index and the
         * type unmarshaller is spawned with the event replayed to it. Control later returns in
         * state 2. Finally the end tag pops the attributes and sets state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop runs once at most. Every case either returns or breaks out, and
            // anything not matched falls through to the base class's enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references, so this match
                        // holds only when the caller passes the same interned String instances as
                        // these literals.
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are the ones state 1 later looks up with
                            // getAttribute, and leaveElement pops them in state 2. These two calls
                            // must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing handler and is passed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A setNull or valueHndl attribute that has not yet been consumed must be
                        // handled before any child element. After consumeAttribute, the event is
                        // redelivered to whichever handler the context reports as current, not
                        // processed here.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            // Spawns the superclass's unmarshaller on this same object and replays
                            // the current start tag to it. The 2 is the state this handler takes
                            // when control returns to it.
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other child name also goes to the type unmarshaller, so rejecting
                        // unexpected content is left to that handler.
                        spawnHandlerFromEnterElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case returned, for example in state 0 with a different element
            // name, or in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In state 1, pending setNull or valueHndl attributes are consumed
         * before anything else, so an empty smsSendingOpt still passes them to the type
         * unmarshaller.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 1 means the element had no child content. The type
                        // unmarshaller is still spawned so that it sees the end of the content and
                        // returns control in state 2.
                        spawnHandlerFromLeaveElement((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing smsSendingOpt tag ends state 2. Popping here balances
                        // the pushAttributes done in state 0.
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Unmatched end tags, including any arriving in state 0 or a wrong name in state 2,
            // are left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only meaningful in state 1. State 3 passes them to the parent, and
            // any other state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // setNull and valueHndl get no special handling here: both go to the type
                    // unmarshaller with return state 2, as any other attribute does.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 this checks the same two attributes in the same order as leaveElement, so
         * pending attributes are consumed before control moves on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending attributes left, the type unmarshaller takes over from here
                    // and control comes back in state 2.
                    spawnHandlerFromLeaveAttribute((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state dispatch as the element events. Text arriving in state 0 or
         * state 2 matches no case, leaves the loop and is ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 1 is first used to flush any pending setNull or valueHndl
                        // attribute, and otherwise starts the type unmarshaller with the text as
                        // its first event.
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The event is forwarded through text(value), not handleText, so
                                // it goes through the current handler's public entry point.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((SmsSendingOptTypeImpl) SmsSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, such as a failed value
                // conversion, is passed on together with the offending text rather than
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
