/*
 * Maps the MCSIFilter element, which has no namespace, to an object whose content is held by the
 * MCSIFilterTypeImpl base class. Serialization wraps the base class's namespace declarations,
 * attributes and body inside a start and end tag for that element. Unmarshalling uses the inner
 * Unmarshaller, a state machine fed by SAX-style events: it matches the start tag, hands all
 * attributes and content to a handler of the base class, and then closes on the matching end tag.
 * Class references are resolved lazily through classForName and cached in static fields that every
 * instance shares, and the validation grammar is built once and reused by later calls.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIFilter;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element-level wrapper: type content, its fields and its own handler come from
 * MCSIFilterTypeImpl, while this class adds the element name and the outer tag.
 */
public class MCSIFilterImpl
    extends MCSIFilterTypeImpl
    implements MCSIFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set while the class is initialized; if the JAXBVersion class cannot be loaded, classForName
     * throws NoClassDefFoundError and initialization of this class fails with it.
     */
    public final static Class version;

    static {
        // Besides filling version, this stores the loaded class in the jaxbVersionClass cache, so
        // later lookups through that field skip Class.forName.
        version = (com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl.jaxbVersionClass);
    }
    /**
     * Built on the first createRawValidator call and reused by every later call; it is shared by
     * all instances because it is static.
     */
    private static Grammar schemaFragment;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and fills the same mcsiFilterClass
     * cache, so whichever method runs first does the loading.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mcsiFilterClass == null?(mcsiFilterClass = classForName("com.siemens.mitc.hlri.binding.MCSIFilter")):mcsiFilterClass);
    }

    /**
     * The empty namespace URI and the local name below form the qualified name that serializeBody
     * writes and that the Unmarshaller matches in its start and end states.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MCSIFilter";
    }

    /**
     * Each call returns a new handler bound to this instance, so fields read during unmarshalling
     * are stored on the object that created the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCSIFilterImpl.Unmarshaller(context);
    }

    /**
     * The call order follows what the serializer expects: namespace declarations, the end of those
     * declarations, attributes, the end of attributes, then child content. The base versions are
     * reached through super because this class overrides serializeURIs and serializeAttributes
     * with empty bodies.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "MCSIFilter");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty, so a caller asking this object for its attributes gets none at this level; the
     * base class's attributes are written only from serializeBody, inside the MCSIFilter start
     * tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the base class's namespace URIs are
     * emitted only from inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Returns the interface class, loading it on the first call and reading the shared cache
     * afterwards.
     */
    public Class getPrimaryInterface() {
        return (mcsiFilterClass == null?(mcsiFilterClass = classForName("com.siemens.mitc.hlri.binding.MCSIFilter")):mcsiFilterClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; each call still returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Package-visible static caches filled on first lookup; both stay null until then, which is
     * what the null checks in the lookup expressions test.
     */
    static Class mcsiFilterClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping its
     * message, so the lookups can sit in expressions and the static initializer without throws
     * clauses.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // states: 0 = before start tag, 1 = inside element, 2 = body handled, 3 = element finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; this constructor does not set
         * state itself, so the starting state comes from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state, for example 1 when the MCSIFilter
         * start tag has already been matched elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so owner reports the element
         * object and not the handler itself.
         */
        public Object owner() {
            return MCSIFilterImpl.this;
        }

        /**
         * State 0 accepts only the MCSIFilter start tag, state 1 routes nested elements to the
         * base handler, and state 3 returns the event to the parent because this element is
         * already closed; any other combination falls through to the base method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match requires the context to pass the same
                    // string instances as these literals, not just equal text.
                    if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                        // Makes the start tag's attributes searchable through context.getAttribute
                        // while in state 1; the matching popAttributes happens in leaveElement
                        // once the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Pending start-tag attributes are checked in a fixed order (mCsiName,
                    // mGsmScfAd, mRepl, mSendingOpt, mServKey, mSvcAvail, mmTrigger). The first
                    // one still present is consumed, then the same event is passed to whatever
                    // handler the context reports as current. With mRepl and mServKey both
                    // pending, mRepl is consumed first, and mServKey only on a later pass through
                    // this path.
                    int idx0 = context.getAttribute("", "mCsiName");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx1 = context.getAttribute("", "mGsmScfAd");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx2 = context.getAttribute("", "mRepl");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "mSendingOpt");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx4 = context.getAttribute("", "mServKey");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx5 = context.getAttribute("", "mSvcAvail");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx6 = context.getAttribute("", "mmTrigger");
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no listed attribute pending, a handler of the base class takes over the
                    // event, with 2 as the state this handler resumes in once the child finishes,
                    // where only the closing tag is accepted.
                    spawnHandlerFromEnterElement((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 0 with a different element or for state 2, where an element start
            // is not accepted; the base method decides what to do.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 1 drains pending attributes or starts the base handler,
         * state 2 closes the element, state 3 returns the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    int idx0 = context.getAttribute("", "mCsiName");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx1 = context.getAttribute("", "mGsmScfAd");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx2 = context.getAttribute("", "mRepl");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "mSendingOpt");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx4 = context.getAttribute("", "mServKey");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx5 = context.getAttribute("", "mSvcAvail");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx6 = context.getAttribute("", "mmTrigger");
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Covers an element with no attributes and no content: the end tag reaches
                    // state 1 directly, so the base handler is still started before state 2 can
                    // accept the close.
                    spawnHandlerFromLeaveElement((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the MCSIFilter end tag in no namespace finishes the element; popping
                    // here keeps the attribute stack balanced with the push made in state 0.
                    if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means this element is complete, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 each named attribute, and any other attribute through the final line, starts
         * the same base handler with a return state of 2; the named checks and the fallback take
         * the same action.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mServKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 accept no attribute events here and defer to the base method.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same attribute-draining order as enterElement, applied to the end of an attribute event;
         * without a pending attribute, the base handler takes the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    int idx0 = context.getAttribute("", "mCsiName");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx1 = context.getAttribute("", "mGsmScfAd");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx2 = context.getAttribute("", "mRepl");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "mSendingOpt");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx4 = context.getAttribute("", "mServKey");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx5 = context.getAttribute("", "mSvcAvail");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx6 = context.getAttribute("", "mmTrigger");
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for states 0 and 2, where leaving an attribute is not expected here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without further action. A
         * RuntimeException raised while handling text is passed, together with the text, to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // Text in state 1 first drains any pending start-tag attribute in the same
                        // order as the element events, then goes to the context's current handler.
                        int idx0 = context.getAttribute("", "mCsiName");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx1 = context.getAttribute("", "mGsmScfAd");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "mRepl");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "mSendingOpt");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "mServKey");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "mSvcAvail");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx6 = context.getAttribute("", "mmTrigger");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no pending attribute is element content, so the base handler
                        // starts with it and this handler resumes in state 2.
                        spawnHandlerFromText((((MCSIFilterTypeImpl) MCSIFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
