/*
 * Holds one roaming statistic record as five string fields and converts it to and from XML.
 * Writing goes through serializeBody, which picks one of two element layouts depending on which
 * fields are null. Reading goes through the inner Unmarshaller, a state machine that the
 * unmarshalling context drives with SAX-style callbacks; it writes each element's text straight
 * into the enclosing object's fields. The two layouts are a VLRNumber or SGSNNumber element
 * followed by NumberOfSubscribers, or a countryCode element optionally followed by ndc. Class
 * objects and the validator grammar are looked up lazily and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RoamingStatisticType;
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
 * The setters store values as given with no checks, so any mix of nulls can be held, even though
 * serializeBody writes only the two layouts described in its comment.
 */
public class RoamingStatisticTypeImpl
    implements RoamingStatisticType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller fills it, and serializeBody tests
     * exactly these nulls to choose what to write.
     */
    protected String _Ndc;
    protected String _SGSNNumber;
    protected String _CountryCode;
    protected String _NumberOfSubscribers;
    protected String _VLRNumber;
    /**
     * Resolved once during class initialization through findClass, so a class path lacking that
     * class makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version = (RoamingStatisticTypeImpl.jaxbVersionClass == null?(RoamingStatisticTypeImpl.jaxbVersionClass = RoamingStatisticTypeImpl.findClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):RoamingStatisticTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    /**
     * These caches are filled on first use without synchronization, so concurrent first calls may
     * each look the class up; Class.forName returns the same Class object either way.
     */
    static Class jaxbVersionClass;
    static Class roamingStatisticTypeClass;
    /**
     * Performs the same lazy lookup and caching as getPrimaryInterface, sharing the
     * roamingStatisticTypeClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (roamingStatisticTypeClass == null) {
            roamingStatisticTypeClass = RoamingStatisticTypeImpl.findClass("com.siemens.mitc.hlri.binding.RoamingStatisticType");
            return roamingStatisticTypeClass;
        } else {
            return roamingStatisticTypeClass;
        }
    }

    public String getNdc() {
        return this._Ndc;
    }

    public void setNdc(String value) {
        this._Ndc = value;
    }

    public String getSGSNNumber() {
        return this._SGSNNumber;
    }

    public void setSGSNNumber(String value) {
        this._SGSNNumber = value;
    }

    public String getCountryCode() {
        return this._CountryCode;
    }

    public void setCountryCode(String value) {
        this._CountryCode = value;
    }

    public String getNumberOfSubscribers() {
        return this._NumberOfSubscribers;
    }

    public void setNumberOfSubscribers(String value) {
        this._NumberOfSubscribers = value;
    }

    public String getVLRNumber() {
        return this._VLRNumber;
    }

    public void setVLRNumber(String value) {
        this._VLRNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoamingStatisticTypeImpl.Unmarshaller(context);
    }

    /**
     * For example, with NumberOfSubscribers and VLRNumber set and the rest null, this writes
     * VLRNumber and then NumberOfSubscribers. If NumberOfSubscribers is set together with
     * countryCode or ndc, the first test fails and the second requires NumberOfSubscribers to be
     * null, so nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // First layout: NumberOfSubscribers must be set and both countryCode and ndc must be null;
        // the checks below decide whether a number element comes before it.
        if ((this._NumberOfSubscribers != null)&&(this._CountryCode == null)&&(this._Ndc == null)) {
            // A number element is written only when exactly one of VLRNumber and SGSNNumber is
            // set; with both or neither set, only NumberOfSubscribers appears.
            if ((this._SGSNNumber == null)&&(this._VLRNumber!= null)) {
                context.startElement("", "VLRNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._VLRNumber, "VLRNumber");
                } catch (Exception e) {
                    // Conversion failures are reported through Util instead of propagating from
                    // here, so endElement below still closes the element.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((this._SGSNNumber!= null)&&(this._VLRNumber == null)) {
                    context.startElement("", "SGSNNumber");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._SGSNNumber, "SGSNNumber");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            // This element is written in every case of this branch, after the optional number
            // element, which matches the order the Unmarshaller expects in state 3.
            context.startElement("", "NumberOfSubscribers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NumberOfSubscribers, "NumberOfSubscribers");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Second layout: countryCode must be the only one set among NumberOfSubscribers,
            // SGSNNumber, countryCode and VLRNumber, with ndc optional; the element names here
            // start in lowercase, unlike those of the first layout.
            if ((this._NumberOfSubscribers == null)&&(this._SGSNNumber == null)&&(this._CountryCode!= null)&&(this._VLRNumber == null)) {
                context.startElement("", "countryCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CountryCode, "CountryCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // ndc is written only after countryCode, mirroring state 9 of the Unmarshaller,
                // which accepts ndc there or finishes.
                if (this._Ndc!= null) {
                    context.startElement("", "ndc");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._Ndc, "Ndc");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Neither this method nor serializeURIs writes anything for this type.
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
        if (roamingStatisticTypeClass == null) {
            roamingStatisticTypeClass = RoamingStatisticTypeImpl.findClass("com.siemens.mitc.hlri.binding.RoamingStatisticType");
            return roamingStatisticTypeClass;
        } else {
            return roamingStatisticTypeClass;
        }
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, but each call
     * wraps it in a new REDocumentDeclaration; the null check is unsynchronized, so concurrent
     * first calls may each deserialize.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as the static field
     * initializer need no throws clause or try block.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the fields of the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return RoamingStatisticTypeImpl.this;
        }

        /**
         * States: 0 is the start; 1 and 2 are inside VLRNumber, 12 and 13 inside SGSNNumber; 3
         * expects NumberOfSubscribers, and 4 and 5 are inside it; 7 and 8 are inside countryCode;
         * 9 allows an optional ndc, and 10 and 11 are inside it; 6 is finished. In each inside
         * pair, the first state waits for text and the second for the end tag.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // The loop lets one state switch to another and re-dispatch the same event with
            // continue, as when states 0 and 9 fall to 6.
            while (true) {
                switch (state) {
                    case  0 :
                        // pushAttributes saves this element's attributes, and leaveElement pops
                        // them on the matching end tag, so every push must pair with one pop.
                        if (("VLRNumber" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        if (("SGSNNumber" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 12;
                            return ;
                        }
                        if (("countryCode" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other start tag in state 0 finishes this object with no child read,
                        // and state 6 then passes the tag on.
                        state = 6;
                        continue;
                    case  3 :
                        if (("NumberOfSubscribers" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        // A start tag other than NumberOfSubscribers in state 3 is passed to the
                        // base class implementation.
                        break;
                    case  6 :
                        // Finished: the event is handed, with all its arguments, to
                        // revertToParentFromEnterElement, and this handler does no more with it.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    case  9 :
                        if (("ndc" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        // Any start tag other than ndc after countryCode finishes the object,
                        // leaving ndc null.
                        state = 6;
                        continue;
                    default:
                        break;
                }
                super.enterElement(uri, local, qname, atts);
                return ;
            }
        }

        /**
         * End tags advance from the after-text states: VLRNumber or SGSNNumber to 3, countryCode
         * to 9, and NumberOfSubscribers or ndc to 6.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any child finishes this object, and state 6 then passes
                    // the tag on.
                    case  0 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("VLRNumber" == local)&&("" == uri)) {
                            context.popAttributes();
                            // Both number elements lead to state 3, so NumberOfSubscribers is the
                            // only element accepted after either of them.
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("NumberOfSubscribers" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    case  8 :
                        if (("countryCode" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag where ndc could appear means ndc is absent, so the object
                    // finishes.
                    case  9 :
                        state = 6;
                        continue;
                    case  11 :
                        if (("ndc" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("SGSNNumber" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return ;
            }
        }

        /**
         * In states 0 and 9 an attribute finishes this object and is handed on through state 6; in
         * any other state, the base class receives it.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    case  9 :
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same routing as enterAttribute, so attribute start and end events reach the
         * same handler.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    case  9 :
                        state = 6;
                        continue;
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        /**
         * Text is stored only in the waiting states 1, 4, 7, 10 and 12, each of which moves to its
         * after-text state. In states 0 and 9, text finishes the object through state 6, and in
         * the remaining states the default case drops it.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 6;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            eatText1(value);
                            state = 13;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while dispatching text are passed to
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text in the SGSNNumber field exactly as received, without parsing; the other
         * eatText methods do the same for their own fields.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                RoamingStatisticTypeImpl.this._SGSNNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the country code field, reached from state 7 after a countryCode start tag.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                RoamingStatisticTypeImpl.this._CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the VLRNumber field, reached from state 1.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                RoamingStatisticTypeImpl.this._VLRNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the NumberOfSubscribers field, reached from state 4 after either number element.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                RoamingStatisticTypeImpl.this._NumberOfSubscribers = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the ndc field, reached from state 10 only after countryCode has been read.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                RoamingStatisticTypeImpl.this._Ndc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
