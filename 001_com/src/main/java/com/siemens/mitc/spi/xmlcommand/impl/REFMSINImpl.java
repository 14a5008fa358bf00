/*
 * Maps a single XML element named REF_MSIN, in the namespace returned by
 * ____jaxb_ri____getNamespaceURI, to one string value and back. serializeBody writes that value as
 * the element's text. The inner Unmarshaller class is a small state machine fed SAX-style events
 * by the runtime, and it fills the same _Value field. createRawValidator builds a schema fragment
 * only once, and every instance then shares it.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class REFMSINImpl implements com.siemens.mitc.spi.xmlcommand.REFMSIN, RIElement, JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * The element's entire text content. It is set by the constructor, by setValue, or by the
     * unmarshaller when text arrives, and it stays null until one of these runs.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static, so the fragment built by the first createRawValidator call is reused by every
     * instance and every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public REFMSINImpl() {
    }

    public REFMSINImpl(java.lang.String value) {
        _Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.REFMSIN.class);
    }

    /**
     * This namespace and the local name below must match the literals used by serializeBody and by
     * the Unmarshaller's element checks, or round-tripping breaks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "REF_MSIN";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new REFMSINImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag is written first, then the namespace declarations and attributes are
        // closed; both sections are empty here, and they must be closed before any text is
        // written.
        context.startElement("http://smartconn/spi/xmlcommand", "REF_MSIN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to the runtime's print-conversion handler instead of
            // propagating directly, so endElement still runs afterwards.
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and no namespaces of its own to declare, so these two
     * callbacks write nothing.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.REFMSIN.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built on the first call only.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run in this order: 0 waits for the start tag, 1 waits for text, 2 waits for the
     * end tag, and 3 means the element is finished. Any event that has no case here falls through
     * to the superclass.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume a handler at a given state instead of starting at 0.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return REFMSINImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // state and event kind are folded into a single switch key
            int key = ((Unmarshaller.this.state *11)+8);
BREAK:
            switch (key) {
                case  (0*11 +8):
                    // Both the local name and the namespace must match before the element is
                    // accepted; otherwise control breaks out of the switch to the superclass
                    // handler.
                    if ((("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        // Attributes are pushed here and popped when the element closes, which
                        // keeps the context's attribute stack balanced.
                        state = (0*11 +1);
                        return ;
                    }
                    break;
                case  (3*11 +8):
                    // Once the element is complete (state 3), any further event belongs to the
                    // parent handler, so control is handed back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int key = ((Unmarshaller.this.state *11)+4);
BREAK:
            switch (key) {
                case  (2*11 +4):
                    if ((("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.popAttributes();
                        // State 3 marks the element as finished; the next event of any kind
                        // returns control to the parent.
                        state = (0*11 +3);
                        return ;
                    }
                    break;
                case  (3*11 +4):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int key = ((Unmarshaller.this.state *11)+2);
BREAK:
            switch (key) {
                case  (3*11 +2):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int key = ((Unmarshaller.this.state *11)+0);
BREAK:
            switch (key) {
                case  (3*11 +0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int key = ((Unmarshaller.this.state *11)+6);
BREAK:
                switch (key) {
                    // Text in state 1 gives key 1*11+6 = 17. The text is stored, and the machine
                    // then waits for the end tag in state 2.
                    case  (1*11 +6):
                        eatText1(value);
                        state = (0*11 +2);
                        return ;
                    case  (3*11 +6):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through the
                // unexpected-text handler, together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored unchanged, with no trimming or parsing, so the value read
                // back is exactly what the element contained.
                REFMSINImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
