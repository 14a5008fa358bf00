/*
 * Holds three optional boolean access-type values for a subscriber on top of the inherited
 * SecondClassObjectImpl content, and converts them to and from XML elements. Each value is paired
 * with a has_ flag that the setters and the parser set, and serializeBody writes an element only
 * for a flagged value, in the order GSM, GERAN, UTRAN. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events. State 0 hands the inherited content to the parent
 * class's handler, states 1 to 9 read the three optional elements in that same order, and state 10
 * gives control back to the enclosing handler. createRawValidator builds a schema-based validator
 * from a grammar cached once for all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UmtsSubscriberImpl
    extends SecondClassObjectImpl
    implements UmtsSubscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag says whether its value was set by a setter or parsed from XML. A false flag
     * means the element is absent, not false, so serializeBody skips it. Nothing in this class
     * clears a flag once it is set.
     */
    protected boolean has_AccTypeUTRAN;
    protected boolean _AccTypeUTRAN;
    protected boolean has_AccTypeGERAN;
    protected boolean _AccTypeGERAN;
    protected boolean has_AccTypeGSM;
    protected boolean _AccTypeGSM;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused, since the field is static and
     * shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UmtsSubscriber.class);
    }

    public boolean isAccTypeUTRAN() {
        return _AccTypeUTRAN;
    }

    /**
     * The flag is set even for false, so setAccTypeUTRAN(false) makes serializeBody emit
     * accTypeUTRAN with the text false. The GERAN and GSM setters work the same way.
     */
    public void setAccTypeUTRAN(boolean value) {
        _AccTypeUTRAN = value;
        has_AccTypeUTRAN = true;
    }

    public boolean isAccTypeGERAN() {
        return _AccTypeGERAN;
    }

    public void setAccTypeGERAN(boolean value) {
        _AccTypeGERAN = value;
        has_AccTypeGERAN = true;
    }

    public boolean isAccTypeGSM() {
        return _AccTypeGSM;
    }

    public void setAccTypeGSM(boolean value) {
        _AccTypeGSM = value;
        has_AccTypeGSM = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UmtsSubscriberImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is written first. This matches the Unmarshaller, which reads the
        // parent's part in state 0 before any access-type element.
        super.serializeBody(context);
        if (has_AccTypeGSM) {
            context.startElement("", "accTypeGSM");
            // No namespace declarations or attributes are written for these elements, so both
            // sections are closed right after startElement and before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form, so a true value is written as true. A
                // conversion exception goes to Util.handlePrintConversionException, and the
                // element is still closed below.
                context.text(DatatypeConverter.printBoolean(_AccTypeGSM), "AccTypeGSM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AccTypeGERAN) {
            context.startElement("", "accTypeGERAN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_AccTypeGERAN), "AccTypeGERAN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AccTypeUTRAN) {
            context.startElement("", "accTypeUTRAN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_AccTypeUTRAN), "AccTypeUTRAN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (UmtsSubscriber.class);
    }

    /**
     * Each call wraps the shared grammar in a new document declaration. The grammar is
     * deserialized only while schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so that parsed values are stored straight into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start at a chosen state instead of 0, skipping the steps before it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UmtsSubscriberImpl.this);
        }

        /**
         * Trace for an input holding only accTypeGERAN after the inherited part. State 1 does not
         * match, so it moves to 4. State 4 matches, pushes the attributes and moves to 5. The text
         * then moves to 6, and the end tag moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // states 1, 4 and 7 try the GSM, GERAN and UTRAN elements in turn
L:
            while (true) {
                switch (state) {
                    case  0 :
                        // Parses the inherited content with the parent class's handler, passing 1
                        // as the state to continue in here.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) UmtsSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Names are compared by identity, so this matches only when the context
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if ((("accTypeGSM" == ___local)&&("" == ___uri))) {
                            // Pushing the attributes is paired with popAttributes in leaveElement
                            // states 3, 6 and 9, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // A missing GSM element is not an error: the loop retries the same event
                        // in state 4.
                        state = 4;
                        continue L;
                    case  10 :
                        // Any other element ends this object. Out-of-order input also ends here:
                        // if accTypeUTRAN comes first, a later accTypeGSM reaches state 10 and
                        // goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        if ((("accTypeGERAN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue L;
                    case  7 :
                        if ((("accTypeUTRAN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue L;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * States 1, 4 and 7 step past elements that never appeared. States 3, 6 and 9 close the
         * element whose text was just read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) UmtsSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue L;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue L;
                    case  6 :
                        if ((("accTypeGERAN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue L;
                    case  9 :
                        if ((("accTypeUTRAN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("accTypeGSM" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // A mismatched end tag, or an end tag in states 2, 5 or 8 where no text arrived,
                // goes to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type reads no attributes, so states 1, 4 and 7 only step forward to 10, and the
         * parent handler receives the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) UmtsSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue L;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue L;
                    case  7 :
                        state = 10;
                        continue L;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) UmtsSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue L;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue L;
                    case  7 :
                        state = 10;
                        continue L;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * States 2, 5 and 8 parse an element's text and then wait for its end tag. For example, "
         * true " in state 5 is collapsed to "true", stored as true in _AccTypeGERAN, and the state
         * becomes 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
L:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) UmtsSubscriberImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue L;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return;
                        case  4 :
                            state = 7;
                            continue L;
                        case  7 :
                            state = 10;
                            continue L;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return;
                        // Text in any other state, such as text between elements in states 3, 6 or
                        // 9, is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are handed to
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AccTypeUTRAN = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set after the parsed value, so if parseBoolean throws, the flag
                // stays false and serializeBody will not write a value that failed to parse.
                has_AccTypeUTRAN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AccTypeGERAN = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Works like eatText1, but for GERAN; failures reach
                // handleParseConversionException with the flag left unchanged.
                has_AccTypeGERAN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AccTypeGSM = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Works like eatText1, but for GSM, which is read first and serialized first.
                has_AccTypeGSM = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
