/*
 * Maps an element holding three optional text children, SERVICE_NAME, CSI_STATE and CSI_NOTIF, to
 * and from Java strings. Unmarshalling feeds SAX-style events into the inner state machine, which
 * stores each child's text straight into the matching field of the enclosing object. Marshalling
 * walks the same fields in the same order and writes one child element per non-null field.
 * Unmarshaller and serializeBody share the three fields as their only state, so a field filled by
 * parsing is written back out unchanged.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>COMMONCSI</CODE>.
 */
public class COMMONCSIImpl implements COMMONCSI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Each field holds the raw text of one child element; null means the child was absent, and
     * serializeBody then writes nothing for it.
     */
    protected String _CSISTATE;
    protected String _CSINOTIF;
    protected String _SERVICENAME;

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return COMMONCSI.class;
    }

    public String getCSISTATE() {
        return _CSISTATE;
    }

    /**
     * Sets the value of the public java.lang.String getCSISTATE() property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSISTATE(String value) {
        _CSISTATE = value;
    }

    public String getCSINOTIF() {
        return _CSINOTIF;
    }

    /**
     * Sets the value of the public java.lang.String getCSINOTIF() property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSINOTIF(String value) {
        _CSINOTIF = value;
    }

    public String getSERVICENAME() {
        return _SERVICENAME;
    }

    /**
     * Sets the value of the public java.lang.String getSERVICENAME() property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERVICENAME(String value) {
        _SERVICENAME = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed text lands in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new COMMONCSIImpl.Unmarshaller(context);
    }

    /**
     * Children are written as SERVICE_NAME, CSI_STATE, CSI_NOTIF, the order the Unmarshaller
     * expects, so output can be read back in. Each element is written with no namespace
     * declarations and no attributes before its text.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_SERVICENAME != null) {
            context.startElement("http://smartconn/spi/xmlcommand", "SERVICE_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The field name goes along with the text, and a conversion failure is handed to
                // Util instead of aborting the remaining elements.
                context.text(((String) _SERVICENAME), "SERVICENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_CSISTATE != null) {
            context.startElement("http://smartconn/spi/xmlcommand", "CSI_STATE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CSISTATE), "CSISTATE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_CSINOTIF != null) {
            context.startElement("http://smartconn/spi/xmlcommand", "CSI_NOTIF");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CSINOTIF), "CSINOTIF");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs of its own are written, so this method and serializeURIs are
     * left empty.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (COMMONCSI.class);
    }

    /**
     * The parsed grammar is kept in a static field shared by every instance, so deserialization
     * runs only on the first call. Each call still wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine reading SERVICE_NAME, CSI_STATE and CSI_NOTIF in that order, each optional.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The state counter starts at 0, before any child has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing mid-element by overriding the state after the normal
         * constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (COMMONCSIImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // States 0, 3 and 6 wait for SERVICE_NAME, CSI_STATE and CSI_NOTIF in turn. A
            // non-matching element skips ahead to the next wait state and loops, which makes each
            // child optional. For example, if only CSI_NOTIF is present, state goes 0 to 3 to 6,
            // matches, and ends at 7.
            while (true) {
                switch (state) {
                    case 0:
                        if (("SERVICE_NAME" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("CSI_STATE" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("CSI_NOTIF" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // In state 9 all three slots are used up or skipped, so the element
                        // belongs to the parent and control passes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4, 5, 7 and 8 sit inside a child, where a nested start tag
                        // is not expected, so the base class handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * States 2, 5 and 8 follow a child's text and close that child by popping the attributes
         * pushed on entry. Wait states advance just as in enterElement, so the closing tag of the
         * enclosing element reaches state 9 and is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("SERVICE_NAME" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A closing tag with the wrong name breaks out of the switch and falls
                        // through to the base-class handler below.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("CSI_STATE" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("CSI_NOTIF" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached by the default case and by mismatched closing tags. The default covers
                // states 1, 4 and 7, so an empty child with no text event is also left to the base
                // class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * None of the children has attributes, so attribute events only move the machine from wait
         * state to wait state, up to state 9, where the parent takes over. leaveAttribute follows
         * the same path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a wait state skips ahead like any other event. Text in states 1, 4 or 7 is
         * stored in the field for the open child, and the state then moves to the matching close
         * state. For example, state 4 stores CSI_STATE and moves to 5.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        // States 2, 5 and 8 already hold the child's text, so more text before the
                        // closing tag is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling text goes to the base-class handler together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The number in each eatText name does not follow document order: eatText1 fills
         * CSI_STATE, eatText2 fills SERVICE_NAME and eatText3 fills CSI_NOTIF.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _CSISTATE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _SERVICENAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _CSINOTIF = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
