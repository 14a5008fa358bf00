package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GMLCADDRCndType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.SAXException;

/**
 * Holds one string, GmlcAddr, and maps it to and from a single gmlcAddr element with no namespace.
 * serializeBody writes that element, and the inner Unmarshaller fills the field from SAX events
 * through a four-state machine.
 */
public class GMLCADDRCndTypeImpl implements GMLCADDRCndType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject {

    /**
     * Backing field for the element's text. It stays null until it is set or unmarshalled.
     */
    protected java.lang.String _GmlcAddr;
    
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GMLCADDRCndType.class);
    }

    public java.lang.String getGmlcAddr() {
        return _GmlcAddr;
    }

    public void setGmlcAddr(java.lang.String value) {
        _GmlcAddr = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GMLCADDRCndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens gmlcAddr in the empty namespace. The element has no declarations or attributes, so
        // endNamespaceDecls and endAttributes are called at once, in that order, before the text.
        context.startElement("", "gmlcAddr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text goes to Util.handlePrintConversionException.
            // Unless that handler throws, the element is still closed below.
            context.text(((java.lang.String) _GmlcAddr), "GmlcAddr");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring for this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GMLCADDRCndType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, so later
     * calls only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             (
            ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    
    /**
     * State 0 waits for the gmlcAddr start tag, state 1 for its text and state 2 for its end tag.
     * State 3 means the element is done, and every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of the default. For example, 3 makes every event go
         * straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance whose field this handler fills.
            return com.siemens.mitc.hlri.binding.impl.GMLCADDRCndTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The == comparison checks references against the literals, so it matches only
                    // when the local name and URI are those same string instances.
                    if ((("gmlcAddr"  == ___local)&&(""  == ___uri))) {
                        // Attributes pushed here are popped in leaveElement, which keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    // Once the element has closed, a following element belongs to the parent, so
                    // control returns there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return;
            }
            // Anything not matched above is passed to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if ((("gmlcAddr"  == ___local)&&(""  == ___uri))) {
                        context.popAttributes();
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    // State 3 marks the value as complete.
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Trace for <gmlcAddr>abc</gmlcAddr>: the start tag moves 0 to 1, then
                        // eatText1("abc") stores the text and this moves 1 to 2, then the end tag
                        // moves 2 to 3. Text that arrives in state 0 or 2 matches no case and is
                        // dropped.
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is routed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no trimming or conversion.
                _GmlcAddr = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
