/*
 * Holds the values of a MODVSRRType and converts them to and from XML in the HLR9820 namespace.
 * Setters and the nested Unmarshaller fill the fields, and serializeBody writes them back in a
 * fixed order, skipping null strings and ints whose has_ flag is false. The Unmarshaller is a
 * state machine driven by SAX-style enter, text and leave callbacks. State 0 waits for a child
 * element, an odd state waits for its text, and an even state waits for its end tag. Every
 * completed child returns to 0, so children may arrive in any order. The two int fields carry
 * presence flags, which both the setters and the parsing methods set.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODVSRRType;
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

/**
 * Implements MODVSRRType together with the runtime interfaces for unmarshalling, serializing and
 * validating. All mutable state lives in the protected fields below, and the inner Unmarshaller
 * shares them and writes them directly.
 */
public class MODVSRRTypeImpl
    implements MODVSRRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String children are stored as they are given. Null means absent, and serializeBody then
     * skips the element.
     */
    protected String _IMSI;
    /**
     * Presence flag for _TPLID, so an explicit 0 can be told apart from the default 0. setTPLID
     * and readTPLID set it, and nothing shown clears it.
     */
    protected boolean has_TPLID;
    protected int _TPLID;
    /**
     * Presence flag for _RECORDCOUNT, with the same rule as has_TPLID.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected String _IMSIFILE;
    protected String _TPLTYPE;
    protected String _ISDNFILE;
    protected String _PROV;
    protected String _ISDN;
    /**
     * Assigned once in the static initializer, to the class resolved by name from JAXBVersion.
     */
    public static final Class version;
    /**
     * Filled lazily by createRawValidator and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for class$ lookups; null means the class has not been resolved yet.
     */
    static Class versionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError. Callers
     * such as the static initializer then need no checked-exception handling, and a missing class
     * fails as a linkage error.
     */
    private static final Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Returns the primary interface class, resolving it on first use with the same logic as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
            primaryInterfaceClass = class$("com.huawei.hlr9820.MODVSRRType");
        return primaryInterfaceClass;
    }

    public String getIMSI()
    {
        return _IMSI;
    }

    public void setIMSI(String value)
    {
        _IMSI = value;
    }

    public int getTPLID()
    {
        return _TPLID;
    }

    /**
     * Setting the int also marks it present, so setTPLID(0) makes serializeBody emit TPLID with
     * the text 0.
     */
    public void setTPLID(int value)
    {
        _TPLID = value;
        has_TPLID = true;
    }

    public int getRECORDCOUNT()
    {
        return _RECORDCOUNT;
    }

    /**
     * Also marks RECORDCOUNT present, so serializeBody emits it even when the value is 0.
     */
    public void setRECORDCOUNT(int value)
    {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public String getIMSIFILE()
    {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value)
    {
        _IMSIFILE = value;
    }

    public String getTPLTYPE()
    {
        return _TPLTYPE;
    }

    public void setTPLTYPE(String value)
    {
        _TPLTYPE = value;
    }

    public String getISDNFILE()
    {
        return _ISDNFILE;
    }

    public void setISDNFILE(String value)
    {
        _ISDNFILE = value;
    }

    public String getPROV()
    {
        return _PROV;
    }

    public void setPROV(String value)
    {
        _PROV = value;
    }

    public String getISDN()
    {
        return _ISDN;
    }

    public void setISDN(String value)
    {
        _ISDN = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present child as an element in the HLR9820 namespace, in the fixed order IMSI,
     * ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, PROV, TPLTYPE, TPLID, which differs from the order of
     * the fields. For each child, startElement, endNamespaceDecls and endAttributes run in that
     * order before text. If text fails to convert, the failure goes to
     * Util.handlePrintConversionException, and endElement still closes the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_IMSI != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IMSI, "IMSI");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ISDN != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ISDN, "ISDN");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Ints are gated by their has_ flag, not by their value. With has_RECORDCOUNT true and
        // _RECORDCOUNT 7, this writes RECORDCOUNT with the text 7, while an unset count writes
        // nothing.
        if(has_RECORDCOUNT)
        {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printInt turns the value into its lexical XML form; for example, -3 becomes the
                // text -3.
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_IMSIFILE != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IMSIFILE, "IMSIFILE");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ISDNFILE != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ISDNFILE, "ISDNFILE");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_PROV != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "PROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PROV, "PROV");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_TPLTYPE != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "TPLTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TPLTYPE, "TPLTYPE");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_TPLID)
        {
            context.startElement("http://www.huawei.com/HLR9820", "TPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printInt(_TPLID), "TPLID");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes and declares no extra namespace URIs, so this callback and
     * serializeURIs both write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the MODVSRRType interface lazily through class$ and caches it in
     * primaryInterfaceClass.
     */
    public Class getPrimaryInterface()
    {
        if(primaryInterfaceClass == null)
            primaryInterfaceClass = class$("com.huawei.hlr9820.MODVSRRType");
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the schema fragment on the first call only. Every call, including later ones,
     * then wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves the version class once and caches it.
    static 
    {
        if(versionClass == null)
            versionClass = class$("com.huawei.hlr9820.impl.JAXBVersion");
        version = versionClass;
    }


    /**
     * Inner, non-static handler, so it reads and writes the enclosing object's fields directly.
     * The inherited state field drives it: 0 waits for a child start tag, the odd states 1 to 15
     * mean a start tag was seen and its text is awaited, and the even states 2 to 16 mean the text
     * was read and the matching end tag is awaited.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public Object owner()
        {
            return MODVSRRTypeImpl.this;
        }

        /**
         * Only state 0 accepts a new child; in every other state the base class handles the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // Names are compared with ==. This branch therefore matches only when the caller
                // passes the same String instances as these literals, such as interned strings.
                // Equal but distinct strings fall through to the parent.
                if("TPLID" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    // Pushes the child's attributes onto the context; the matching popAttributes
                    // in leaveElement keeps that stack balanced.
                    context.pushAttributes(__atts, true);
                    // Trace for a TPLID child: its start tag moves the state from 0 to 1, its text
                    // from 1 to 2, and its end tag from 2 back to 0.
                    state = 1;
                } else
                if("TPLTYPE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                } else
                if("PROV" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 15;
                } else
                if("ISDNFILE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 11;
                } else
                if("IMSIFILE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 3;
                } else
                if("RECORDCOUNT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                } else
                if("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 9;
                } else
                if("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 5;
                } else
                {
                    // An unknown element in state 0 ends this type's content, so control goes back
                    // to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }
                break;

            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each even state accepts only the end tag of the child it opened, and anything else goes
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // An end tag in state 0 closes this object's own element, so it is handed back to
                // the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            case 2: // '\002'
                if("TPLID" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    // Pops the attributes pushed when this child started, then returns to 0 so
                    // another child can follow. A repeated child is accepted again and overwrites
                    // the earlier value.
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 4: // '\004'
                if("IMSIFILE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 6: // '\006'
                if("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 8: // '\b'
                if("TPLTYPE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 10: // '\n'
                if("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 12: // '\f'
                if("ISDNFILE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 14: // '\016'
                if("RECORDCOUNT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            case 16: // '\020'
                if("PROV" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes. In state 0 an attribute event goes back to the parent; in
         * any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in odd states, and the state advances before the read, so the
         * handler waits for the end tag even if conversion fails. In even states no case matches
         * and the text is not stored. A RuntimeException from any branch goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0: // '\0'
                    revertToParentFromText(value);
                    break;

                case 1: // '\001'
                    state = 2;
                    readTPLID(value);
                    break;

                case 3: // '\003'
                    state = 4;
                    readIMSIFILE(value);
                    break;

                case 5: // '\005'
                    state = 6;
                    readIMSI(value);
                    break;

                case 7: // '\007'
                    state = 8;
                    readTPLTYPE(value);
                    break;

                case 9: // '\t'
                    state = 10;
                    readISDN(value);
                    break;

                case 11: // '\013'
                    state = 12;
                    readISDNFILE(value);
                    break;

                case 13: // '\r'
                    state = 14;
                    readRECORDCOUNT(value);
                    break;

                case 15: // '\017'
                    state = 16;
                    readPROV(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no whitespace processing, unlike the two int readers.
         */
        private void readIMSIFILE(String value)
            throws SAXException
        {
            try
            {
                _IMSIFILE = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void readISDNFILE(String value)
            throws SAXException
        {
            try
            {
                _ISDNFILE = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void readISDN(String value)
            throws SAXException
        {
            try
            {
                _ISDN = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses. For example, text made of a space, 42 and a newline
         * becomes 42. If parsing fails, as with abc, the exception goes to
         * handleParseConversionException, and this call changes neither _RECORDCOUNT nor
         * has_RECORDCOUNT.
         */
        private void readRECORDCOUNT(String value)
            throws SAXException
        {
            try
            {
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a parse succeeds.
                has_RECORDCOUNT = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void readTPLTYPE(String value)
            throws SAXException
        {
            try
            {
                _TPLTYPE = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void readPROV(String value)
            throws SAXException
        {
            try
            {
                _PROV = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same conversion as readRECORDCOUNT: TPLID text 12 with surrounding spaces
         * yields _TPLID 12 and sets has_TPLID.
         */
        private void readTPLID(String value)
            throws SAXException
        {
            try
            {
                _TPLID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TPLID = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void readIMSI(String value)
            throws SAXException
        {
            try
            {
                _IMSI = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Starts the handler at a given state instead of the default, so parsing can resume
         * partway through this type's content.
         */
        protected Unmarshaller(UnmarshallingContext _context, int state)
        {
            this(_context);
            this.state = state;
        }

        /**
         * Passes the context and a fixed string to the base class, which sets up the starting
         * state.
         */
        public Unmarshaller(UnmarshallingContext _context)
        {
            super(_context, "-----------------");
        }
    }

}
