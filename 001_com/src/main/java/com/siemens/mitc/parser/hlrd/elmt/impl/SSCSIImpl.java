/*
 * Maps an SSCSI service record between XML and Java objects, adding three optional child elements
 * (operatorServiceName, csiState, csiNotify) to the content that ServiceImpl handles.
 * Serialization writes the inherited body first, then these three in a fixed order, each only when
 * it is set. The inner Unmarshaller reads them back in that same order. It first hands the
 * inherited part to ServiceImpl's own handler and then moves through states that skip any element
 * that is absent. The has_ flags record whether an int field was set or parsed, since an int field
 * cannot be null.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SSCSI;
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

/**
 * Marshalling, unmarshalling and validation all work on the instance fields below, which hold both
 * parsed and user-set values.
 */
public class SSCSIImpl extends ServiceImpl implements SSCSI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Tells a real csiNotify value apart from the default 0; serializeBody writes csiNotify only
     * when this is true.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Null means the element is absent; serializeBody skips it in that case.
     */
    protected String _OperatorServiceName;
    protected boolean has_CsiState;
    protected int _CsiState;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and shared by all instances because it is static.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; null until the first lookup.
     */
    static Class sscsiClass;

    /**
     * Loads the SSCSI interface by name on the first call and keeps it in sscsiClass, so later
     * calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = sscsiClass;
        if ((sscsiClass == null)) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SSCSI");
            } catch (ClassNotFoundException ex) {
                // A missing interface class is turned into a linkage error instead of a checked
                // exception, so callers need no throws clause.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            sscsiClass = theClass;
        }
        return theClass;
    }

    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Setting the value also marks it present, so even 0 is serialized; nothing here clears the
     * flag again.
     */
    public void setCsiNotify(int value) {
        this._CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * Has no presence flag: passing null is how the element is left out of the output.
     */
    public void setOperatorServiceName(String value) {
        this._OperatorServiceName = value;
    }

    public int getCsiState() {
        return _CsiState;
    }

    public void setCsiState(int value) {
        this._CsiState = value;
        has_CsiState = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the unmarshaller's states 1, 4, 7, because the reader only
     * looks forward. For example, csiState=3 with no name and no notify writes just
     * <csiState>3</csiState> after the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content comes first, matching state 0 of the unmarshaller, which parses the
        // ServiceImpl part before these elements.
        super.serializeBody(context);
        if (this._OperatorServiceName!= null) {
            context.startElement("", "operatorServiceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util instead of being thrown, and endElement
                // still runs to close the element.
                context.text(this._OperatorServiceName, "OperatorServiceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // An unset int would otherwise be written as 0, so the flag, not the value, decides
        // whether csiState appears.
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._CsiState), "CsiState");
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
                context.text(DatatypeConverter.printInt(this._CsiNotify), "CsiNotify");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the inherited ones are written.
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
     * Hands back the cached SSCSI interface class from PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call builds a new declaration, but the grammar behind it is deserialized only once and
     * then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 1-3 operatorServiceName, 4-6 csiState, 7-9 csiNotify, 10 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state instead of starting from the state the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing SSCSIImpl, so parsed values land in its fields.
         */
        public Object owner() {
            return SSCSIImpl.this;
        }

        /**
         * Loops with continue so that a skipped optional element is re-tested against the next
         * one. For example, a csiNotify start tag at state 1 fails the test at 1, goes to 4, fails
         * there, goes to 7, matches and moves to 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Delegates the inherited ServiceImpl content to a child handler; when
                        // that handler returns, parsing resumes at state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are popped again when the matching end tag
                            // arrives at state 3.
                            context.pushAttributes(__atts, true);
                            this.state = 2;
                            return ;
                        }
                        // operatorServiceName is optional, so a different element moves on to test
                        // csiState.
                        this.state = 4;
                        continue;
                    case 4:
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 5;
                            return ;
                        }
                        this.state = 7;
                        continue;
                    case 7:
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return ;
                        }
                        this.state = 10;
                        continue;
                    case 10:
                        // No more elements of this type are expected, so the event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * States 3, 6 and 9 wait for the end tag of the element just read. States 1, 4 and 7 skip
         * forward to reach 10 when the parent's end tag comes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        this.state = 4;
                        continue;
                    case 3:
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        // An end tag with the wrong name at this point goes to the base class
                        // handler after the switch.
                        break;
                    case 4:
                        this.state = 7;
                        continue;
                    case 6:
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        this.state = 10;
                        continue;
                    case 9:
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type adds no attributes, so each optional state is skipped until state 10 hands the
         * attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        this.state = 4;
                        continue;
                    case 4:
                        this.state = 7;
                        continue;
                    case 7:
                        this.state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same skipping as enterAttribute: states 1, 4 and 7 run forward to 10, which returns
         * control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        this.state = 4;
                        continue;
                    case 4:
                        this.state = 7;
                        continue;
                    case 7:
                        this.state = 10;
                        continue;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text inside an element (states 2, 5, 8) is stored and moves the state one step on. In
         * the skip states the text runs forward to state 10, where the parent takes it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SSCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case 1:
                            this.state = 4;
                            continue;
                        case 2:
                            eatText2(value);
                            this.state = 3;
                            return ;
                        case 4:
                            this.state = 7;
                            continue;
                        case 5:
                            eatText1(value);
                            this.state = 6;
                            return ;
                        case 7:
                            this.state = 10;
                            continue;
                        case 8:
                            eatText3(value);
                            this.state = 9;
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving after an element's value, in states 3, 6 or 9, is
                            // ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are passed to the base class instead
                // of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " becomes "42" and then the int 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CsiState = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiState = true;
            } catch (Exception e) {
                // On a parse failure has_CsiState is left unchanged, so an earlier value or an
                // unset state stays as it was.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The name is stored as given, with no whitespace collapsing, unlike the two int
                // fields.
                _OperatorServiceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Parsed the same way as csiState; the flag is set only after parseInt succeeds.
                _CsiNotify = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
