package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CALLWAITSTATTypeImpl implements CALLWAITSTATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent, and serializeBody then writes nothing for it.
     */
    protected String _STATUS;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the interface lazily on the first call and then returns the cached Class from
     * callWaitStatTypeClass, exactly as getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return callWaitStatTypeClass == null
                ? (callWaitStatTypeClass = classForName("com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType"))
                : callWaitStatTypeClass;
    }

    public String getSTATUS() {
        return _STATUS;
    }

    public void setSTATUS(String value) {
        _STATUS = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLWAITSTATTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Skipping a null value keeps the output to an empty body instead of an empty STATUS
        // element.
        if (_STATUS!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "STATUS");
            // No namespace declarations or attributes are added, so both phases are closed at once
            // before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STATUS, "STATUS");
            } catch (Exception e) {
                // A conversion failure is reported through Util instead of aborting, and
                // endElement below still runs, so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type carries its value only as element content.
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
        return callWaitStatTypeClass == null
                ? (callWaitStatTypeClass = classForName("com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType"))
                : callWaitStatTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once and kept in a static field, so every instance reuses the same grammar for its
        // validators.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting STATUS start, 1 = expecting STATUS text,
    // 2 = expecting STATUS end, 3 = done, hand back to parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CALLWAITSTATTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the caller to pass interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when STATUS
                            // closes in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means STATUS is absent. Switching to 3 and
                        // looping hands this same event to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 expect no child element, so the event goes to the base class
                // handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 falls through to the base class handling.
                        break;
                    case  0 :
                        // The parent closing before STATUS appears means the optional element was
                        // omitted.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value) throws SAXException {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // Trace for <STATUS>OK</STATUS>: enterElement moves from 0 to 1,
                                // this stores "OK" and moves to 2, and leaveElement moves to 3.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // In state 2, extra text matches no case and leaves the loop with no
                        // change.
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures during text handling are reported through the base class
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _STATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, and stays null until one of them
     * runs.
     */
    static Class callWaitStatTypeClass;

    static Class classForName(String name) {
        try {
            return (Class) Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an unchecked Error that keeps the original as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
