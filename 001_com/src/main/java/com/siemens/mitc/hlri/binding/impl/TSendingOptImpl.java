/*
 * Maps the XML element tSendingOpt, in the empty namespace, to and from a Java object whose
 * content model comes from TSendingOptTypeImpl. On output, serializeBody wraps the base type's
 * namespace, attribute and body parts in the tSendingOpt start and end tags. On input, the inner
 * Unmarshaller is a state machine driven by the context's SAX-style events. It claims the
 * tSendingOpt start tag, hands all inner content to a handler of the base type working on the same
 * object, claims the end tag, and then gives control back to its parent. createRawValidator builds
 * a validator from a schema grammar that is cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is one tSendingOpt element: the base type holds the data, and the methods here add
 * the element's name around it for writing, reading and validation.
 */
public class TSendingOptImpl extends TSendingOptTypeImpl implements com.siemens.mitc.hlri.binding.TSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that points at JAXBVersion's class object; nothing in this class reads it.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and lazily filled, so all instances share one grammar once createRawValidator has run
     * once; it stays null until then.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TSendingOpt.class);
    }

    /**
     * The empty string is the same namespace that the unmarshaller checks for and that
     * serializeBody passes to startElement, so reading and writing agree on the element's name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay equal to the literal checked in enterElement state 0 and in leaveElement state 2,
     * or a written element could not be read back.
     */
    public String ____jaxb_ri____getLocalName() {
        return "tSendingOpt";
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed content fills this
     * object; the handler's starting state is the one its public constructor sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TSendingOptImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, including the start and end tags, in the phase order startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, content, endElement;
     * each phase is delegated to the base type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tSendingOpt");
        // Calls super explicitly because this class overrides serializeURIs with an empty body;
        // calling the unqualified method would write no namespace declarations.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Also goes to super on purpose: the base type's attributes belong on the tSendingOpt tag
        // just opened, and this class's own serializeAttributes writes nothing.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base type's attributes inside this
     * element's start tag, so a caller using this hook adds nothing outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the base type's
     * namespace declarations itself, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface class that the private PRIMARY_INTERFACE_CLASS method returns.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TSendingOpt.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, but all of them share the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call that finds the field null deserializes the grammar; later calls
        // reuse the stored Grammar instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class so that each handler is bound to one enclosing TSendingOptImpl. The inherited
     * state field drives every event method: 0 waits for the tSendingOpt start tag, 1 is inside
     * the tag with the content still ahead, 2 waits for the end tag, and 3 hands each further
     * event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the machine at any state, for example directly inside the element,
         * instead of the state the public constructor sets. It runs this(context) first, so the
         * base constructor is called before the state is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the same instance that the spawned base-type handlers
         * fill.
         */
        public Object owner() {
            return TSendingOptImpl.this;
        }

        /**
         * Example for a tSendingOpt element that holds one ntf child: the tSendingOpt start tag
         * arrives in state 0, its attributes are pushed, and the state becomes 1. The ntf start
         * tag then arrives in state 1, and a base-type handler is spawned with 2 as the state to
         * resume in. Later the tSendingOpt end tag arrives in state 2 and moves the machine to 3,
         * and the next event is passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop never repeats here, because every case either returns or breaks
            // out. A break sends the event on to super.enterElement, which deals with any tag this
            // state does not expect.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so a name matches only when the
                        // context passes the same String instance as the literal. An equal string
                        // that is a different instance falls through to break outer.
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here so that the checks in state 1 can
                            // find them, and they are popped again in leaveElement state 2 when
                            // the end tag arrives. The flag false is passed on to the context
                            // unchanged.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        // A setNull attribute that has not been consumed yet is handled before any
                        // child element. The attribute is marked consumed, and then the same start
                        // tag is sent again to whatever handler the context now reports as
                        // current, instead of to this one.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The same consume-and-resend step is used for valueHndl. setNull is
                        // checked first, so when both attributes are present the first event
                        // handles only setNull and valueHndl waits for the resent event.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            // Casting the enclosing instance to TSendingOptTypeImpl selects the
                            // base class's inner Unmarshaller, created on this same object, so the
                            // base type's fields are filled on this instance. The value 2 is the
                            // state in which the end tag is expected later.
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // When no named child matches, the fallback still spawns the same
                        // base-type handler with state 2. So in state 1 every start tag, named or
                        // not, goes to the base type. Only the consumed attributes take the path
                        // above.
                        spawnHandlerFromEnterElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the element is complete, any later start tag belongs to the parent,
                        // so the event is passed up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            // Reached only from state 0 with a tag other than tSendingOpt, or from an unlisted
            // state such as 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same state scheme as enterElement. State 0 has no case here, so an end tag
         * before the start tag goes to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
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
                        // In state 1, when no pending attribute is left, an end tag still goes to
                        // the base-type handler, with 2 as the resume state. This covers an
                        // element that has no child content.
                        spawnHandlerFromLeaveElement((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching tSendingOpt end tag closes the element. Any other end
                        // tag in state 2 goes to super.
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            // This pop pairs with the push made in enterElement state 0. Skipping
                            // it would leave this element's attributes on the context for the
                            // elements that follow.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * There is no loop here, because every path ends in a return or a single call to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Any attribute, including setNull and valueHndl, is passed to a base-type
                    // handler, so the base type decides which attribute names are valid.
                    spawnHandlerFromEnterAttribute((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Covers states 0 and 2 and any unlisted state, where an attribute event is not
            // expected.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // State 3 is checked first here, but the order of cases does not change the result,
            // because each case ends in a return.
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
                    // Same path as in enterAttribute: when neither setNull nor valueHndl is
                    // pending, the event goes to a base-type handler that resumes this one in
                    // state 2.
                    spawnHandlerFromLeaveAttribute((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 goes to the parent, and text in state 1 goes to the base type, with the
         * same pending-attribute check first.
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
                        // The resent text goes to the current handler's text method, not to
                        // handleText, so it passes through that handler's own text entry point.
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((TSendingOptTypeImpl) TSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        // In state 2, and in state 0 or any unlisted state through the default
                        // case, the loop exits and the method returns without calling super, so
                        // the text is dropped without any error.
                        case  2 :
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is being handled or passed on is not
                // propagated directly. It is handed to handleUnexpectedTextException together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
