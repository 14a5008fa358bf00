/*
 * Holds three optional string values: a short code, an SMSC address and a service name. It writes
 * them out as XML elements and rebuilds them from parse events. serializeBody emits either a short
 * code followed by an optional address, or a lone service name. The inner Unmarshaller is a state
 * machine that walks the same element sequence and writes captured text straight into the
 * enclosing instance's fields. The parse state lives in the inherited state field, and each
 * callback advances it. Once the content is complete, any further event is handed back to the
 * parent handler.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UCSITypeImpl implements UCSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UCSIGSMSCFADDR;
    protected String _UCSISHORTCODE;
    protected String _SERVICENAME;
    /**
     * Static reference to the JAXBVersion class; it is not read by any code in this class.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    public String getUCSIGSMSCFADDR() {
        return _UCSIGSMSCFADDR;
    }

    public void setUCSIGSMSCFADDR(String value) {
        _UCSIGSMSCFADDR = value;
    }

    public String getUCSISHORTCODE() {
        return _UCSISHORTCODE;
    }

    public void setUCSISHORTCODE(String value) {
        _UCSISHORTCODE = value;
    }

    public String getSERVICENAME() {
        return _SERVICENAME;
    }

    public void setSERVICENAME(String value) {
        _SERVICENAME = value;
    }

    /**
     * Returns a fresh handler per call; it fills this same instance rather than creating a new
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UCSITypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only two field combinations produce output; any other combination writes nothing. For
        // example, short code "123" with the other two null gives one short-code element. A
        // service name together with a non-null address gives an empty body.
        if ((_SERVICENAME == null)&&(_UCSISHORTCODE!= null)) {
            context.startElement("http://smartconn/spi/xmlcommand", "UCSI_SHORT_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing the text is passed to
                // Util.handlePrintConversionException, and endElement still runs afterwards so the
                // element is closed.
                context.text(((String) _UCSISHORTCODE), "UCSISHORTCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The address is written only inside the short-code branch and always after it, which
            // is the only order the unmarshaller accepts it in.
            if (_UCSIGSMSCFADDR != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "UCSI_GSMSCF_ADDR");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UCSIGSMSCFADDR), "UCSIGSMSCFADDR");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else if ((_SERVICENAME != null)&&(_UCSISHORTCODE == null)&&(_UCSIGSMSCFADDR == null)) {
            context.startElement("http://smartconn/spi/xmlcommand", "SERVICE_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SERVICENAME), "SERVICENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes and no extra namespace URIs are emitted for this type; all content is in child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (UCSIType.class);
    }

    /**
     * The grammar is deserialized only while the static schemaFragment is null and is then shared
     * by every instance. A new REDocumentDeclaration wrapper is still built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UCSIType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 start, 1-2 short code, 3-5 optional SMSC address, 7-8 service name, 6 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields the eatText methods assign.
         */
        public Object owner() {
            return (UCSITypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == checks compare references, so a match depends on the caller
                        // passing interned strings that are identical to these literals.
                        if (("UCSI_SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // An unexpected element in state 0 breaks out of the switch and is passed
                        // to the superclass handler.
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After the short code closes, the address element is optional. Any other
                    // element means this object is finished, so the state jumps to 6 and the loop
                    // re-dispatches the event to the parent.
                    case  3 :
                        if (("UCSI_GSMSCF_ADDR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags move the machine forward: closing the short code goes from 2 to 3, and closing
         * the address or the service name goes to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  5 :
                        if (("UCSI_GSMSCF_ADDR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("UCSI_SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag seen in state 3 belongs to the enclosing element, meaning no
                    // address followed. The state becomes 6 and the loop reverts to the parent
                    // with that same end tag.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are only meaningful here as a signal that this object's content has ended, in
         * state 3 or state 6. In every other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is captured only in states 1, 4 and 7, each of which then moves on to 2, 5 or 8.
         * For example, a second handleText call while in state 2 matches no case and is silently
         * dropped, because nothing after the switch delegates to super.
         */
        public void handleText(String value) throws SAXException {
            try{
                outer : while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                    }
                    break;
                }
            }catch(RuntimeException _x){
                handleUnexpectedTextException(value, _x);
            }
        }

        /**
         * The text is stored exactly as received, with no trimming or conversion. It replaces any
         * value the field held before parsing began.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SERVICENAME = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 1, so the short code is assigned at most once per handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UCSISHORTCODE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 4, which is reachable only after the short code, so parsing an
         * address alone is not possible.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UCSIGSMSCFADDR = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
