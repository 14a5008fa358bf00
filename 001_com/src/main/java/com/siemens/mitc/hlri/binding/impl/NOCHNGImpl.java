/*
 * Maps an XML element named NOCHNG, in no namespace, onto an object whose content is handled as
 * anyType by AnyTypeImpl. Serialization writes the element tag here and hands namespaces,
 * attributes and content to the superclass. Unmarshalling runs through an inner state machine that
 * moves from 0 to 3 as SAX events arrive, handing the element's content to a nested AnyTypeImpl
 * handler. Validation uses a grammar held in a static field, so every instance shares it once
 * built.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NOCHNG;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class NOCHNGImpl extends AnyTypeImpl implements NOCHNG, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Exposes the JAXBVersion class through a public constant so other code can reach it from this
     * type.
     */
    public static final java.lang.Class version = ((java.lang.Class) JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call and kept for all later calls and
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NOCHNG.class;
    }

    /**
     * Returns an empty string, so the element is read and written with no namespace, as the checks
     * in the unmarshaller also expect.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NOCHNG";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new NOCHNGImpl.Unmarshaller(context));
    }

    /**
     * Calls the superclass versions of serializeURIs and serializeAttributes because this class
     * overrides both as empty methods. The serializer must get namespace declarations, then
     * attributes, then content, and each phase is closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "NOCHNG");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for its attributes outside serializeBody adds
     * nothing. The element's real attributes are written only by the super call inside
     * serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace output comes only from the super call inside
     * serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return NOCHNG.class;
    }

    /**
     * A new verifier declaration is created on every call, but each one wraps the same cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0, so it can resume partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NOCHNGImpl, which is the object these events fill.
         */
        public Object owner() {
            return NOCHNGImpl.this;
        }

        /**
         * States run 0 (before the tag), 1 (tag opened), 2 (content done) and 3 (element closed).
         * Any event that no case claims falls through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    // Once the element has closed, the event belongs to the enclosing content, so
                    // control goes back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // The first event after the start tag creates an AnyTypeImpl handler for
                        // the content. That handler replays the event, and this handler moves to
                        // state 2 when it returns.
                        h = ((AnyTypeImpl) NOCHNGImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A matching start tag keeps its attributes in the context so the anyType
                        // content handler can read them.
                        if ("NOCHNG" == ___local && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag straight after the start tag still spawns the content handler, so
                    // empty content is handled the same way as any other content.
                    case  1 :
                        h = ((AnyTypeImpl) NOCHNGImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement((h), 2, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                    case  2 :
                        // Matches the NOCHNG end tag and pops the attributes pushed in state 0.
                        // This keeps the context's attribute stack balanced, and state 3 then
                        // hands later events to the parent.
                        if ("NOCHNG" == ___local && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute event in state 1 also starts the content handler, so
                        // attributes reach AnyTypeImpl like any other content.
                        h = ((AnyTypeImpl) NOCHNGImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        h = ((AnyTypeImpl) NOCHNGImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute((h), 2, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state logic as the element events. Text in state 0 or 2 is passed to no
         * handler and is silently dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h = null;
                while (true) {
                    switch (state) {
                        case  1 :
                            h = ((AnyTypeImpl) NOCHNGImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText((h), 2, value);
                            return;
                        case  0 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for example from the spawned
                // content handler, is passed to the base class with the offending text instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
