/*
 * Maps an SMS CSI service element between XML and Java with JAXB, extending the base service
 * content with three optional child elements: operatorServiceName, csiState and csiNotify.
 * Serialization writes the base content first, then these children in that fixed order. The inner
 * Unmarshaller reads them back in the same order, so the two sides must stay aligned. Both integer
 * fields carry a has_ flag, because a primitive int cannot show whether a value was ever set, and
 * both serializeBody and the unmarshaller read and write those flags.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SMSCSI;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SMSCSIImpl
    extends ServiceImpl
    implements SMSCSI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once csiNotify is set by the setter or parsed from XML; serializeBody writes csiNotify
     * only when this is true, so an unset value is omitted rather than written as 0.
     */
    protected boolean has_CsiNotify = false;
    protected int _CsiNotify;
    /**
     * No flag exists for this field: null means the element is absent and is not serialized, and
     * it has no default value.
     */
    protected java.lang.String _OperatorServiceName;
    /**
     * Same role as has_CsiNotify, but for csiState.
     */
    protected boolean has_CsiState = false;
    protected int _CsiState;
    /**
     * Assigned once in the static initializer to the JAXBVersion class object.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks up the SMSCSI interface lazily and caches it in primaryInterfaceClass, the same way
     * getPrimaryInterface does. If the interface is not on the classpath, the checked
     * ClassNotFoundException becomes a NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SMSCSI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Setting any value, including 0, marks csiNotify as present, so it is serialized from then
     * on.
     */
    public void setCsiNotify(int value) {
        this._CsiNotify = value;
        this.has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    public void setOperatorServiceName(String value) {
        this._OperatorServiceName = value;
    }

    public int getCsiState() {
        return _CsiState;
    }

    /**
     * As with setCsiNotify, any value marks csiState as present.
     */
    public void setCsiState(int value) {
        this._CsiState = value;
        this.has_CsiState = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Base service content is written before the CSI elements; the unmarshaller's state 0
        // expects the same order.
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            // Elements are written with an empty namespace URI, matching the "" namespace test in
            // the unmarshaller.
            context.startElement("", "operatorServiceName");
            // The serializer needs namespace declarations and then attributes closed, in that
            // order, before text can be written; these elements have neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler instead of stopping
                // serialization here; endElement still runs after it.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the decimal lexical form, so 7 becomes "7".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CsiState), "CsiState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiNotify) {
            context.startElement("", "csiNotify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CsiNotify), "CsiNotify");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; only the base class contributes any.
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

    /**
     * Caches the looked-up interface in the static field, so later calls skip Class.forName.
     */
    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SMSCSI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; every call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load; if JAXBVersion is missing, loading this class fails with
        // NoClassDefFoundError.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

    // States 1, 4 and 7 look for the optional operatorServiceName, csiState and
    // csiNotify elements in that order; state 10 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is taken as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SMSCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        // State 0 hands the event to a base-service unmarshaller so it can consume
                        // the inherited content. Control comes back here in state 1 once that
                        // handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Names are compared with ==, so this matches only when the parser passes
                        // the same String instances as these literals.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // The element is optional, so a non-matching start tag falls through to
                        // the next candidate. If only csiNotify is present, the states go 1 to 4
                        // to 7, match there, and stop at 8.
                        state = 4;
                        continue;
                    case  4:
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        // A start tag that none of the three names match belongs to the enclosing
                        // content, so it is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in states 2, 3, 5, 6, 8 and 9, where a nested element is not
                        // expected; the base class decides what happens.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // A parent's end tag can arrive while optional elements are still pending;
                    // these cases skip them in turn until state 10 returns control.
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        // States 3, 6 and 9 are reached only after text was consumed. An element
                        // closed without text leaves the state at 2, 5 or 8, which this switch
                        // does not list, so that end tag goes to the base class.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed on the matching start tag, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A wrong end tag breaks out to the base class call below instead of
                        // changing state.
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // These elements have no attributes, so attribute events only move past the
                    // optional elements toward state 10 and the parent.
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Same skipping as in enterAttribute, applied to the end of an attribute.
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  0:
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SMSCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            // State 2 is the inside of operatorServiceName; after storing the
                            // text, state 3 waits for its end tag.
                            eatText3(value);
                            state = 3;
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as 3, 6 or 9, is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are passed to the base class together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((SMSCSIImpl) SMSCSIImpl.this)._CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                ((SMSCSIImpl) SMSCSIImpl.this).has_CsiNotify = true;
            } catch (Exception e) {
                // Parse failures go to the base class handler instead of propagating from here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((SMSCSIImpl) SMSCSIImpl.this)._CsiState = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                ((SMSCSIImpl) SMSCSIImpl.this).has_CsiState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ((SMSCSIImpl) SMSCSIImpl.this)._OperatorServiceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
