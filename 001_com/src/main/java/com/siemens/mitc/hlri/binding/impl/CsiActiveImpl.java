/*
 * Maps the XML element csiActive, in the empty namespace, onto an object whose content model comes
 * from CsiActiveTypeImpl. Serialization writes the start tag and then lets the superclass add
 * namespace declarations, attributes and body before closing the tag. Unmarshalling runs through
 * the inner Unmarshaller, a state machine driven by SAX-style callbacks. It pushes the element's
 * attributes on entry and hands the content to a CsiActiveTypeImpl handler, which gives control
 * back at state 2. It pops the attributes at the closing tag and then passes any later events to
 * its parent handler. createRawValidator builds a validator over a grammar created once and kept
 * in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CsiActive;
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

public class CsiActiveImpl extends com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl implements CsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Returns the same interface as getPrimaryInterface, but is static, so it can be called
     * without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CsiActive.class);
    }
    /**
     * Shared by every instance of this class; it stays null until the first createRawValidator
     * call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * This namespace URI and local name form the element name that serializeBody writes and that
     * the Unmarshaller matches on entry and exit.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "csiActive";
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalling fills this object
     * rather than creating another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CsiActiveImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: namespace declarations, closed by
     * endNamespaceDecls, then attributes, closed by endAttributes, then content. The calls go
     * through super because this class overrides serializeURIs and serializeAttributes with empty
     * bodies, so calling them unqualified would write nothing from the type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "csiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing at this level. serializeBody reaches the type's attributes through super
     * instead, so an outer serializer that calls this method gets no attributes from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes no namespace declarations here, for the same reason as serializeAttributes;
     * serializeBody calls the superclass version directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the same value as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CsiActive.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, but every call wraps it in a
     * new REDocumentDeclaration. Each caller therefore gets its own validator object over the one
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <csiActive>, 1 = inside it, 2 = content handled, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is handed over unchanged;
         * AbstractUnmarshallingEventHandlerImpl decides what it means, and the initial state is
         * whatever that constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the state machine, for example at startState 1 when
         * the opening tag has already been seen and its attributes pushed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing CsiActiveImpl, so the child type handler
         * spawned below also writes into this same instance.
         */
        public Object owner() {
            return CsiActiveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts the opening tag. A different name in state 0, or any start tag
            // in state 2, falls through to super.enterElement.
            switch (state) {
            case 0:
                // Pushing the attributes makes them visible to context.getAttribute in state 1;
                // the popAttributes call in leaveElement state 2 must balance this push.
                if (((___local == "csiActive")&&(___uri == ""))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;

            case 1:
                {
                    // A pending setNull attribute is consumed before any child is handled. The
                    // same start event is then sent to context.getCurrentHandler(), which may be a
                    // different handler once consumption has run, so the event is not lost.
                    int attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same handling for valueHndl, which is reached only when no setNull attribute
                    // is left to consume.
                    int emptyAttIdx = context.getAttribute("", "valueHndl");
                    if (emptyAttIdx >= 0) {
                        context.consumeAttribute(emptyAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each listed child name starts a CsiActiveTypeImpl handler on this object.
                    // The argument 2 is the state this handler enters once that child handler
                    // finishes, after which only the closing csiActive tag is accepted.
                    if (((___local == "oCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "oCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "tCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "tCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "ssCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "ssCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "gprsCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "vtCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "gprsCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "vtCsiActive")&&(___uri == ""))) {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "smsCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "smsCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "mCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "mCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "dCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local == "dCsiActive"&&___uri == "") {
                        spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child with any other name is not rejected here: the type handler is
                    // started the same way and receives the event to judge for itself.
                    spawnHandlerFromEnterElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }

            // Once the element is closed, further events belong to the enclosing content, so this
            // handler returns control to its parent together with the event.
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag seen in state 1 means csiActive had no child elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                {
                    // Pending attributes are consumed first, and the end event is then resent to
                    // whichever handler is current at that point.
                    int attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int emptyAttIdx = context.getAttribute("", "valueHndl");
                    if (emptyAttIdx >= 0) {
                        context.consumeAttribute(emptyAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no attributes pending, the type handler is still started, so it can
                    // finish on empty content and move this handler to state 2.
                    spawnHandlerFromLeaveElement((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }

            case 2:
                // State 2 accepts only the matching closing tag. Popping here undoes the push from
                // state 0, and state 3 makes every later event go back to the parent.
                if (((___local == "csiActive")&&(___uri == ""))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 come from the attributes pushed at the opening tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // setNull, valueHndl and any other attribute all take the same path: a
                // CsiActiveTypeImpl handler is started and control returns at state 2.
                if (((___local == "setNull")&&(___uri == ""))) {
                    spawnHandlerFromEnterAttribute((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (((___local == "valueHndl")&&(___uri == ""))) {
                    spawnHandlerFromEnterAttribute((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromEnterAttribute((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;

            // In state 3 attribute events belong to the parent. In states 0 and 2 they go to
            // super.enterAttribute.
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as leaveElement state 1. Remaining setNull or valueHndl
         * attributes are consumed and the event is resent to the current handler; otherwise the
         * type handler is started.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                {
                    int attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int emptyAttIdx = context.getAttribute("", "valueHndl");
                    if (emptyAttIdx >= 0) {
                        context.consumeAttribute(emptyAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 either goes to the current handler after pending attributes are
         * consumed, or starts the type handler with that text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 and 2 the default branch ignores text without reporting it, so
                // whitespace between tags does no harm there.
                switch (state) {
                case 1:
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int emptyAttIdx = context.getAttribute("", "valueHndl");
                        if (emptyAttIdx >= 0) {
                            context.consumeAttribute(emptyAttIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // break instead of return still ends at the return after the switch, so
                        // the result is the same as in the other branches.
                        spawnHandlerFromText((((CsiActiveTypeImpl) CsiActiveImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    }

                case 3:
                    revertToParentFromText(value);
                    return ;

                default:
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
