/*
 * Holds a short code, a directory number and an optional operator name as strings, and converts
 * them to and from XML. serializeBody writes the elements vmsShortCode, DirectoryNumber and, when
 * set, OperatorName, in that fixed order. The inner Unmarshaller expects the same order. It
 * advances a numeric state as start tags, text and end tags arrive, and stores each text into the
 * enclosing object's fields. After the last element it hands events back to its parent handler.
 * createRawValidator builds a schema grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VMSInsType;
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

public class VMSInsTypeImpl implements VMSInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled either through the setters or by the Unmarshaller's eatText methods, which store
     * element text verbatim.
     */
    protected String _VmsShortCode;
    protected String _OperatorName;
    protected String _DirectoryNumber;
    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; static, so every instance reuses the same
     * grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Supplies the interface type that getPrimaryInterface reports for this implementation.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (VMSInsType.class);
    }

    public String getVmsShortCode() {
        return _VmsShortCode;
    }

    public void setVmsShortCode(String value) {
        _VmsShortCode = value;
    }

    public String getOperatorName() {
        return _OperatorName;
    }

    public void setOperatorName(String value) {
        _OperatorName = value;
    }

    public String getDirectoryNumber() {
        return _DirectoryNumber;
    }

    public void setDirectoryNumber(String value) {
        _DirectoryNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VMSInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order must match the Unmarshaller's states: short code, then directory number, then
     * the optional operator name.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The empty namespace URI matches the "" URI the Unmarshaller requires when reading the
        // element back.
        context.startElement("", "vmsShortCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException instead of propagating
        // straight out of this method.
        try {
            context.text(((String) _VmsShortCode), "VmsShortCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DirectoryNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DirectoryNumber), "DirectoryNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null operator name omits the whole element; the Unmarshaller accepts this absence in
        // state 6.
        if (_OperatorName != null) {
            context.startElement("", "OperatorName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OperatorName), "OperatorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written, because the content consists only of child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Later calls reuse the cached grammar, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State flow: 0 expects the vmsShortCode start tag, 1 takes its text and 2 its end tag. States
     * 3–5 do the same for DirectoryNumber and 6–8 for the optional OperatorName. State 9 means
     * done, and every later event is passed to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start partway through, for example at state 6, which reads only the
         * optional OperatorName.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Refers to the enclosing VMSInsTypeImpl, whose fields the eatText methods write.
         */
        public Object owner() {
            return (VMSInsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 0:
                        // Uses == to compare references, so a name matches only when the caller
                        // passes the same String instance as the literal, such as an interned
                        // string.
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("OperatorName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        // In state 6, any other start tag means OperatorName is absent. Example: a
                        // sibling element starts after DirectoryNumber closes, state goes 6 to 9,
                        // and the loop reaches case 9, which hands that same event to the parent.
                        state = 9;
                        continue;
                }
                // Any event that does not fit the current state goes to the base class.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag in state 6 means the enclosing element closes without
                    // OperatorName, so the handler finishes and the loop passes this end tag to
                    // the parent.
                    case 6:
                        state = 9;
                        continue;
                    case 2:
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes from the matching start tag.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("OperatorName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // An attribute event after DirectoryNumber also ends this content, as in
                    // leaveElement.
                    case 6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only states 1, 4 and 7 consume text, each moving on to the state that awaits the
         * matching end tag.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 9:
                            revertToParentFromText(value);
                            return;
                        // Text after DirectoryNumber means the optional element is absent, so the
                        // text is passed on to the parent through case 9.
                        case 6:
                            state = 9;
                            continue;
                        case 1:
                            eatText3(value);
                            state = 2;
                            return;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return;
                    }
                    // Text in any other state, such as 0 or 3, is ignored without changing state.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Text of the OperatorName element, reached from state 7.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _OperatorName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of the DirectoryNumber element, reached from state 4.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _DirectoryNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of the vmsShortCode element, reached from state 1.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _VmsShortCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
