/*
 * Holds two strings, a required cCode and an optional ndCode, and converts them to and from XML
 * elements in one schema namespace. serializeBody writes cCode every time and ndCode only when it
 * is non-null. The nested Unmarshaller is a state machine driven by SAX-style callbacks, and it
 * stores element text into the fields of its enclosing object. Its states are 0 (wait for the
 * cCode start), 1 (wait for cCode text), 2 (wait for the cCode end), 3 (ndCode may follow), 4
 * (wait for ndCode text), 5 (wait for the ndCode end) and 6 (done: events go back to the parent
 * handler).
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmn1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Plmn1Impl implements Plmn1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Plmn1.class;
    }
    // ---- fields ----
    protected String _CCode;
    /**
     * Optional: when it is null, the ndCode element is left out of the output. It stays null after
     * unmarshalling when no ndCode element follows cCode.
     */
    protected String _NdCode;
    public final static Class version = JAXBVersion.class;
    private final static long serialVersionUID = 1L;

    // ---- ACCESSOR METHODS ----
    public String getCCode() {
        return _CCode;
    }

    public void setCCode(String value) {
        _CCode = value;
    }

    public String getNdCode() {
        return _NdCode;
    }

    public void setNdCode(String value) {
        _NdCode = value;
    }

    // ---- UNMARSHALLER IMPLEMENTATION ----
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler writes into this object's fields, so each call yields a handler bound to
        // this instance.
        return new Plmn1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each element is written as start tag, end of namespace declarations, end of attributes,
        // text, end tag. This class adds no namespace declarations or attributes of its own.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException together with this
        // object and the field name, instead of going through this method's own throws clause.
        try {
            context.text(_CCode, "CCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipping the whole element on null leaves ndCode absent rather than empty, which matches
        // the unmarshaller treating it as optional in state 3.
        if (_NdCode != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ndCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NdCode, "NdCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state rather than the one the super
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            // This is the enclosing instance, whose _CCode and _NdCode the eatText methods fill.
            return Plmn1Impl.this;
        }

        @Override
        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts)
                throws SAXException {
            // The local copy is refreshed when state 3 falls through to 6, so one event can pass
            // several checks in a row.
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 0) {
                // Names are compared with ==, so a match needs the very same String instances as
                // these literals, as interned names are.
                if (("cCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return;
                }
            }
            if (_ngcc_current_state == 3) {
                if (("ndCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 4;
                    return;
                } else {
                    // ndCode is optional: move on to the final state
                    this.state = 6;
                    // Refreshing the local copy lets the same start tag reach the state-6 check
                    // below. For example, a sibling element that follows cCode turns state 3 into
                    // 6 and is reverted to the parent.
                    _ngcc_current_state = this.state;
                }
            }
            if (_ngcc_current_state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above, such as a second cCode start in state 2, goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 2) {
                if (("cCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Pops the attributes pushed when cCode opened, then moves to 3, where ndCode
                    // may or may not follow.
                    context.popAttributes();
                    this.state = 3;
                    return;
                }
            }
            // A closing tag in state 3 means no ndCode came. The machine finishes and hands the
            // tag back to the parent.
            if (_ngcc_current_state == 3) {
                this.state = 6;
                _ngcc_current_state = this.state;
            }
            if (_ngcc_current_state == 5) {
                if (("ndCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return;
                }
            }
            if (_ngcc_current_state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            // An attribute after cCode likewise ends this content with ndCode absent.
            if (_ngcc_current_state == 3) {
                this.state = 6;
                _ngcc_current_state = this.state;
            }
            if (_ngcc_current_state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            // Same rule as enterAttribute: state 3 ends the content before handing the event back.
            if (_ngcc_current_state == 3) {
                this.state = 6;
                _ngcc_current_state = this.state;
            }
            if (_ngcc_current_state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int _ngcc_current_state = this.state;
                // Text is stored only in states 1 and 4. Text that arrives in state 0, 2 or 5 is
                // neither stored nor passed to super.
                if (_ngcc_current_state == 1) {
                    eatText2(value);
                    this.state = 2;
                    return ;
                }
                // Text in state 3 ends the content, just as an element or an attribute would.
                if (_ngcc_current_state == 3) {
                    this.state = 6;
                    _ngcc_current_state = this.state;
                }
                if (_ngcc_current_state == 4) {
                    eatText1(value);
                    this.state = 5;
                    return ;
                }
                if (_ngcc_current_state == 6) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the steps above goes, with the offending text, to the
                // base class's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

        // text transition
        private void eatText2(String value)
                throws SAXException {
            try {
                // The text is stored as given, with no conversion or trimming.
                _CCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // text transition
        private void eatText1(String value)
                throws SAXException {
            try {
                _NdCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
