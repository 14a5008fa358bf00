/*
 * Binds the top-level VMSFilter element in the empty namespace to Java, adding element-level
 * behaviour on top of VMSFilterTypeImpl. Serialization wraps the supertype's namespace URIs,
 * attributes and body in a VMSFilter start and end tag. Unmarshalling runs an inner state machine:
 * state 0 waits for the VMSFilter start tag, state 1 hands attributes and content to a
 * VMSFilterTypeImpl unmarshaller that comes back in state 2, state 2 waits for the matching end
 * tag, and state 3 passes every later event back to the parent handler. Validation wraps a grammar
 * deserialized once into a static field, and class lookups are cached in static fields the same
 * way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VMSFilter;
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

public class VMSFilterImpl
    extends VMSFilterTypeImpl
    implements VMSFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loaded when the class initializes; if the JAXBVersion class cannot be found, classForName
     * turns that into a NoClassDefFoundError and initialization fails.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.jaxbVersionClass);
    /**
     * Grammar shared by every instance; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Cache behind the version field, read and written only through the conditional expression
     * above.
     */
    static java.lang.Class jaxbVersionClass;

    /**
     * An empty namespace URI; the unmarshaller and serializeBody also use the empty URI for this
     * element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VMSFilter";
    }

    /**
     * Each call yields a fresh handler tied to this object, so one unmarshalling pass fills
     * exactly this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.Unmarshaller(context);
    }

    /**
     * Drives the serializer through its phases in a fixed order: open tag, namespace declarations,
     * attributes, then content, each phase delegated to the supertype and closed before the next
     * begins.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer context = target;
        context.startElement("", "VMSFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The supertype writes the child content, so this element adds only the enclosing tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own tag by
     * serializeBody, not into an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: the supertype's URIs are declared from serializeBody once
     * the VMSFilter tag has been opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Handler whose state field selects the reaction to each SAX-like event; events it cannot
     * match in a state go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing VMSFilterImpl.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VMSFilterImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Only a VMSFilter start tag with an empty URI is accepted; its attributes
                        // are pushed so state 1 can look them up and consume them.
                        if ((("VMSFilter" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        // While any of the three named attributes is still unconsumed, it is
                        // consumed first and the same event is re-sent to the context's current
                        // handler, so the attributes are processed before any child element.
                        int idx = context.getAttribute("", "DirectoryNumber");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "OperatorName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "vmsShortCode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no named attribute left, a supertype unmarshaller takes over the
                        // content and returns control here in state 2.
                        VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    {
                        // The element is complete, so anything further belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Reached in state 0 for any other tag and in state 2 for any start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 1 still drains pending attributes before the end tag is
         * processed, so an empty VMSFilter element still reaches the supertype handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "DirectoryNumber");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "OperatorName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "vmsShortCode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        // Only the matching VMSFilter end tag closes the element; popping here
                        // balances the push made in state 0, and state 3 marks the element as
                        // finished.
                        if ((("VMSFilter" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // An end tag after completion belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            // Reached for end tags in state 0 and for non-matching end tags in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 every attribute, named or not, is handed to a new supertype unmarshaller
         * returning in state 2; the three named checks reach the same result as the fallback.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        if ((("DirectoryNumber" == ___local)&&("" == ___uri))) {
                            VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("OperatorName" == ___local)&&("" == ___uri))) {
                            VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("vmsShortCode" == ___local)&&("" == ___uri))) {
                            VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same attribute draining as leaveElement, applied to the end of an attribute event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "DirectoryNumber");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "OperatorName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "vmsShortCode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 drains pending attributes, then reaches the supertype handler; in states
         * 0 and 2 the switch matches nothing and the text is ignored here, since no base-class
         * call follows.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "DirectoryNumber");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "OperatorName");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "vmsShortCode");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            VMSFilterTypeImpl.Unmarshaller child = (((VMSFilterTypeImpl) VMSFilterImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(child, 2, value);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's text
                // error handling instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily loads and caches the VMSFilter interface class; after the first call the cached value
     * is returned.
     */
    public java.lang.Class getPrimaryInterface() {
        return (vmsFilterClass == null ? (vmsFilterClass = classForName("com.siemens.mitc.hlri.binding.VMSFilter")) : vmsFilterClass);
    }

    /**
     * The grammar is deserialized on the first call only; each call still returns a new document
     * declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * used inside field initializers and expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS; null until one of them
     * first runs.
     */
    static java.lang.Class vmsFilterClass;

    /**
     * Static form of getPrimaryInterface, filling and reading the same cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (vmsFilterClass == null ? (vmsFilterClass = classForName("com.siemens.mitc.hlri.binding.VMSFilter")) : vmsFilterClass);
    }

}
