/*
 * Holds the two string values of a barring-info XML element, a required CONTROL_BY_USE_OF_PASSWD
 * and an optional PASSWORD, and converts them to and from XML. The inner Unmarshaller is a state
 * machine that an UnmarshallingContext feeds with parse events. It writes element text into the
 * enclosing object's fields and hands control back to the parent handler once both elements are
 * consumed. serializeBody writes the same fields back out in the same order. The Class objects for
 * the version marker and the primary interface, and the validation grammar, are loaded on first
 * use and cached in static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BARRINGINFOType;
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

/**
 * <p>
 * Implementation of class BARRINGINFOType.
 */
public class BARRINGINFOTypeImpl implements BARRINGINFOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the optional PASSWORD element. A null value means the element is absent, and
     * serializeBody then leaves it out.
     */
    protected String _PASSWORD;
    /**
     * Text of the CONTROL_BY_USE_OF_PASSWD element, filled by the unmarshaller in state 1 or by
     * the setter.
     */
    protected String _CONTROLBYUSEOFPASSWD;

    /**
     * Loads the JAXBVersion class once and caches it in jaxbVersionClass. Static initializers run
     * in source order, so the cache is still null here, and its later declaration has no
     * initializer, so it does not reset the value.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")) : com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.jaxbVersionClass;

    /** The inner class which is responsible for unmarshalling elements. */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of state 0, so parsing can resume part-way
         * through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return BARRINGINFOTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 awaits the CONTROL_BY_USE_OF_PASSWD start tag, 1 its text and 2 its end tag.
            // State 3 awaits an optional PASSWORD start tag, 4 its text and 5 its end tag, and 6
            // means done. The loop lets a case change state and re-dispatch the same event with
            // continue.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned names.
                        if ((("CONTROL_BY_USE_OF_PASSWD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // Attributes pushed here are popped at the matching end tag in
                            // leaveElement, which keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("PASSWORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // the optional PASSWORD element is absent
                        state = 6;
                        continue;
                    case  6 :
                        // State 6 means this object is complete, so the event belongs to the
                        // parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Any event not matched above falls through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 is reached only after a text event. A CONTROL_BY_USE_OF_PASSWD
                    // element with no text leaves the state at 1, so its end tag goes to the base
                    // class.
                    case  2 :
                        if ((("CONTROL_BY_USE_OF_PASSWD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag while still waiting for PASSWORD means PASSWORD is absent, so the
                    // state moves to 6 and the event is re-dispatched to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("PASSWORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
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
                switch (state) {
                    // An attribute event in state 3 also ends this object, and the event is
                    // re-dispatched in state 6.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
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
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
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
            // RuntimeExceptions raised while handling text are routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        // For example, text Y inside CONTROL_BY_USE_OF_PASSWD is stored while in
                        // state 1, and the state moves to 2 to await that element's end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // text in any other state is ignored
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the PASSWORD text as is, with no conversion. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PASSWORD = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * <p>
         * Invault de dados de um buffer (String) dentro do container preparado para
         * receber tal expressão.
         * 
         * @param value
         * @throws SAXException
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CONTROLBYUSEOFPASSWD = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public String getPASSWORD() {
        return _PASSWORD;
    }

    public void setPASSWORD(String value) {
        _PASSWORD = value;
    }

    public String getCONTROLBYUSEOFPASSWD() {
        return _CONTROLBYUSEOFPASSWD;
    }

    public void setCONTROLBYUSEOFPASSWD(String value) {
        _CONTROLBYUSEOFPASSWD = value;
    }

    /**
     * Each call returns a new handler in state 0 bound to this instance, so one object is filled
     * per parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes CONTROL_BY_USE_OF_PASSWD first and PASSWORD second, the order the unmarshaller
     * expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This element is written even when _CONTROLBYUSEOFPASSWD is null. Only PASSWORD is
        // guarded.
        context.startElement("http://smartconn/spi/xmlcommand", "CONTROL_BY_USE_OF_PASSWD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CONTROLBYUSEOFPASSWD, "CONTROLBYUSEOFPASSWD");
        } catch (Exception e) {
            // Conversion failures go to Util. If that call returns, endElement still runs and
            // closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PASSWORD is optional, so a null value writes no element at all.
        if (_PASSWORD!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "PASSWORD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PASSWORD, "PASSWORD");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, since this type's content consists only of child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, since no namespace URIs are declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the BARRINGINFOType interface on first use and caches it in barringInfoTypeClass.
     * PRIMARY_INTERFACE_CLASS shares the same cache.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.barringInfoTypeClass == null)?(com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.barringInfoTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.BARRINGINFOType")):com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl.barringInfoTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar on the first call and keeps it in the static field. Later calls
        // only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static private Class jaxbVersionClass;
    /**
     * Performs the same lookup as getPrimaryInterface and shares its cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (barringInfoTypeClass == null)?(barringInfoTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.BARRINGINFOType")):barringInfoTypeClass;
    }

    static Class barringInfoTypeClass;

    /**
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so callers in static initializers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
