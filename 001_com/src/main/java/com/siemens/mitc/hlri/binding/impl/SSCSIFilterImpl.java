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
 * Binds the SSCSIFilter element with no namespace to the content model of SSCSIFilterTypeImpl. It
 * adds the element's own start and end tags when serializing. Its nested Unmarshaller recognises
 * that tag and hands everything inside it to the superclass's unmarshaller.
 */
public class SSCSIFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.SSCSIFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.SSCSIFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the class object of the package's JAXBVersion class. Being static final, it is set
     * once when this class is initialised.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SSCSIFilter.class);
    }

    /**
     * Together with the local name below, this is the element name that state 0 of the
     * Unmarshaller matches and that serializeBody writes, so the three must agree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSCSIFilter";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the objects it builds are
     * filled into this object and not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSCSIFilterImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer takes a start tag in phases: namespace declarations, then attributes, then
     * content. The end markers sit between the superclass calls so each phase is closed before the
     * next one starts. The attributes and body come from SSCSIFilterTypeImpl; this method only
     * wraps them in the element tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SSCSIFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody opens this element's own tag and emits the type's
     * attributes there. Nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * serializeBody after this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SSCSIFilter.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still wraps it in a
     * new REDocumentDeclaration, so every validator gets its own verifier state while all of them
     * share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine driven by SAX-style events. State 0 waits for the start tag. State 1 means
     * the tag's attributes are pushed but not yet handled. State 2 means the type's unmarshaller
     * has finished with the content. State 3 means the end tag has been seen and further events
     * belong to the parent handler. It is a non-static inner class, so each handler is tied to the
     * outer instance it fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can resume
         * mid-element instead of waiting for a start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing SSCSIFilterImpl, not a new one.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SSCSIFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a matching attribute among those pushed in state 0, or negative when that
            // attribute is not present.
            int ___idx;
            switch (state) {
                // The start tag's attributes are pushed but not yet handled. The six names are
                // checked in fixed order and at most one is consumed per event. After consuming
                // it, the event is re-sent to context.getCurrentHandler() rather than handled
                // here, because consuming can change which handler is current. Repeated re-sends
                // drain the attributes one by one.
                case  1 :
                    ___idx = context.getAttribute("", "gsmScfAddr");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssCsiName");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssRepl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSendingOpt");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSvcAvail");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "supServCode");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No listed attribute remains, so the superclass's unmarshaller parses the
                    // content into this same object. The cast selects SSCSIFilterTypeImpl's inner
                    // Unmarshaller rather than this class's, and 2 is the state this handler
                    // resumes in when that child finishes.
                    spawnHandlerFromEnterElement((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The end tag has been seen, so any further element belongs to the parent and is
                // passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared by reference, so the parser must supply the same String
                    // instances as these literals, as interned names are. Any other tag breaks out
                    // to the superclass.
                    if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped at the matching end tag in
                        // state 2, keeping the context's attribute stack balanced across nested
                        // elements.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Reached for any state or tag not handled above; the superclass decides what happens
            // to the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                // This case matches the one in enterElement. It matters for an empty element: for
                // example, given <SSCSIFilter ssRepl="x"/>, state 0 pushes the attribute and moves
                // to 1, then this leaveElement consumes ssRepl and re-sends the end tag to
                // whichever handler is current.
                case  1 :
                    ___idx = context.getAttribute("", "gsmScfAddr");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssCsiName");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssRepl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSendingOpt");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSvcAvail");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "supServCode");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With nothing left to consume, the content handler is spawned from the
                    // end-tag event itself. It can then finish and return control here in state 2,
                    // where the same end tag is matched.
                    spawnHandlerFromLeaveElement((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the SSCSIFilter end tag is accepted after the content handler returns.
                // Popping here undoes the push made in state 0, and state 3 marks the element as
                // done.
                case  2 :
                    if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes arriving after the end tag belong to the parent element.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // The six name checks and the final fallback all spawn the same handler with
                // resume state 2. In effect, any attribute in state 1 is handed to the type's
                // unmarshaller, whether or not it is one of the listed names.
                case  1 :
                    if (("gsmScfAddr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("supServCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                // Drains the remaining listed attributes in the same order as enterElement,
                // re-sending the attribute-end event to the current handler after each
                // consumption.
                case  1 :
                    ___idx = context.getAttribute("", "gsmScfAddr");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssCsiName");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssRepl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSendingOpt");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "ssSvcAvail");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "supServCode");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // No listed attribute remains, so the type's unmarshaller is started from this
                    // event and returns control in state 2.
                    spawnHandlerFromLeaveAttribute((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // After the end tag, the event is handed back to the parent handler.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 have no case here, so those events go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including from the handlers the text is passed
            // to, is caught below and reported with the offending text.
            try {
                int ___idx;
                switch (state) {
                    // Text that arrives while attributes are still pending first drains them. Each
                    // consumed attribute gets the text re-sent to the current handler, as in the
                    // element and attribute methods.
                    case  1 :
                        ___idx = context.getAttribute("", "gsmScfAddr");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ssCsiName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ssRepl");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ssSendingOpt");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ssSvcAvail");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "supServCode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no attributes pending starts the type's unmarshaller, which
                        // receives this text and returns control in state 2.
                        spawnHandlerFromText((((SSCSIFilterTypeImpl) SSCSIFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text after the end tag belongs to the parent element.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Text in states 0 and 2 matches no case and leaves this method with no effect;
                // only a thrown RuntimeException reaches this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
