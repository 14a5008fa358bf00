/*
 * Maps one record of thirteen optional child elements to and from XML, covering subscriber
 * identifiers, a record count, file names and supplementary-service values. Callers read and write
 * the values through plain getters and setters. serializeBody writes each value that is present as
 * a child element in the schema namespace. The inner Unmarshaller receives SAX-style events and
 * stores each child's text straight into the outer object's fields, using an integer state that
 * starts at 0 and returns to 0 after each child. String fields use null for "absent", while the
 * integer count uses a separate boolean flag.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODOSSType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODOSSTypeImpl implements MODOSSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the text content of the same-named child element; null means the element was never set
     * or read, and serializeBody then omits it entirely.
     */
    protected String _IMSI;
    protected String _ISDN;
    /**
     * An int cannot be null, so whether this element is present is tracked by has_RECORDCOUNT, not
     * by the value.
     */
    protected int _RECORDCOUNT;
    protected String _IMSIFILE;
    protected String _ISDNFILE;
    protected String _CWAIT;
    protected String _ACTDEACWAIT;
    protected String _ACTDEACWAITBSG;
    protected String _MPTY;
    protected String _HOLD;
    protected String _AOCC;
    protected String _AOCI;
    protected String _ECT;
    /**
     * Set by setRECORDCOUNT and by a successful parse in eatText5; serializeBody writes
     * RECORDCOUNT only when this is true, so an explicit 0 is still written. No shown code resets
     * it to false.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Filled once by the static initializer below and never reassigned.
     */
    public final static Class version;
    /**
     * Shared by all instances; built lazily by the first createRawValidator call and then reused.
     */
    private static Grammar schemaFragment;
    /**
     * Cache used by the static initializer so the class lookup runs only when nothing is cached
     * yet.
     */
    static Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first stores
     * the loaded class for the other.
     */
    static Class primaryInterfaceClass;

    static {
        // Loads the version class by name at class-initialization time; a missing class turns into
        // NoClassDefFoundError, so this type fails to initialize instead of running without it.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Returns the record's interface class, loading it by name on first use and caching it in
     * primaryInterfaceClass; a failed lookup is rethrown as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODOSSType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Getters return the stored field as is, so a string value is null whenever the element was
     * neither set nor unmarshalled.
     */
    public String getIMSI() {
        return _IMSI;
    }

    /**
     * Passing null here removes the element from later serialized output, because serializeBody
     * checks each string field for null.
     */
    public void setIMSI(String value) {
        _IMSI = value;
    }

    public String getISDN() {
        return _ISDN;
    }

    public void setISDN(String value) {
        _ISDN = value;
    }

    /**
     * Returns 0 when no count was ever set, so this getter alone cannot tell an absent element
     * from an explicit zero.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        // Marks the count as present even when value is 0, so serializeBody will emit it.
        has_RECORDCOUNT = true;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
    }

    public String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(String value) {
        _ISDNFILE = value;
    }

    public String getCWAIT() {
        return _CWAIT;
    }

    public void setCWAIT(String value) {
        _CWAIT = value;
    }

    public String getACTDEACWAIT() {
        return _ACTDEACWAIT;
    }

    public void setACTDEACWAIT(String value) {
        _ACTDEACWAIT = value;
    }

    public String getACTDEACWAITBSG() {
        return _ACTDEACWAITBSG;
    }

    public void setACTDEACWAITBSG(String value) {
        _ACTDEACWAITBSG = value;
    }

    public String getMPTY() {
        return _MPTY;
    }

    public void setMPTY(String value) {
        _MPTY = value;
    }

    public String getHOLD() {
        return _HOLD;
    }

    public void setHOLD(String value) {
        _HOLD = value;
    }

    public String getAOCC() {
        return _AOCC;
    }

    public void setAOCC(String value) {
        _AOCC = value;
    }

    public String getAOCI() {
        return _AOCI;
    }

    public void setAOCI(String value) {
        _AOCI = value;
    }

    public String getECT() {
        return _ECT;
    }

    public void setECT(String value) {
        _ECT = value;
    }

    /**
     * Each call creates a fresh Unmarshaller bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODOSSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present values as child elements in a fixed order: IMSI, ISDN, RECORDCOUNT,
     * IMSIFILE, ISDNFILE, CWAIT, ACTDEACWAIT, ACTDEACWAITBSG, HOLD, MPTY, AOCC, AOCI, ECT. That
     * order is the document order of the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each block makes the same call sequence on the serializer: start tag, end of namespace
        // declarations, end of attributes, text, end tag. The element carries no attributes, so
        // both "end" calls come straight after startElement and before any text.
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                // A conversion failure while printing is passed to
                // Util.handlePrintConversionException and does not leave the serializer
                // mid-element, because endElement still runs after the catch.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tested through the flag, not the value; for example, after setRECORDCOUNT(0) the element
        // RECORDCOUNT with text "0" is written, but on a fresh object nothing is written.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Converts the int to its lexical XML form with DatatypeConverter, e.g. 42 becomes
                // "42" and -7 becomes "-7".
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CWAIT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CWAIT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CWAIT, "CWAIT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ACTDEACWAIT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ACTDEACWAIT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACTDEACWAIT, "ACTDEACWAIT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ACTDEACWAITBSG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ACTDEACWAITBSG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACTDEACWAITBSG, "ACTDEACWAITBSG");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // HOLD is written before MPTY here, although the accessors and fields list MPTY first; the
        // output follows this method's order, not the field order.
        if (_HOLD!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "HOLD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HOLD, "HOLD");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MPTY!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MPTY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MPTY, "MPTY");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AOCC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "AOCC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AOCC, "AOCC");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AOCI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "AOCI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AOCI, "AOCI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ECT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ECT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ECT, "ECT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The record has no XML attributes of its own, so nothing is written at the attribute stage.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared ahead of the body here; each child element passes its
     * namespace directly to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load-and-cache logic as PRIMARY_INTERFACE_CLASS, using the same static cache
     * field.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODOSSType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns a validator declaration built from the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call; later calls reuse the cached static
        // instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object wraps the shared grammar on each call, so separate validations
        // do not share declaration state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event-driven state machine. In state 0 it waits for any of the thirteen children; an odd
     * state means a child's start tag was seen and its text is awaited; the following even state
     * means the text was stored and the end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        /**
         * Lets a caller resume at a given state instead of the one set by the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer record as the object this handler fills in.
         */
        public Object owner() {
            return MODOSSTypeImpl.this;
        }

        // Each child element moves to an odd state until its text arrives, then to the next even state until its end tag.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts a child start tag. Every other state passes the event to the
            // base class.
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals. Java interns string literals, so
                    // the incoming names must be interned for any branch to match.
                    if ("ECT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            // Each push here is paired with the popAttributes in leaveElement when
                            // the same child closes, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            // Worked trace for "<ECT>x</ECT>": the start tag moves state 0 to 23,
                            // the text moves 23 to 24 and stores "x" in _ECT, and the end tag in
                            // state 24 pops attributes and returns to 0.
                            state = 23;
                            return ;
                        }
                    }
                    if ("AOCI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                    }
                    if ("AOCC" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                    }
                    if ("MPTY" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                    }
                    if ("HOLD" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                    }
                    if ("ACTDEACWAITBSG" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                    }
                    if ("ACTDEACWAIT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    if ("CWAIT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    }
                    if ("ISDNFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                    }
                    if ("IMSIFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                    }
                    if ("RECORDCOUNT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    }
                    if ("ISDN" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                    }
                    if ("IMSI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                    }
                    // Any other element in state 0 is not a child of this record, so control goes
                    // back to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A start tag arriving while a child is still open (any non-zero state) is not handled
            // here and goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Because every child returns to state 0, children may arrive in any order. A repeated
            // child simply overwrites the field stored earlier.
            switch (state) {
                case  0 :
                    // In state 0 an end tag belongs to the enclosing element, so this record is
                    // finished and the parent handler resumes.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  20 :
                    // Each even state accepts only the end tag of the child that opened it; for
                    // example, state 20 closes only ACTDEACWAITBSG.
                    if ("ACTDEACWAITBSG" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            // Matches the pushAttributes made when this child was entered.
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  18 :
                    if ("ISDN" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  16 :
                    if ("AOCI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if ("AOCC" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  26 :
                    if ("MPTY" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  24 :
                    if ("ECT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if ("CWAIT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  14 :
                    if ("IMSIFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  22 :
                    if ("IMSI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    if ("ISDNFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  12 :
                    if ("RECORDCOUNT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  2 :
                    if ("ACTDEACWAIT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if ("HOLD" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
            }
            // Reached for a mismatched end tag in an even state, and for any odd state. So if a
            // child closes without a text event, e.g. state 23 still waiting for ECT's text, the
            // end tag goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0 an attribute cannot belong to a child, so it is returned to the parent;
            // in other states it goes to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 0 hands the event back to the parent.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while storing text is caught below and reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    // The state moves to the "await end tag" value before the text is converted.
                    // That way, if conversion fails and the handler continues, the matching end
                    // tag is still recognised in leaveElement.
                    case  1 :
                        state = 2;
                        eatText13(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText12(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText2(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText1(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText7(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText10(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText6(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText11(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText4(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText9(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText8(value);
                        return ;
                    // RECORDCOUNT is the only child whose text is converted to a number rather
                    // than stored as a string.
                    case  11 :
                        state = 12;
                        eatText5(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return ;
                    // Text in state 0 falls outside every child, so it is handed to the parent.
                    // Text in an even state other than 0 matches no case and leaves the state
                    // unchanged.
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Receives the raw text together with the exception that interrupted the state
                // change or conversion.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string children are stored verbatim, without whitespace collapsing, so surrounding
         * spaces or newlines in the element's text are kept in the field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AOCI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _HOLD = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the count as an xs:int after collapsing whitespace, setting both the value and
         * its presence flag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Collapsing first lets padded text parse; for example, " 12 \n" becomes "12",
                // which gives 12. Text such as "12a", or a value outside the int range, makes
                // parseInt throw instead.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after the parse succeeds, so a failed parse leaves both the previous
                // value and the previous flag unchanged.
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                // A parse failure is reported through handleParseConversionException. Because
                // handleText already advanced the state to 12, the RECORDCOUNT end tag is still
                // expected afterwards.
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ECT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _AOCC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _MPTY = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _CWAIT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ACTDEACWAITBSG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ACTDEACWAIT's text; reached from state 1, the state entered when that child's
         * start tag is seen.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ACTDEACWAIT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
