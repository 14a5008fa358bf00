/*
 * Maps a PAYPHONE XML element onto an object whose content is handled by AnyTypeImpl, with this
 * class adding only the element's own tag. Serialization writes the start tag, lets the superclass
 * fill the namespace, attribute and body phases in that order, then closes the tag. Unmarshalling
 * runs an inner state machine. In state 0 it waits for the PAYPHONE start tag. In state 1 it hands
 * events to a nested AnyTypeImpl handler that returns in state 2. In state 2 it waits for the
 * matching end tag, and in state 3 it passes later events back to the parent handler. Validation
 * builds one grammar fragment on first use and shares it across instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PAYPHONE;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Binding implementation of the PAYPHONE element.
 */
public class PAYPHONEImpl
    extends AnyTypeImpl
    implements PAYPHONE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; it stays null until the first createRawValidator
     * call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PAYPHONE.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PAYPHONE";
    }

    /**
     * Each call returns a new handler bound to this instance, so events it receives fill this
     * object rather than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PAYPHONEImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow a fixed sequence: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, then end tag. The superclass supplies what goes into
        // each phase, and this method contributes only the wrapping tag.
        context.startElement("", "PAYPHONE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for its attributes or URIs gets none. serializeBody
     * calls the superclass versions directly, so its own output is unaffected.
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
        return (com.siemens.mitc.hlri.binding.PAYPHONE.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized lazily, so the cost is paid only when validation is first requested.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes the machine at startState instead of the state set by the single-argument
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing PAYPHONEImpl, which is the object that all of these events
            // populate.
            return PAYPHONEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __att)
            throws org.xml.sax.SAXException
        {
            int return_state;
            switch (state) {
                case  0 :
                    // Only the PAYPHONE start tag is accepted in state 0. Its attributes are
                    // pushed so the nested content handler can read them, and they are popped when
                    // the end tag arrives in state 2. Any other event falls through to the
                    // superclass.
                    if (("PAYPHONE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__att, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    return_state = 2;
                    // The event is not consumed here. A nested AnyTypeImpl unmarshaller for this
                    // same object is spawned and given the event, and return state 2 brings
                    // control back once that handler finishes the content.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PAYPHONEImpl.this).new Unmarshaller(context)), return_state, ___uri, ___local, ___qname, __att);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __att);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __att);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int return_state;
            switch (state) {
                case  1 :
                    return_state = 2;
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PAYPHONEImpl.this).new Unmarshaller(context)), return_state, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Leaving state 2 needs the matching PAYPHONE end tag; the attributes pushed
                    // in state 0 are popped before moving to state 3.
                    if (("PAYPHONE" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int return_state;
            switch (state) {
                case  1 :
                    return_state = 2;
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PAYPHONEImpl.this).new Unmarshaller(context)), return_state, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 have no attribute handling of their own, so the superclass
                // decides.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int return_state;
            switch (state) {
                case  1 :
                    return_state = 2;
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PAYPHONEImpl.this).new Unmarshaller(context)), return_state, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int return_state;
            // Text in states 0 or 2 matches no case and is dropped. A RuntimeException raised
            // while handling text is passed to handleUnexpectedTextException together with the
            // offending value.
            try {
                switch (state) {
                    case  1 :
                        return_state = 2;
                        spawnHandlerFromText((((AnyTypeImpl) PAYPHONEImpl.this).new Unmarshaller(context)), return_state, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
