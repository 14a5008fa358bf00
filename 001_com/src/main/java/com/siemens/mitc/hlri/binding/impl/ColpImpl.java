/*
 * Maps the XML element with local name colp to an object whose content is handled by the
 * AnyTypeImpl superclass. Serialization writes the colp start tag and then calls the superclass to
 * write namespaces, attributes and body before closing the tag. Unmarshalling runs through the
 * inner Unmarshaller, a state machine fed SAX-style events. In it, state 0 expects the colp start
 * tag, state 1 passes nested content to an AnyTypeImpl unmarshaller on the same object, state 2
 * expects the colp end tag, and state 3 hands every further event back to the parent handler.
 * Validation wraps a schema fragment that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Colp;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ColpImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements Colp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance: the first createRawValidator call fills it, and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Colp.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "colp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ColpImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer. Namespace declarations must come before
     * endNamespaceDecls, and attributes before endAttributes, or the start tag cannot be finished
     * before the body is written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "colp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking for this object's attributes gets nothing. colp's
     * attributes belong inside its own start tag, which serializeBody writes by calling the
     * superclass version directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the superclass's
     * namespace URIs itself, inside the colp tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Colp.class;
    }

    /**
     * Deserializes the fragment only while the static cache is null, then builds a new
     * REDocumentDeclaration around the shared grammar on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing ColpImpl. For example, with <colp><x/></colp> the
     * colp start tag in state 0 moves to state 1. The x start tag in state 1 spawns the any-type
     * handler and passes 2, the state that accepts the colp end tag. That end tag then moves to
     * state 3, where the next event reverts to the parent.
     */
    @SuppressWarnings("unchecked")
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the delegating constructor has run. For example, startState 2 makes the
         * colp end tag the next event accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ColpImpl is the object being filled, not a fresh instance.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ColpImpl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch maps the current state to an action and the second performs it.
            // States other than 0, 1 and 3 fall back to the superclass handler.
            int action = -1;
            switch (state) {
                case  0 :
                    action = 0;
                    break;
                case  1 :
                    action = 2;
                    break;
                case  3 :
                    action = 1;
                    break;
                default:
;
                    action = 3;
                    break;
            }
            switch (action) {
                case  0 :
                    // The test uses reference equality, so it matches only when the caller passes
                    // the same String instances as these literals.
                    if (("colp" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching colp end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // Nested content is parsed by the superclass's own Unmarshaller, bound to this
                    // same object, so child elements end up in the AnyTypeImpl part.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ColpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            // Only state 2 accepts the colp end tag. In state 1 the event goes to a spawned
            // any-type handler, and in state 3 it goes back to the parent.
            switch (state) {
                case  1 :
                    action = 2;
                    break;
                case  2 :
                    action = 0;
                    break;
                case  3 :
                    action = 1;
                    break;
                default:
;
                    action = 3;
                    break;
            }
            switch (action) {
                case  0 :
                    if (("colp" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done on the colp start tag.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ColpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event in state 1 goes to a spawned any-type handler. In state 3 it is
            // handed to the parent, and in any other state it goes to the superclass.
            int action = -1;
            switch (state) {
                case  1 :
                    action = 2;
                    break;
                case  3 :
                    action = 0;
                    break;
                default:
;
                    action = 1;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ColpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same dispatch as enterAttribute, keeping attribute start and end events on the same
            // path.
            int action = -1;
            switch (state) {
                case  1 :
                    action = 2;
                    break;
                case  3 :
                    action = 0;
                    break;
                default:
;
                    action = 1;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ColpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        @SuppressWarnings("unchecked")
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 goes to a spawned any-type handler, and text in state 3 goes to the
            // parent. Action 2 matches no case in the second switch, so text in any other state is
            // dropped.
            int action = -1;
            switch (state) {
                case  1 :
                    action = 0;
                    break;
                case  3 :
                    action = 1;
                    break;
                default:
;
                    action = 2;
                    break;
            }
            try {
                switch (action) {
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) ColpImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
