/*
 * Holds a call-barring record of two strings, an ID and an activation status, and moves it to and
 * from XML in the smartconn xmlcommand namespace. serializeBody writes the CALLBARR_BSVG_ID
 * element first, then the ACTIVATION_STATUS element only when a status is set, which is the order
 * the nested Unmarshaller expects. The Unmarshaller is a state machine driven by SAX-style enter,
 * leave and text events. It writes the outer object's fields directly and, once its elements are
 * done, hands further events back to the parent handler. The static interface class and schema
 * grammar are filled lazily on first use and shared by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBARRBSVGType;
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

public class CALLBARRBSVGTypeImpl
    implements CALLBARRBSVGType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional: null means the ACTIVATION_STATUS element is left out when serializing.
     */
    protected String _ACTIVATIONSTATUS;
    /**
     * Written by serializeBody without a null check, unlike the status field.
     */
    protected String _CALLBARRBSVGID;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    // lazily loaded on first request
    private static Class primaryInterfaceClass;

    /**
     * Resolves the public interface by name on first call and returns the cached Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVGType");
        }
        return primaryInterfaceClass;
    }

    public String getACTIVATIONSTATUS() {
        return this._ACTIVATIONSTATUS;
    }

    public void setACTIVATIONSTATUS(String value) {
        this._ACTIVATIONSTATUS = value;
    }

    public String getCALLBARRBSVGID() {
        return this._CALLBARRBSVGID;
    }

    public void setCALLBARRBSVGID(String value) {
        this._CALLBARRBSVGID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The ID element is emitted unconditionally and ahead of the status, matching the
        // unmarshaller's path from state 0 through 3.
        context.startElement("http://smartconn/spi/xmlcommand", "CALLBARR_BSVG_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CALLBARRBSVGID, "CALLBARRBSVGID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null status writes nothing, so a document read back has no status element and the
        // unmarshaller leaves that field untouched.
        if (this._ACTIVATIONSTATUS!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "ACTIVATION_STATUS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ACTIVATIONSTATUS, "ACTIVATIONSTATUS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so both hooks are empty.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only while the shared grammar is null, yet each call returns a new
            // declaration wrapping the same grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class is raised as an Error that keeps the original exception as
            // its cause, so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects the ID start tag, 1 expects the ID text, 2 expects the ID end tag, 3 means
     * the ID is done and the status is optional, 4 expects the status text, 5 expects the status
     * end tag, and 6 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through; for example, startState 3 skips the ID and accepts
         * only an optional status.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing object, whose fields eatText1 and eatText2 write.
            return CALLBARRBSVGTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CALLBARR_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // optional ACTIVATION_STATUS absent: finish and hand back to the parent
                        state = 6;
                        continue outer;
                    case  6 :
                        // After the last element, the next start tag belongs to the parent, so the
                        // event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case matched fall through to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("CALLBARR_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means the status was absent and the enclosing element
                    // is closing; moving to 6 lets the loop pass the tag to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // No attribute event is accepted once the ID is read, so the record is treated
                    // as finished and the event goes to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Same rule as enterAttribute: state 3 finishes the record before passing the
                    // event on.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text after the ID element ends the record, as any other unmatched event
                        // in state 3 does.
                        case  3 :
                            state = 6;
                            continue outer;
                        // Trace: for a CALLBARR_BSVG_ID element holding 7, enter moves 0 to 1,
                        // this text stores "7" and moves to 2, and leave pops attributes and moves
                        // to 3.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // The status text is stored only after its start tag, reached from state
                        // 3.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 0, 2 or 5 is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the state switch go to the base class's unexpected-text
                // handling with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text as the status, with no conversion.
                _ACTIVATIONSTATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores the raw text as the ID, with no conversion.
                _CALLBARRBSVGID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
