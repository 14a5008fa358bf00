/*
 * Binds the XML element oSendingOpt, in the empty namespace, to an object whose content and fields
 * come from OSendingOptTypeImpl; this class adds only the wrapping element around that content.
 * Writing goes through serializeBody, which opens the element and then has the superclass emit
 * namespace declarations, attributes and content in the order the serializer expects. Reading goes
 * through the inner Unmarshaller, a state machine over states 0 to 3 driven by element, attribute
 * and text events. It accepts the opening tag, passes all inner content to the type's own handler
 * bound to this same object, accepts the closing tag, and then hands later events back to its
 * parent. Validation wraps an MSV grammar that is held in a static field and built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class OSendingOptImpl extends com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl implements com.siemens.mitc.hlri.binding.OSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local-name method below, gives the qualified name this object writes and
     * reads: local name oSendingOpt with an empty namespace URI, the same pair the unmarshaller
     * checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "oSendingOpt";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OSendingOptImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: the start tag must be open before namespace declarations,
     * declarations must be closed before attributes, and attributes must be closed before any
     * child content or text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "oSendingOpt");
        // Calling through super bypasses the empty serializeURIs override below, so the type's
        // namespace declarations still reach this element's start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Likewise goes through super to reach the type's attributes, which the empty override in
        // this class would otherwise hide.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child content defined by the type, nested inside the start and end tags
        // written here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the attributes inside this element's own
     * start tag; calls from outside therefore add nothing further for this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * within serializeBody through the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tracks one oSendingOpt element through a state field. State 0 waits for the opening tag, 1
     * is inside the element before content is delegated, 2 waits for the closing tag, and 3 means
     * the element is complete. For example, with <oSendingOpt><opt1/></oSendingOpt>, the opening
     * tag moves 0 to 1, opt1 spawns the type handler with 2 as the resume state, and once control
     * is back in state 2 the closing tag moves to 3.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The second argument goes to the base handler unchanged; the state field is not set here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one the base constructor leaves;
         * the value must be one of 0 to 3 handled by the switches below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, the one the parsed values are stored into.
         */
        public Object owner() {
            return OSendingOptImpl.this;
        }

        /**
         * Element names are compared with ==, which compares references. These checks therefore
         * match only when the parser supplies names as the same interned String instances as the
         * literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    // Accepts only oSendingOpt in the empty namespace; any other element here
                    // leaves the switch and goes to the base class.
                    if ((("oSendingOpt" == ___local)&&("" == ___uri))) {
                        // Saves the element's attributes on the context so that later states can
                        // look up and consume setNull and valueHndl; they are removed again by
                        // popAttributes when the closing tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, any further event belongs to the enclosing
                // content, so it is forwarded to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Before delegating content, any pending setNull or valueHndl attribute is
                    // taken first. After consumeAttribute, the same element event is replayed to
                    // whichever handler the context then reports as current, so the attribute is
                    // dealt with before the child element.
                    ___idx = context.getAttribute("", "setNull");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every branch in this state, including the final fallback, spawns the same
                    // OSendingOptTypeImpl handler with resume state 2. The cast is needed because
                    // an unqualified new Unmarshaller would name this nested class, which hides
                    // the superclass's inner class of the same name; qualifying with
                    // OSendingOptImpl.this binds the new handler to this same object.
                    if ((("sctcoh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sctcoh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sts22ih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sts22oh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sctcih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt4" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt4" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt5" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt5" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt6" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt6" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt7" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt7" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt8" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt8" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt9" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt9" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt10" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("opt10" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sts22ih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sts22oh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sctcih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baprcoh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baprcoh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baprcih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baprcih" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bocets22" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bocets22" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rcalloh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rcalloh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Elements not named above are also passed to the type handler, which then
                    // decides whether they are valid content.
                    spawnHandlerFromEnterElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states 0 and 2 when no case returned, and for any other state value; the
            // base class handles the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same state plan as enterElement: the closing tag is expected in state 2, and
         * a close seen in state 1 means the content has not yet been delegated.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  2 :
                    // The pop matches the push made when the opening tag was read, keeping the
                    // context's attribute stack balanced for the enclosing element.
                    if ((("oSendingOpt" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After completion, the event belongs to the parent, which receives it unchanged.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // A close arriving straight after the opening tag still goes through the
                // pending-attribute check and then through the type handler, so an element with no
                // child content is passed on to the type's rules as well.
                case  1 :
                    ___idx = context.getAttribute("", "setNull");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The type handler receives the leave event with 2 as the state to resume at.
                    spawnHandlerFromLeaveElement((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only come into play in state 1. A setNull, valueHndl or any other
         * attribute is passed to the type handler, with 2 as the resume state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes other than setNull and valueHndl take this same path, so their
                    // handling rests entirely with the type handler.
                    spawnHandlerFromEnterAttribute((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // For states 0 and 2, attribute events fall through to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends: first any pending setNull or valueHndl is
         * consumed and the event replayed to the current handler, and only otherwise is the type
         * handler spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___idx = context.getAttribute("", "setNull");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by the same state rules as element events: after completion it goes to
         * the parent, and in state 1 pending attributes are consumed before content is delegated.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while routing the text, for example during conversion by
            // a handler, is caught and passed with the offending text to
            // handleUnexpectedTextException instead of propagating. Text in states 0 and 2 leaves
            // the switch and is not passed on.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int ___idx = context.getAttribute("", "setNull");
                        if ((___idx >= 0)) {
                            context.consumeAttribute(___idx);
                            // Here the replay uses text rather than handleText, which is the call
                            // made on the current handler obtained from the context.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "valueHndl");
                        if ((___idx >= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no pending attribute is the start of the type's content, so
                        // the type handler takes it with resume state 2.
                        spawnHandlerFromText((((OSendingOptTypeImpl) OSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.OSendingOpt.class;
    }

    /**
     * Reports OSendingOpt as the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.OSendingOpt.class;
    }

    /**
     * Static, so one grammar is shared by every instance of this class once built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on the first call and reuses it after that; each call still returns a new
     * declaration object wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
