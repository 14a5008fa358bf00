/*
 * Holds a result record of four strings (IMSI, Amf, A3A8Vers, F1F5Vers) and moves it to and from
 * XML elements in the empty namespace. serializeBody always writes an IMSI element, then either an
 * A3A8Vers element or an F1F5Vers element followed by amf, chosen by which fields are null. The
 * inner Unmarshaller reads the same shape back as a numbered state machine driven by SAX-style
 * enter, leave and text events, storing each element's text straight into the outer object's
 * fields. When the optional part ends, control passes back to the parent handler together with the
 * event that ended it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACSubDisResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are set either through the setters or by Unmarshaller; serializeBody only reads them.
 */
public class ACSubDisResTypeImpl
    implements ACSubDisResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody writes IMSI with no null check, so a null here is still handed to
     * context.text.
     */
    protected String _IMSI;
    /**
     * _A3A8Vers is written only when _Amf and _F1F5Vers are both null, and _Amf and _F1F5Vers are
     * written only as a pair when _A3A8Vers is null.
     */
    protected String _Amf;
    protected String _A3A8Vers;
    protected String _F1F5Vers;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ACSubDisResType.class;
    }

    public String getIMSI() {
        return this._IMSI;
    }

    public void setIMSI(String value) {
        this._IMSI = value;
    }

    public String getAmf() {
        return this._Amf;
    }

    public void setAmf(String value) {
        this._Amf = value;
    }

    public String getA3A8Vers() {
        return this._A3A8Vers;
    }

    public void setA3A8Vers(String value) {
        this._A3A8Vers = value;
    }

    public String getF1F5Vers() {
        return this._F1F5Vers;
    }

    public void setF1F5Vers(String value) {
        this._F1F5Vers = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ACSubDisResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements use the empty namespace URI, which is why serializeURIs and serializeAttributes
        // have nothing to emit.
        context.startElement("", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IMSI, "IMSI");
        } catch (Exception e) {
            // Conversion failures go to Util.handlePrintConversionException instead of propagating
            // directly from context.text.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Either A3A8Vers alone, or F1F5Vers together with Amf, is written
        if ((this._A3A8Vers!= null)&&(this._Amf == null)&&(this._F1F5Vers == null)) {
            context.startElement("", "A3A8Vers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._A3A8Vers, "A3A8Vers");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Worked case: with A3A8Vers and Amf both set, or Amf set without F1F5Vers, neither
            // branch matches, so only the IMSI element is written.
            if ((this._A3A8Vers == null)&&(this._Amf != null)&&(this._F1F5Vers != null)) {
                context.startElement("", "F1F5Vers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._F1F5Vers, "F1F5Vers");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // The element's local name is lower-case amf, the same name Unmarshaller expects
                // in state 9, while the label passed to text below is Amf.
                context.startElement("", "amf");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Amf, "Amf");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ACSubDisResType.class;
    }

    /**
     * The schema is deserialized only while the static field is null; later calls just wrap the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, 1, 2 for IMSI, then 3 chooses between A3A8Vers (4, 5) and F1F5Vers (7, 8)
     * followed by amf (9, 10, 11); state 6 means this object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume reading at a chosen state instead of the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ACSubDisResTypeImpl.this;
        }

        /**
         * The loop lets a case change state and re-dispatch the same event with continue; every
         * other path returns after one step. Names are compared with ==, so a match needs the
         * exact interned literal and an empty-string namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("A3A8Vers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("F1F5Vers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // optional part absent: treat this object as finished
                        state = 6;
                        continue;
                    case  6 :
                        // The start tag belongs to an enclosing element, so it is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Once F1F5Vers has been read, only amf is accepted here; any other tag
                        // falls to the base handler.
                        if (("amf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                }
                // Reached by any event that no case in the switch consumed.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 2, 5, 8 and 11 follow an element's text; the matching end tag pops
                    // the attributes pushed at its start.
                    case  2 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag right after IMSI means the enclosing element closed with no
                        // optional part, so state becomes 6 and the loop re-dispatches the event
                        // to the parent.
                        state = 6;
                        continue;
                    case  5 :
                        if (("A3A8Vers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("F1F5Vers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("amf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // amf closes the F1F5Vers pair and finishes the object.
                            state = 6;
                            return ;
                        }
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
                switch (state) {
                    // As in enterElement, an attribute seen after IMSI ends this object and is
                    // passed on through state 6.
                    case  3 :
                        state = 6;
                        continue;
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
            while (true) {
                switch (state) {
                    // Same hand-off as enterAttribute: leaving state 3 on an attribute event
                    // finishes the object first.
                    case  3 :
                        state = 6;
                        continue;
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
                while (true) {
                    switch (state) {
                        // Each text state stores the value in one field and moves to the state
                        // that waits for that element's end tag; for example, text in state 1
                        // fills _IMSI and moves to 2.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text after IMSI with no optional element opened also ends this object
                        // and is re-dispatched to the parent.
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            // Text in any other state, such as 0, 2, 5, 8 or 9, is dropped without
                            // changing state.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case is reported through
                // handleUnexpectedTextException instead of escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called only from state 10, inside amf; the string is stored as is, and the catch routes
         * any failure to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Amf = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 7, inside F1F5Vers, and stores the text without conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _F1F5Vers = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 4, inside A3A8Vers, and stores the text without conversion.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _A3A8Vers = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 1, inside IMSI, and stores the text without conversion.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
