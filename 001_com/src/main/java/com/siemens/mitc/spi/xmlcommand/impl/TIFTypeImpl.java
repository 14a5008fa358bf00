package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.AnyType;
import com.siemens.mitc.spi.xmlcommand.TIFType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TIFTypeImpl
    implements TIFType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three String fields is written by serializeBody as the element's text exactly as
     * stored, and is filled by the Unmarshaller's eatText methods with the raw text, with no
     * conversion.
     */
    protected String _CSISTATE;
    protected String _CSINOTIF;
    protected String _SUBSCRIPTION;
    /**
     * Holds the NULL child; serializeBody writes it only when _CSISTATE, _SUBSCRIPTION and
     * _CSINOTIF are all null.
     */
    protected AnyType _NULL;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (TIFType.class);
    }

    public String getCSISTATE() {
        return (_CSISTATE);
    }

    public void setCSISTATE(String value) {
        _CSISTATE = value;
    }

    public String getCSINOTIF() {
        return (_CSINOTIF);
    }

    public void setCSINOTIF(String value) {
        _CSINOTIF = value;
    }

    public String getSUBSCRIPTION() {
        return (_SUBSCRIPTION);
    }

    public void setSUBSCRIPTION(String value) {
        _SUBSCRIPTION = value;
    }

    public AnyType getNULL() {
        return (_NULL);
    }

    public void setNULL(AnyType value) {
        _NULL = value;
    }

    /**
     * The handler is an inner instance, so the fields it sets while parsing belong to this object,
     * which owner() also reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return(new TIFTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes one of two shapes. NULL is written alone when it is set and the other three fields
     * are null. Otherwise, if SUBSCRIPTION is set and NULL is not, it writes SUBSCRIPTION, then
     * CSI_STATE and CSI_NOTIF only if each is non-null. When both NULL and SUBSCRIPTION are set,
     * or when all four fields are null, neither branch applies and no child is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_CSISTATE == null)&&(_SUBSCRIPTION == null))&&(_NULL!= null)&&(_CSINOTIF == null)) {
            // An Element value writes its own tag, so only its body is written here; its
            // namespaces and attributes come from serializeURIs and serializeAttributes.
            if (_NULL instanceof Element) {
                context.childAsBody(((JAXBObject) _NULL), "NULL");
            } else {
                // A non-Element value needs a wrapping NULL tag. Its namespace declarations must
                // be written before endNamespaceDecls, its attributes before endAttributes, and
                // its content after that, which is why the calls run in this order.
                context.startElement("http://smartconn/spi/xmlcommand", "NULL");
                context.childAsURIs(((JAXBObject) _NULL), "NULL");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NULL), "NULL");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NULL), "NULL");
                context.endElement();
            }
        } else {
            if ((_SUBSCRIPTION!= null)&&(_NULL == null)) {
                context.startElement("http://smartconn/spi/xmlcommand", "SUBSCRIPTION");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SUBSCRIPTION, "SUBSCRIPTION");
                } catch (Exception e) {
                    // Any exception from writing the text goes to the shared conversion handler
                    // and does not leave this method directly, so the closing endElement still
                    // runs.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_CSISTATE!= null) {
                    context.startElement("http://smartconn/spi/xmlcommand", "CSI_STATE");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_CSISTATE, "CSISTATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_CSINOTIF!= null) {
                    context.startElement("http://smartconn/spi/xmlcommand", "CSI_NOTIF");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_CSINOTIF, "CSINOTIF");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Contributes attributes only for the NULL-only shape with an Element value, matching the case
     * where serializeBody writes no wrapping tag itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_CSISTATE == null)&&(_SUBSCRIPTION == null))&&(_NULL!= null)&&(_CSINOTIF == null)) {
            if (_NULL instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NULL), "NULL");
            }
        }
    }

    /**
     * Uses the same condition as serializeAttributes, so namespace declarations are gathered only
     * for the Element form of NULL.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_CSISTATE == null)&&(_SUBSCRIPTION == null))&&(_NULL!= null)&&(_CSINOTIF == null)) {
            if (_NULL instanceof Element) {
                context.childAsURIs(((JAXBObject) _NULL), "NULL");
            }
        }
    }

    public Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized once and then reused, but each call returns a new
     * REDocumentDeclaration built on it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return(new REDocumentDeclaration(schemaFragment));
    }

    /**
     * State machine: 0 start, 1-2 SUBSCRIPTION, 3-5 optional CSI_STATE,
     * 6-8 optional CSI_NOTIF, 9 done, 10-11 NULL element content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler start in a state other than 0, for example to resume partway through the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(TIFTypeImpl.this);
        }

        /**
         * Every name test uses ==, which compares String identity, so a branch matches only when
         * the caller passes the same String instances as these literals, for instance interned
         * names. The loop lets an optional state hand the same event on to the next state without
         * returning.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // A NULL start tag at the beginning hands parsing to a NULLImpl child
                            // and passes 9, the done state, so nothing more is expected after it.
                            // Because this test matches first, the identical test below is reached
                            // only when this one fails.
                            _NULL = ((NULLImpl) spawnChildFromEnterElement((NULLImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if (("SUBSCRIPTION" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Example: after SUBSCRIPTION closes, the state is 3. If a CSI_NOTIF start tag
                    // arrives, it does not match CSI_STATE, so the state moves to 6 and the loop
                    // runs again. There it matches and the state becomes 7.
                    case  3 :
                        if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Once all expected children are seen, any further start tag belongs to
                        // the enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  10 :
                        _NULL = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                // States with no matching branch fall through to the base class handling for an
                // unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the element opened in the matching odd state: 2 for SUBSCRIPTION, 5 for
         * CSI_STATE, 8 for CSI_NOTIF and 11 for NULL. Each one pops the attributes that
         * enterElement pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("SUBSCRIPTION" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // The parent's end tag can arrive while CSI_STATE or CSI_NOTIF is still
                    // possible. States 3 and 6 then skip forward to 9, so the event is passed up
                    // and not treated as an error.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        _NULL = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events cannot start an optional child, so states 3 and 6 skip straight to 9
         * and hand the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        _NULL = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        _NULL = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the content of SUBSCRIPTION, CSI_STATE and CSI_NOTIF, and
         * each moves to the state that waits for that element's end tag. Text in any state without
         * a case is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            _NULL = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 11, value));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the SUBSCRIPTION text unchanged. eatText2 and eatText3 do the same for CSI_STATE
         * and CSI_NOTIF.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SUBSCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CSISTATE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CSINOTIF = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
