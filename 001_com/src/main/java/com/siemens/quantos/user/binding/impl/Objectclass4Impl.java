/*
 * Binds a choice between two XML elements: an integer "localForm" held in _LocalForm, or a string
 * "globalForm" held in _GlobalForm. serializeBody writes whichever one field is set. The inner
 * Unmarshaller is a SAX-driven state machine that reads one of the two elements back into the
 * enclosing instance's fields. It reports finished by reaching state 3, after which every event is
 * handed back to the parent handler. The class carries no attributes or namespace declarations of
 * its own, so those two serialize methods are empty hooks for subclasses.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectclass4;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Objectclass4Impl implements Objectclass4, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Integer alternative of the choice; it is written out only while _GlobalForm is null.
     */
    protected BigInteger _LocalForm;
    /**
     * String alternative of the choice; it is written out only while _LocalForm is null.
     */
    protected String _GlobalForm;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Objectclass4.class);
    }

    public BigInteger getLocalForm() {
        return this._LocalForm;
    }

    public void setLocalForm(BigInteger value) {
        this._LocalForm = value;
    }

    public String getGlobalForm() {
        return this._GlobalForm;
    }

    public void setGlobalForm(String value) {
        this._GlobalForm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Objectclass4Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Exactly one field must be non-null: if both are null, or both are set, no element is
        // written and the body stays empty.
        if ((this._LocalForm == null) && (this._GlobalForm != null)) {
            context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "globalForm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures here are handed to Util rather than thrown, so serialization
                // can go on past one bad value.
                context.text(this._GlobalForm, "GlobalForm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((this._LocalForm != null) && (this._GlobalForm == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "localForm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger turns the BigInteger into decimal text, e.g. 42 becomes "42" and -7
                // becomes "-7".
                context.text(DatatypeConverter.printInteger(this._LocalForm), "LocalForm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type declares no attributes; subclasses still call it through super when
     * they build their own element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * States: 0 waits for either child element; 1 and 2 cover localForm (1 wants its text, 2 wants
     * its end tag); 4 and 5 do the same for globalForm; 3 means the element is complete.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * The chained constructor sets up the context first, and then the start state is
         * overwritten, so parsing can begin partway through the machine instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the values parsed here land in that object's
            // fields and not in a copy.
            return Objectclass4Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    // Only state 0 accepts a start tag; an element with another name or namespace
                    // leaves action0 at -1 and falls through to the base handler.
                    if (("globalForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("localForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 3:
                    // After one element has been consumed, any further start tag belongs to the
                    // parent's content, so control returns to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case 0:
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case 1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
            }
            // Reached when no case matched, such as a second child element in state 1 or 4, and
            // the base class handles it as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                // An end tag is accepted only after the text: localForm in state 2, globalForm in
                // state 5. An empty element that never delivers text stays in 1 or 4 and falls to
                // the base handler.
                case 2:
                    if (("localForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case 5:
                    if (("globalForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case 0:
                    // This pop balances the push made on entry, so the context's attribute stack
                    // is the same as before the element.
                    context.popAttributes();
                    state = 3;
                    return;
                case 1:
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text in states 0, 2 and 5 matches no case and is ignored, such as whitespace
                // between tags.
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 4:
                        eatText2(value);
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the text converters are passed to the base class's text
                // error handling and are not thrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 42\n" is stored as 42; text that is
                // not an integer goes to handleParseConversionException.
                _LocalForm = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                // The string is stored verbatim, so leading and trailing whitespace is kept,
                // unlike the integer path.
                _GlobalForm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
