/*
 * Binds an element type that carries one optional isdnNumber attribute to a Java object. The field
 * holds the attribute text, serializeAttributes writes it back only when it is set, and
 * createRawValidator gives a validator over a schema grammar. Parsing goes through the inner
 * Unmarshaller, a state machine that writes straight into the outer object's field. Each of its
 * SAX callbacks either takes in the attribute or, once state 3 is reached, hands control back to
 * the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ISDNNumFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class ISDNNumFilterTypeImpl implements ISDNNumFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no attribute was read or set. It is filled by setIsdnNumber or by the
     * Unmarshaller's eatText1.
     */
    protected String _IsdnNumber;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ISDNNumFilterType.class;
    }

    /**
     * While the field is unset this returns the text "false", not null. serializeAttributes reads
     * the field directly, so an unset value is never written out.
     */
    public String getIsdnNumber() {
        if (_IsdnNumber == null) {
            return "false";
        } else {
            return _IsdnNumber;
        }
    }

    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ISDNNumFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has no child content, so everything is written in serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_IsdnNumber != null) {
            context.startAttribute("", "isdnNumber");
            // If conversion fails, the error goes to Util.handlePrintConversionException and
            // endAttribute still runs, so the start and end attribute calls stay paired.
            try {
                context.text(((String) _IsdnNumber), "IsdnNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ISDNNumFilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy, one-time build of the shared grammar. Each call still returns a new declaration
        // that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside the isdnNumber attribute, 2 means its value has been
     * read, and 3 means this type is finished and later events go to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ISDNNumFilterTypeImpl.this;
        }

        public void enterElement(String ____uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                // In state 0 the attribute has not come through enterAttribute, so it is pulled
                // from the context. For example, with isdnNumber="123", getAttribute gives an
                // index of 0 or more, eatText1 stores "123", and the loop moves to state 3. That
                // state hands the element to the parent, since this type has no child elements.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isdnNumber");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(____uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only from states 1 and 2, where an element start is not expected here.
            super.enterElement(____uri, ___local, ___qname, __atts);
        }

        /**
         * The value is stored as it is, with no conversion. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _IsdnNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ____uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same attribute pull as enterElement. An element closing in state 0 means
                        // the attribute list was never walked event by event.
                        attIdx = context.getAttribute("", "isdnNumber");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(____uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(____uri, ___local, ___qname);
        }

        public void enterAttribute(String ____uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the unqualified isdnNumber attribute moves the handler to state 1.
                        // Any other attribute finishes this type, and state 3 passes that
                        // attribute to the parent.
                        if (("isdnNumber" == ___local) && (("" == ____uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(____uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(____uri, ___local, ___qname);
        }

        public void leaveAttribute(String ____uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isdnNumber");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 expects isdnNumber to close. Any other name breaks out to
                    // super.leaveAttribute.
                    case  2 :
                        if (("isdnNumber" == ___local) && (("" == ____uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(____uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(____uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "isdnNumber");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text that arrives while inside the attribute is its value. It is stored,
                        // and the handler then waits in state 2 for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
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
