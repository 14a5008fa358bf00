/*
 * Binds the vtSendingOpt XML element to the content model that VtSendingOptTypeImpl supplies.
 * serializeBody writes the element's tag and places the inherited URIs, attributes and body inside
 * it. The inner Unmarshaller is a small state machine: state 0 waits for the vtSendingOpt start
 * tag, state 1 passes the first piece of content to a freshly created VtSendingOptTypeImpl handler
 * that returns in state 2, state 2 waits for the closing tag, and state 3 hands every later event
 * back to the parent handler. createRawValidator builds a grammar once and keeps it in a static
 * field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VtSendingOpt;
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

public class VtSendingOptImpl
    extends VtSendingOptTypeImpl
    implements VtSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class object; nothing in this class reads the field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Together with the local name below, this identifies the element to the runtime;
     * serializeBody and the unmarshaller compare against the same two literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vtSendingOpt";
    }

    /**
     * The handler is an inner instance bound to this object, so everything it unmarshals fills
     * this instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtSendingOptImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order (start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement) because declarations have to be closed before
     * attributes, and attributes before child content. The super versions are called on purpose,
     * since this class's own serializeAttributes and serializeURIs are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "vtSendingOpt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller that writes its own tag and asks this object for attributes adds
     * nothing there; the type's attributes reach the output only through serializeBody, inside the
     * vtSendingOpt tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; serializeBody emits the inherited URIs
     * itself through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VtSendingOpt.class);
    }

    /**
     * The grammar is deserialized on the first call only and reused afterwards; each call still
     * wraps it in a new REDocumentDeclaration, so callers never share the declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance once it is built.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class VTSENDINGOPT = null;

    /**
     * Loads the VtSendingOpt interface by name on the first call and returns the cached Class
     * object after that.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (VTSENDINGOPT == null) {
            VTSENDINGOPT = loadClass("com.siemens.mitc.hlri.binding.VtSendingOpt");
        }
        return VTSENDINGOPT;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int field state, inherited from the base handler, drives every callback; only states 0
     * to 3 appear below, and any event a state does not handle goes to the base class's own
     * version of that callback.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at startState instead of the base handler's starting state, so a handler can be
         * resumed partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing VtSendingOptImpl as the object this handler fills.
         */
        public Object owner() {
            return VtSendingOptImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The start tag of vtSendingOpt itself is the only element state 0 accepts;
                    // any other element falls through to the base handler.
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here so that later states can find setNull and
                        // valueHndl through context.getAttribute; leaveElement pops them in state
                        // 2 when the closing tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending setNull attribute is consumed before any child element so the
                    // type's handler sees the attribute first; the element event is then sent
                    // again to whichever handler the context now has as current, and consuming
                    // also stops the attribute from being found a second time.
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
                    // Each recognized child name (ntf and opt1 to opt10) starts the
                    // VtSendingOptTypeImpl handler with 2 as the state to resume in, and passes it
                    // this same start event. For example, an opt3 child moves this handler to
                    // state 2 while the child handler reads opt3.
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child name takes the same path, so the type's handler, not this
                    // one, decides whether the element is allowed.
                    spawnHandlerFromEnterElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the closing tag has been matched, this element is finished; each later
                    // event belongs to the parent, so control returns to it along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The attribute checks repeat here because an element may close with setNull
                    // or valueHndl still unconsumed, for example when it carries attributes and no
                    // children.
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
                    // An empty element still starts the type's handler so it can process empty
                    // content; this handler resumes in state 2 and matches the closing tag there.
                    spawnHandlerFromLeaveElement((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing vtSendingOpt tag moves state 2 on; popping here undoes the
                    // push from state 0, and state 3 marks the element as complete.
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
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

        /**
         * In state 1 every attribute, setNull, valueHndl or any other, starts the type's handler
         * with resume state 2; the attribute rules belong to that handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors leaveElement: pending setNull or valueHndl attributes are consumed and the event
         * is re-dispatched; otherwise the type's handler is started so it sees the end of the
         * attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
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
                    spawnHandlerFromLeaveAttribute((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 follows the same path as elements: consume pending attributes and
         * re-dispatch, or else start the type's handler with the text. Text in state 3 goes back
         * to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "setNull");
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
                        spawnHandlerFromText((((VtSendingOptTypeImpl) VtSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed is passed, together with
                // the text, to handleUnexpectedTextException rather than escaping from this
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
