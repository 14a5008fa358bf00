/*
 * Holds a set of optional values (isdnNumber, status, replaceCFConditional, serviceAvailable,
 * ftnoType) on top of what ServiceImpl holds, and converts them to and from XML through the JAXB
 * runtime classes. Writing goes through serializeBody, which first emits the inherited content and
 * then each set value as a child element in a fixed order. Reading goes through the inner
 * Unmarshaller, a state machine that first lets a ServiceImpl handler consume the inherited
 * content and then accepts each child element in the same order. The three int values are paired
 * with has_ flags that both the setters and the parser raise, and the serializer reads them to
 * decide what to emit.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Absence of a String value is shown by null, and absence of an int value by a false has_ flag,
 * since an int cannot be null.
 */
public class CFDImpl
    extends ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.CFD, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the isdnNumber element is neither present nor written; setIsdnNumber(null) clears
     * it again.
     */
    protected String _IsdnNumber;
    /**
     * Paired with has_Status: the value 0 alone cannot tell "set to zero" from "never set", so the
     * flag decides whether the element is serialized.
     */
    protected int _Status;
    protected boolean has_Status = false;
    protected int _ReplaceCFConditional;
    protected boolean has_ReplaceCFConditional = false;
    protected int _ServiceAvailable;
    protected boolean has_ServiceAvailable = false;
    protected String _FtnoType;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the CFD interface Class, filled lazily by loadPrimaryInterfaceClass and
     * getPrimaryInterface.
     */
    static java.lang.Class class$com$siemens$mitc$parser$hlrd$elmt$CFD;

    /**
     * Resolves the interface by name once and stores it in the static cache; a missing class turns
     * into NoClassDefFoundError rather than a checked exception.
     */
    private static final java.lang.Class loadPrimaryInterfaceClass() {
        java.lang.Class theClass = class$com$siemens$mitc$parser$hlrd$elmt$CFD;
        if (theClass == null) {
            try {
                theClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFD");
            } catch (java.lang.ClassNotFoundException ex) {
                throw(new java.lang.NoClassDefFoundError(ex.getMessage()));
            }
            class$com$siemens$mitc$parser$hlrd$elmt$CFD = theClass;
        }
        return theClass;
    }

    public int getReplaceCFConditional() {
        return _ReplaceCFConditional;
    }

    /**
     * Raising the flag here makes the value serialized even when it is 0; no method in this class
     * lowers it again.
     */
    public void setReplaceCFConditional(int value) {
        _ReplaceCFConditional = value;
        has_ReplaceCFConditional = true;
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Like the other int setters, marks the value present so serializeBody writes a status
     * element.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getIsdnNumber() {
        return _IsdnNumber;
    }

    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public String getFtnoType() {
        return _FtnoType;
    }

    public void setFtnoType(String value) {
        _FtnoType = value;
    }

    public int getServiceAvailable() {
        return _ServiceAvailable;
    }

    /**
     * Marks serviceAvailable present, so even a value of 0 produces a serviceAvailable element.
     */
    public void setServiceAvailable(int value) {
        _ServiceAvailable = value;
        has_ServiceAvailable = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFDImpl.Unmarshaller(context);
    }

    /**
     * The element order written here (isdnNumber, status, replaceCFConditional, serviceAvailable,
     * ftnoType) matches the order the Unmarshaller accepts, so serialized output can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content comes first, mirroring the Unmarshaller, which parses the ServiceImpl
        // part before any of these elements.
        super.serializeBody(context);
        // A null String is skipped entirely; an empty String still yields an empty isdnNumber
        // element.
        if (_IsdnNumber!= null) {
            context.startElement("", "isdnNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsdnNumber, "IsdnNumber");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through Util, and endElement below still runs,
                // keeping start and end tags balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Only the flag counts here, so a status set to 0 is written as "0" and an unset one is
        // left out.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int as its decimal lexical form, for example -5 becomes
                // "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReplaceCFConditional) {
            context.startElement("", "replaceCFConditional");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReplaceCFConditional), "ReplaceCFConditional");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ServiceAvailable) {
            context.startElement("", "serviceAvailable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ServiceAvailable), "ServiceAvailable");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last; when ServiceImpl adds nothing, a null here means the body ends after
        // serviceAvailable.
        if (_FtnoType!= null) {
            context.startElement("", "ftnoType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FtnoType, "FtnoType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes of its own; only the inherited ones are emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup and cache as loadPrimaryInterfaceClass; whichever runs first fills the
     * shared field for both.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class theClass = class$com$siemens$mitc$parser$hlrd$elmt$CFD;
        if (theClass == null) {
            try {
                theClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFD");
            } catch (java.lang.ClassNotFoundException ex) {
                throw(new java.lang.NoClassDefFoundError(ex.getMessage()));
            }
            class$com$siemens$mitc$parser$hlrd$elmt$CFD = theClass;
        }
        return theClass;
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but the underlying grammar is deserialized
     * once and kept in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through this type's content in the inherited state field: 0 before the
     * inherited part, 1/4/7/10/13 waiting for each optional element, 2/5/8/11/14 inside an element
     * awaiting text, 3/6/9/12/15 awaiting its end tag, and 16 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Allows a handler to resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The outer CFDImpl instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return CFDImpl.this;
        }

        /**
         * Optional elements are tried in order; a non-matching event falls through to the next
         * check state. Example: a first child of status at state 1 fails the isdnNumber test,
         * moves to 4, matches, and ends at state 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets continue re-run the switch with the new state for the same event, so
            // one event can skip several absent elements.
            do {
                switch (state) {
                    case  0 :
                        // State 0 hands the event to a ServiceImpl handler for the inherited
                        // content; when that handler finishes, control returns here at state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entry and popped on the matching end tag in
                            // leaveElement, keeping the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("replaceCFConditional" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("serviceAvailable" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Everything optional has been passed, so the event belongs to the enclosing
                    // element and goes back to the parent handler.
                    case  16:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here (for example 2 or 3, inside a child element) pass the
                // event to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * A close tag at a check state means the remaining optional elements are absent. Example:
         * closing the CFD element at state 7 walks 7, 10, 13 to 16 and hands the event to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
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
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 3, 6, 9, 12 and 15 close the child element just read; a mismatching
                    // name breaks out to the base-class handler.
                    case  3:
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            // Matches the pushAttributes done in enterElement for this element.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("replaceCFConditional" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("serviceAvailable" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                // Reached only from a break, that is, an end tag that no state here accepts.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events never match an element of this type; they only advance past the
         * optional elements toward the parent, as in leaveElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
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
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Same skipping as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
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
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text inside a child element is parsed by the matching eatText method, after which the
         * state moves to waiting for that element's end tag. Text at a check state instead
         * advances past the absent elements.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFDImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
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
                            state = 13;
                            continue;
                        case  13:
                            state = 16;
                            continue;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                        // The eatText numbers do not follow element order: 5 is isdnNumber, 3
                        // status, 1 replaceCFConditional, 4 serviceAvailable and 2 ftnoType.
                        case  2:
                            eatText5(value);
                            state = 3;
                            return ;
                        case  5:
                            eatText3(value);
                            state = 6;
                            return ;
                        case  8:
                            eatText1(value);
                            state = 9;
                            return ;
                        case  11:
                            eatText4(value);
                            state = 12;
                            return ;
                        case  14:
                            eatText2(value);
                            state = 15;
                            return ;
                    }
                    // Text in a state with no case here is not stored and not passed to the
                    // base-class handler.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the states above, including ones from the spawned or
                // parent handlers, is reported as unexpected text for this value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses replaceCFConditional. If parsing fails, the field and its flag keep their earlier
         * values and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 12 " from an indented
                // document parses as 12.
                CFDImpl.this._ReplaceCFConditional = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so serializeBody never writes a value that
                // was not read.
                has_ReplaceCFConditional = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ftnoType text exactly as received, without the whitespace collapsing used for
         * the int values.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CFDImpl.this._FtnoType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses status the same way as eatText1; non-numeric text such as "on" leaves has_Status
         * unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CFDImpl.this._Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses serviceAvailable; the flag set after it is what makes serializeBody write the
         * value back.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CFDImpl.this._ServiceAvailable = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ServiceAvailable = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the isdnNumber text as received; because the whitespace is not collapsed, any
         * leading or trailing spaces are kept.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CFDImpl.this._IsdnNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
