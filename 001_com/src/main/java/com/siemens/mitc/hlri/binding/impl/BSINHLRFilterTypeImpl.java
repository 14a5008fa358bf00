/*
 * Holds one optional serviceId string attribute and moves it between XML and the object through
 * the JAXB runtime. Serialization writes only that attribute, and only when a value is set; the
 * body and URI passes emit nothing. Unmarshalling goes through the inner Unmarshaller, a small
 * state machine that the runtime feeds SAX events. Each event handler either reads serviceId from
 * the context's pending attributes or takes its text, and then hands control back to the parent
 * handler. The primary interface class and the validator grammar are both loaded on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSINHLRFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSINHLRFilterTypeImpl implements BSINHLRFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled; serializeAttributes treats null as "attribute absent".
     */
    protected String _ServiceId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the reflective lookup
     * runs only while this is still null.
     */
    static Class primaryInterfaceClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.BSINHLRFilterType")) : primaryInterfaceClass;
    }

    ;

    public String getServiceId() {
        // An unset value reads back as the string "false", but the field stays null, so
        // serialization still writes no attribute.
        if (_ServiceId == null) {
            return "false";
        } else {
            return _ServiceId;
        }
    }

    public void setServiceId(String value) {
        _ServiceId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_ServiceId != null) {
            context.startAttribute("", "serviceId");
            // Conversion failures go to Util rather than propagating, and once handled,
            // endAttribute still runs so the start and end calls stay paired.
            try {
                context.text(_ServiceId, "ServiceId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.BSINHLRFilterType")) : primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field, but each call still wraps
        // it in a new validator declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        // A missing class is rethrown as NoClassDefFoundError, an Error, so callers need no
        // checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 is inside the serviceId attribute waiting for its text, 2 means
     * the text is taken and the attribute end is awaited, and 3 means done, so any further event
     * goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object that eatText1 writes into.
            return BSINHLRFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                // From state 0 the loop takes a serviceId still pending in the context, moves to 3
                // and loops again so the same event is passed to the parent. For example, leaving
                // an element that carried serviceId="42" sets _ServiceId to "42" and then reverts.
                // A state not matched here breaks out of the loop to the superclass handler.
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "serviceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value) throws SAXException {
            try {
                _ServiceId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                // Same attribute pickup as enterElement, so the value is still read for an element
                // that has no child content.
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "serviceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    // Only serviceId in the empty namespace moves to state 1. Any other attribute
                    // sets state 3 and falls through into case 3, which hands the event to the
                    // parent.
                    if (("serviceId" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                    }
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "serviceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 2:
                        // The end of the serviceId attribute finishes this handler. An end for any
                        // other attribute breaks out to the superclass.
                        if (("serviceId" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "serviceId");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text arriving inside the attribute is the value itself, so it is taken
                        // directly rather than fetched from the context.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
