/*
 * Binds a callback element to Java fields and back: it holds an optional integer status, an
 * optional string short code and an optional integer timer, on top of what ServiceImpl holds.
 * serializeBody writes the parent's content first and then each present field as an unqualified
 * child element, in the fixed order status, vmsShortCode, cbTimer. The inner Unmarshaller reads
 * that same order back as a state machine. It first hands the inherited content to a ServiceImpl
 * unmarshaller, then accepts each of the three children at most once and in that order, and
 * finally returns control to its parent handler. createRawValidator builds a grammar-based
 * validator from a schema grammar that is deserialized on the first call and kept in a static
 * field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CALLBACK;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CALLBACKImpl
    extends ServiceImpl
    implements CALLBACK, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once status has been set or unmarshalled. serializeBody emits the status element only
     * when this is true, so an unset status is left out rather than written as 0.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * Null means absent: serializeBody skips the vmsShortCode element when this is null, so
     * setting it to null removes the element from the output.
     */
    protected String _VmsShortCode;
    /**
     * Presence flag for _CbTimer, kept in the same way as has_Status by setCbTimer and by the
     * unmarshaller's eatText1.
     */
    protected boolean has_CbTimer;
    protected int _CbTimer;
    public final static Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and shared by all instances after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class of the CALLBACK interface, filled on the first getPrimaryInterface call.
     */
    static Class callbackClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class primaryInterfaceClass = com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl.callbackClass;
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CALLBACK");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            callbackClass = primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Setting any value, including 0, marks the status as present, so it will be serialized.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getVmsShortCode() {
        return _VmsShortCode;
    }

    public void setVmsShortCode(String value) {
        _VmsShortCode = value;
    }

    public int getCbTimer() {
        return _CbTimer;
    }

    /**
     * As with setStatus, any value, including 0, marks the timer as present.
     */
    public void setCbTimer(int value) {
        _CbTimer = value;
        has_CbTimer = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLBACKImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited ServiceImpl content is written first, matching the unmarshaller, which
        // reads that content before any of the three children.
        super.serializeBody(context);
        // Each child is written through the same sequence: start element, end of namespace
        // declarations, end of attributes, text, end element.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical integer form, for example -5 becomes "-5". A
                // conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating from here.
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VmsShortCode!= null) {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The string is written as it is, with no whitespace processing, which matches
                // eatText3 storing it unchanged.
                context.text(_VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CbTimer) {
            context.startElement("", "cbTimer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CbTimer), "CbTimer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Adds no attributes of its own; only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares only the namespace URIs that ServiceImpl declares.
        super.serializeURIs(context);
    }

    /**
     * Resolves the CALLBACK interface by name on first use and caches it in the static field. A
     * missing class is rethrown as NoClassDefFoundError, which is an Error rather than a checked
     * exception.
     */
    public Class getPrimaryInterface() {
        Class callbackClass = com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl.callbackClass;
        if (callbackClass == null) {
            try {
                callbackClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CALLBACK");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl.callbackClass = callbackClass;
        }
        return callbackClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers share the
     * deserialized grammar but not the validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being an inner class, each handler writes straight into the fields of the CALLBACKImpl that
     * created it, and owner returns that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl.this;
        }

        /**
         * States: 0 is the start, 1, 4 and 7 expect status, vmsShortCode and cbTimer, 2, 5 and 8
         * await each child's text, 3, 6 and 9 await its end tag, and 10 is done. A skip state that
         * sees a different element moves to the next child's state and loops again. For example,
         * with only cbTimer present, state 1 rejects it and becomes 4, state 4 becomes 7, and
         * state 7 matches, pushes the attributes and becomes 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Delegates the inherited content to a ServiceImpl unmarshaller for this
                        // same object; when that handler finishes, this one resumes at state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CALLBACKImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        // States 5, 8 and 2 are inside a child awaiting its text, so a nested
                        // element there falls through to the superclass handling after the loop.
                        break outer;
                    case  8 :
                        break outer;
                    case  2 :
                        break outer;
                    case  1 :
                        // Matches only an element named status with an empty namespace URI.
                        if (("status"!= ___local)||("" != ___uri)) {
                            state = 4;
                            continue;
                        }
                        // This push pairs with the popAttributes call made when the element closes
                        // in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    case  10 :
                        // All three children are done, so the event belongs to the parent and is
                        // handed back to it along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        if (("vmsShortCode"!= ___local)||("" != ___uri)) {
                            state = 7;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    case  7 :
                        if (("cbTimer"!= ___local)||("" != ___uri)) {
                            state = 10;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                }
                break;
            }
            // Reached only when no state accepted the event; the superclass decides how to report
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3, 6 and 9 close the element just read, pop its attributes and move to the next
         * child's state. States 1, 4 and 7 skip an absent child, so the enclosing element's end
         * tag walks through to 10 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CALLBACKImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break outer;
                    case  8 :
                        break outer;
                    case  1 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("vmsShortCode"!= ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 7;
                        return;
                    case  3 :
                        if (("status"!= ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 4;
                        return;
                    case  2 :
                        // A status end tag with no text event in between leaves state 2 and falls
                        // to the superclass, so an empty status element is not accepted by this
                        // switch.
                        break outer;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("cbTimer"!= ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 10;
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute never starts a child here. The skip states move on, and an attribute seen
         * in state 10 goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CALLBACKImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break outer;
                    case  8 :
                        break outer;
                    case  2 :
                        break outer;
                    case  1 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same progression as enterAttribute, for the end of an attribute.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CALLBACKImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break outer;
                    case  8 :
                        break outer;
                    case  1 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  2 :
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2, 5 and 8 is the value of the open child, and the other skip states move
         * on towards 10. A RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 10;
                            continue;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return;
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return;
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CALLBACKImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 30 " becomes 30. The flag is set
                // only after parseInt succeeds, so a value like "abc" leaves has_CbTimer as it was
                // and goes to handleParseConversionException.
                _CbTimer = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CbTimer = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1, applied to status.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stored without whitespace collapsing, so any surrounding spaces in the document
                // are kept.
                _VmsShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
