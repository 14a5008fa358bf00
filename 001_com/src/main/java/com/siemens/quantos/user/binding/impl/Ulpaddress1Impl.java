/*
 * Holds an address made of a required nAddress child and three optional string selectors, and
 * converts it to and from XML. serializeBody writes the nAddress element, letting the Ulnaddress1
 * object supply its namespace declarations, attributes and body. It then writes pSelector,
 * sSelector and tSelector in that order, skipping any that is null. The inner Unmarshaller walks
 * the same sequence as a state machine driven by enter, leave and text callbacks. It gives the
 * nAddress content to a child Ulnaddress1Impl handler and stores each selector's text directly
 * into the fields it shares with the outer object. UlpaddressImpl reuses both paths inside its own
 * wrapper element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulnaddress1;
import com.siemens.quantos.user.binding.Ulpaddress1;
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

/**
 * Implementation of interface com.siemens.quantos.user.binding.Ulpaddress1
 */
public class Ulpaddress1Impl implements Ulpaddress1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Text of the optional pSelector element; null means the element is absent, and serializeBody
     * then writes nothing for it.
     */
    protected String _PSelector;
    /**
     * Required child: serializeBody writes the nAddress element whatever this holds, and the
     * Unmarshaller replaces it with the object built by the child handler.
     */
    protected Ulnaddress1 _NAddress;
    protected String _TSelector;
    protected String _SSelector;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and the Unmarshaller, so classForName is called for
     * a name only while its field is still null.
     */
    static Class ulpaddress1Class;
    static Class ulnaddress1ImplClass;

    /**
     * Resolves the Ulpaddress1 interface on the first call and returns the cached Class
     * afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ulpaddress1Class == null) {
            ulpaddress1Class = classForName("com.siemens.quantos.user.binding.Ulpaddress1");
        }
        return (ulpaddress1Class);
    }

    public String getPSelector() {
        return _PSelector;
    }

    public void setPSelector(String value) {
        _PSelector = value;
    }

    public Ulnaddress1 getNAddress() {
        return _NAddress;
    }

    public void setNAddress(Ulnaddress1 value) {
        _NAddress = value;
    }

    public String getTSelector() {
        return _TSelector;
    }

    public void setTSelector(String value) {
        _TSelector = value;
    }

    public String getSSelector() {
        return _SSelector;
    }

    public void setSSelector(String value) {
        _SSelector = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the content; an enclosing element, such as UL-Paddress in
     * UlpaddressImpl.serializeBody, is opened and closed by the caller.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // nAddress follows the serializer's phases: namespace declarations, then attributes, then
        // body, each closed before the next starts, with all three supplied by the _NAddress
        // object.
        context.startElement("http://quantos.siemens.com/Schemas/CM", "nAddress");
        //attributes
        context.childAsURIs(((JAXBObject) _NAddress), "NAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NAddress), "NAddress");
        context.endAttributes();
        //children
        context.childAsBody(((JAXBObject) _NAddress), "NAddress");
        context.endElement();
        // The optional selectors come in the fixed order p, s, t, which is the order the
        // Unmarshaller expects when reading them back; a null field produces no element, while an
        // empty string produces an empty element.
        if (_PSelector != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CM", "pSelector");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception from writing the text goes to Util.handlePrintConversionException,
            // together with this object and the serializer, instead of propagating directly.
            try {
                context.text(((String) _PSelector), "PSelector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SSelector != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CM", "sSelector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SSelector), "SSelector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TSelector != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CM", "tSelector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TSelector), "TSelector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes no attributes of its own; UlpaddressImpl calls this while opening UL-Paddress.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Contributes no namespace declarations of its own, so UL-Paddress gets none from here.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original exception as its cause, so the lazy lookups in handlers need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Fills the enclosing Ulpaddress1Impl. In state 0 it expects the nAddress start tag, in state
     * 1 it is inside nAddress before any content, and in state 2 it expects the nAddress end tag.
     * States 3, 6 and 9 are where pSelector, sSelector and tSelector may start. States 4-5, 7-8
     * and 10-11 are inside each selector before and after its text, and state 12 means the content
     * is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the fields set here are the ones
         * its getters return.
         */
        public Object owner() {
            return (Ulpaddress1Impl.this);
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            // The loop lets a state that does not match move to the next state and re-examine the
            // same event with continue. For example, in state 3 a tSelector start tag fails the
            // pSelector test (now 6) and fails the sSelector test (now 9). It then matches
            // tSelector, pushes its attributes and lands in state 10.
            while (true) {
                switch (state) {
                    // Nothing more belongs to this type, so the event is handed back to the parent
                    // handler.
                    case (12):
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    case (9):
                        // Names are compared with ==, which matches only when the caller passes
                        // the very String instances of these literals, such as interned strings.
                        if (("tSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return;
                        }
                        // An absent selector is allowed, so this skips ahead and retries the event
                        // in the next state.
                        state = 12;
                        continue;
                    case (6):
                        if (("sSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case (3):
                        if (("pSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Inside nAddress, any start tag, OctetString or not, goes to a child
                    // Ulnaddress1Impl handler. Its result becomes _NAddress, and parsing resumes
                    // in state 2, where the closing nAddress tag is expected.
                    case (1):
                        if (("OctetString" == $__local)
                                && ("http://quantos.siemens.com/Schemas/ASN1" == $__uri)) {
                            _NAddress = ((Ulnaddress1Impl) spawnChildFromEnterElement((
                                    (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                    "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                    2, $__uri, $__local, $__qname, $attrs));
                            return;
                        }
                        _NAddress = ((Ulnaddress1Impl) spawnChildFromEnterElement((
                                (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                2, $__uri, $__local, $__qname, $attrs));
                        return;
                    // A start tag other than nAddress in state 0 falls through to the base
                    // handler, as does any start tag in states 2, 4, 5, 7, 8, 10 or 11.
                    case (0):
                        if (("nAddress" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 1;
                            return;
                        }
                 }
                super.enterElement($__uri, $__local, $__qname, $attrs);
                break;
            }
        }

        public void leaveElement(String $__uri, String $__local, String $__qname) throws SAXException {
            // States 2, 5, 8 and 11 accept only their matching end tag; any other end tag breaks
            // out of the switch to the base handler. States 3, 6 and 9 skip forward as in
            // enterElement, so the parent's end tag right after nAddress runs 3, 6, 9, 12 and
            // reverts.
            while (true) {
                switch (state) {
                    case (12):
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    case (11):
                        if (("tSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (8):
                        if (("sSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (6):
                        state = 9;
                        continue;
                    case (5):
                        if (("pSelector" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (2):
                        if (("nAddress" == $__local)
                                && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag while still in state 1 means nAddress had no start tag or text
                    // inside it yet. The child handler is still created from this event, so
                    // _NAddress is set and parsing again continues at state 2.
                    case (1):
                        _NAddress = ((Ulnaddress1Impl) spawnChildFromLeaveElement((
                                (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                2, $__uri, $__local, $__qname));
                        return;
                 }
                super.leaveElement($__uri, $__local, $__qname);
                break;
            }
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            // This type has no attributes of its own. At the selector checkpoints it skips forward
            // to 12 and reverts to the parent, state 1 hands the event to the nAddress child
            // handler, and every other state uses the base handler.
            while (true) {
                switch (state) {
                    case (12):
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (1):
                        _NAddress = ((Ulnaddress1Impl) spawnChildFromEnterAttribute((
                                (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                2, $__uri, $__local, $__qname));
                        return;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        /**
         * Same routing as enterAttribute, for the closing attribute event.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (12):
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (1):
                        _NAddress = ((Ulnaddress1Impl) spawnChildFromLeaveAttribute((
                                (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                2, $__uri, $__local, $__qname));
                        return;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text is stored only in states 4, 7 and 10, and each then moves to the state that
                // waits for that selector's end tag. In states 0, 2, 5, 8 and 11 the break leaves
                // the loop, so the text is dropped without reaching the base handler. Text in
                // state 3 skips through 6 and 9 to 12 and goes back to the parent.
                while (true) {
                    switch (state) {
                        case (12):
                            revertToParentFromText(value);
                            return;
                        case (10):
                            eatText3(value);
                            state = 11;
                            return;
                        case (9):
                            state = 12;
                            continue;
                        case (7):
                            eatText2(value);
                            state = 8;
                            return;
                        case (6):
                            state = 9;
                            continue;
                        case (4):
                            eatText1(value);
                            state = 5;
                            return;
                        case (3):
                            state = 6;
                            continue;
                        case (1):
                            _NAddress = ((Ulnaddress1Impl) spawnChildFromText((
                                    (ulnaddress1ImplClass == null) ? (ulnaddress1ImplClass = classForName(
                                                    "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl")) : ulnaddress1ImplClass),
                                    2, value));
                            return;
                 }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from any branch, for example a failed cast to
                // Ulnaddress1Impl, is reported with the offending text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Stores the selector text unchanged, and any exception goes to
         * handleParseConversionException; eatText2 and eatText3 do the same for sSelector and
         * tSelector.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _PSelector = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _SSelector = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _TSelector = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
