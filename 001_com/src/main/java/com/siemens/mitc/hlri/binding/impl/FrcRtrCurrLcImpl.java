/*
 * Binds the XML element frcRtrCurrLc, with an empty namespace, by wrapping the content that
 * FrcRtrCurrLcTypeImpl already reads and writes. Serialization opens the element, has the
 * superclass write namespace declarations, attributes and body in that order, and then closes it.
 * Unmarshalling runs through the inner Unmarshaller, a state machine. In state 0 it waits for the
 * start tag, in state 1 it hands the content to the type's own handler, in state 2 it waits for
 * the end tag, and in state 3 it passes events back to its parent. The primary interface class is
 * looked up by name on first use and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FrcRtrCurrLc;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FrcRtrCurrLcImpl
    extends FrcRtrCurrLcTypeImpl
    implements FrcRtrCurrLc, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface. Access is not
     * synchronized, so concurrent first calls may each run the lookup.
     */
    static Class frcRtrCurrLcClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // A failed lookup surfaces as NoClassDefFoundError from class$.
        return (frcRtrCurrLcClass == null)?(frcRtrCurrLcClass = FrcRtrCurrLcImpl.class$("com.siemens.mitc.hlri.binding.FrcRtrCurrLc")):frcRtrCurrLcClass;
    }

    /**
     * This name and the one from ____jaxb_ri____getLocalName must agree with the literals the
     * Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "frcRtrCurrLc";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new FrcRtrCurrLcImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each phase is closed before the next starts: namespace declarations end before
        // attributes, and attributes end before body content.
        context.startElement("", "frcRtrCurrLc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own namespace declarations and attributes inside
     * serializeBody, after its start tag is opened.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (frcRtrCurrLcClass == null)?(frcRtrCurrLcClass = FrcRtrCurrLcImpl.class$("com.siemens.mitc.hlri.binding.FrcRtrCurrLc")):frcRtrCurrLcClass;
    }

    /**
     * Shared by all instances and deserialized only on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Returns a new declaration on each call, built over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError with the same message, so
     * callers need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * An inner class, so owner() can return the enclosing instance that the parsed content fills.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls this(context) first so the base setup runs, then overrides the starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FrcRtrCurrLcImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Names are compared by identity with literals, so a match needs interned name
                // strings.
                case  0 :
                    if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                        // Pushing makes the start tag's attributes visible to getAttribute in
                        // state 1. They are popped when the end tag is reached in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is closed, later events belong to the parent, so they are
                // passed up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    // If an unconsumed setNull attribute is present, it is consumed first. The
                    // same event is then re-dispatched to whichever handler the context now
                    // reports as current.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Child elements true or false start the type's own handler as a child. When
                    // that handler finishes, this one resumes in state 2.
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((FrcRtrCurrLcTypeImpl) FrcRtrCurrLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((FrcRtrCurrLcTypeImpl) FrcRtrCurrLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((FrcRtrCurrLcTypeImpl) FrcRtrCurrLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((FrcRtrCurrLcTypeImpl) FrcRtrCurrLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the matching end tag is accepted here. It pops the attributes pushed in
                // state 0 and moves on to state 3.
                case  2 :
                    if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                    break;
            }
            // Events that no case matched go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute also starts the type's handler, and control resumes in
                    // state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((FrcRtrCurrLcTypeImpl) FrcRtrCurrLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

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
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 falls out of the switch and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // In state 1, text is forwarded only after a pending setNull attribute has
                        // been consumed. Otherwise it is dropped by the return.
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base handler together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
