/*
 * Maps the mSendingOpt XML element to and from the object model, wrapping the content model that
 * MSendingOptTypeImpl handles. When writing, serializeBody opens the element and then lets the
 * superclass write namespaces, attributes and content inside it. When reading, the inner
 * Unmarshaller recognises the opening tag, hands everything inside it to the superclass's own
 * Unmarshaller, and takes control back for the closing tag. Validation builds a document
 * declaration from a schema grammar that is loaded once and kept in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSendingOpt;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the element wrapper (name, namespace, serialization of the enclosing tag, unmarshalling of
 * the tag itself) to the type's content, which is inherited from MSendingOptTypeImpl.
 */
public class MSendingOptImpl extends com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl implements com.siemens.mitc.hlri.binding.MSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that holds a reference to the JAXBVersion class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled in lazily by createRawValidator, so the grammar is built
     * at most once unless it is still null when two calls race.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MSendingOpt.class);
    }

    /**
     * The empty result means the element is not in any namespace; the Unmarshaller's tag checks
     * compare against the same empty URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mSendingOpt";
    }

    /**
     * Each call returns a new handler bound to this instance, so one unmarshalling run fills in
     * exactly this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls follow a fixed order: open the tag, declare namespaces, close the declarations,
     * write attributes, close the attribute list, write content, close the tag. Moving a
     * superclass call outside this sequence would put its output in the wrong phase of the
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mSendingOpt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the superclass attribute writer between
     * startElement and endAttributes, so calling this on the element object adds nothing outside
     * the tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written from
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MSendingOpt.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused on every later call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine for the element's events. State 0 expects the opening tag, state 1 is inside
     * the element before its content has been handed off, state 2 waits for the closing tag after
     * the type's handler returns, and state 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State starts at 0 here, so a fresh handler expects the opening mSendingOpt tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the caller resume the state machine at a given state instead of 0, for example 2 to
         * expect only the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling framework the object being filled, which is the enclosing
         * MSendingOptImpl instance.
         */
        public Object owner() {
            return MSendingOptImpl.this;
        }

        /**
         * Tag names are compared with ==, which is reference equality in Java, so a match needs
         * the context to pass the same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                // Only the opening mSendingOpt tag is accepted in state 0; any other element
                // breaks out and falls through to the superclass call after the switch.
                case  0 :
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        // Saves the tag's attributes on the context so later states can look up
                        // setNull and valueHndl; leaveElement pops them when the closing tag
                        // arrives, keeping pushes and pops paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // While setNull or valueHndl is still pending on the pushed attributes, it is
                // consumed first and the same start-tag event is passed to the current handler.
                // Consuming it means the next lookup no longer finds that attribute, so the event
                // is not sent to the same attribute twice.
                case  1 :
                    __attIdx = context.getAttribute("", "setNull");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "valueHndl");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // For ntf and each optN child, a new type Unmarshaller is spawned with return
                    // state 2, so it reads the element's content and resumes this handler at state
                    // 2.
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element also goes to the type's Unmarshaller, which decides
                    // whether that element is valid content.
                    spawnHandlerFromEnterElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the closing tag, any further start tag belongs to the parent, so control
                // returns to the handler that spawned this one.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no state accepted the event, for example a start tag that is not
            // mSendingOpt in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag in state 1 means the element's content has not been handed off yet, for
         * example an empty mSendingOpt element, so pending attributes are consumed and the type
         * handler is still spawned before the end is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  1 :
                    __attIdx = context.getAttribute("", "setNull");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "valueHndl");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Spawning with return state 2 lets the type handler finish its content and
                    // then replay this closing tag back here in state 2.
                    spawnHandlerFromLeaveElement((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Only the element's own closing tag is accepted; for a start tag then end tag
                // with no content, the trace is state 0 to 1, type handler spawned, back at 2,
                // then 3.
                case  2 :
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed for this element in state 0, keeping the
                        // context's attribute stack balanced for the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Events after completion go back to the parent handler, which is how the parent
                // sees the next sibling or its own closing tag.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached when no case matched, for example a closing tag in state 0 or a closing tag
            // with another name in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 always starts the type's Unmarshaller with return state 2,
         * because setNull and valueHndl belong to the inherited type rather than to the element
         * wrapper.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes with other names also go to the type handler, so the handling of
                    // unknown attributes is left to it.
                    spawnHandlerFromEnterAttribute((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Attribute events after the element has ended are passed up to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: pending setNull or valueHndl attributes are consumed first and
         * the event is passed to the current handler, otherwise the type handler is spawned with
         * return state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  1 :
                    __attIdx = context.getAttribute("", "setNull");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "valueHndl");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Any other attribute end in state 1 spawns the type handler to handle it,
                    // which returns to state 2.
                    spawnHandlerFromLeaveAttribute((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside the element is content of the type, so in state 1 it follows the same path
         * as child elements: pending attributes first, then the type handler with return state 2.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException thrown while dispatching the text, for example by the type
            // handler, is caught so that handleUnexpectedTextException receives it together with
            // the text that caused it.
            try {
                int __attIdx;
                switch (state) {
                    case  1 :
                        __attIdx = context.getAttribute("", "setNull");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "valueHndl");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((MSendingOptTypeImpl) MSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text that arrives after the closing tag belongs to the parent, so it is
                    // handed back there.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Passes both the raw text value and the exception along, so the report can show
                // which text was being processed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
