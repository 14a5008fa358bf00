/*
 * Binds an XML fragment of two optional, ordered child elements, sCodeOrFtno then sctServInd, to
 * two String fields on one object. Writing goes through serializeBody, which emits each non-null
 * field as an element with an empty namespace. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events that fills the same fields on its enclosing instance.
 * When neither child matches, or both are done, the machine hands control back to the parent
 * handler. Class lookups and the schema grammar used for validation are cached in static fields on
 * first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SCODETRANSLResType;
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

public class SCODETRANSLResTypeImpl implements SCODETRANSLResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the text of the sCodeOrFtno element, or null when the element is absent; null
     * suppresses it on output.
     */
    protected String _SCodeOrFtno;
    protected String _SctServInd;
    /**
     * Set once during class initialization to the loaded JAXBVersion class.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the primary interface lazily on the first call, then returns the cached Class; it
     * fills the same field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = SCODETRANSLResTypeImpl.classForName("com.siemens.mitc.hlri.binding.SCODETRANSLResType");
        }
        return primaryInterfaceClass;
    }

    public String getSCodeOrFtno() {
        return _SCodeOrFtno;
    }

    public void setSCodeOrFtno(String value) {
        _SCodeOrFtno = ((String) value);
    }

    public String getSctServInd() {
        return _SctServInd;
    }

    public void setSctServInd(String value) {
        _SctServInd = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCODETRANSLResTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is fixed: sCodeOrFtno always precedes sctServInd, matching the order the
     * Unmarshaller expects on input. A field that is null is skipped entirely rather than written
     * as an empty element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_SCodeOrFtno != null) {
            context.startElement("", "sCodeOrFtno");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SCodeOrFtno), "SCodeOrFtno");
            } catch (Exception e) {
                // Conversion failures are reported through Util rather than thrown, so the second
                // element can still be written.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SctServInd != null) {
            context.startElement("", "sctServInd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SctServInd), "SctServInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = SCODETRANSLResTypeImpl.classForName("com.siemens.mitc.hlri.binding.SCODETRANSLResType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only once and shared by every instance, but each call wraps it
     * in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so callers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // If JAXBVersion cannot be found, the resulting NoClassDefFoundError aborts initialization
        // of this class.
        Class clazz;
        if (SCODETRANSLResTypeImpl.jaxbVersionClass == null) {
            clazz = (SCODETRANSLResTypeImpl.jaxbVersionClass = SCODETRANSLResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
        } else {
            clazz = SCODETRANSLResTypeImpl.jaxbVersionClass;
        }
        version = clazz;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // A new handler starts in state 0, waiting for sCodeOrFtno. States run 0 to 6: 1 and 4
            // wait for element text, 2 and 5 wait for the closing tag, 3 waits for sctServInd, and
            // 6 means done.
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine part-way by overriding the initial state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is returned, so values read by eatText1 and eatText2 land
         * directly on the outer object's fields.
         */
        public Object owner() {
            return SCODETRANSLResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Both children are optional. If sctServInd arrives in state 0, the first
                    // check fails and sets state 3, and the loop retries. That check matches,
                    // pushes the attributes and sets state 4.
                    case 0:
                        if (("sCodeOrFtno" != ___local) || ("" != ___uri)) {
                            state = 3;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    // An element matching neither child ends this type's content, so the event is
                    // passed to the parent handler.
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        if (("sctServInd" != ___local) || ("" != ___uri)) {
                            state = 6;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                }
                // Reached in states 1, 2, 4 and 5, where no child element is allowed; the base
                // class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // A closing tag in state 0 or 3 means the optional elements are absent, so the
                    // state advances through 3 to 6 and the parent receives the event.
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // A mismatched closing tag breaks out of the switch, so super.leaveElement
                        // handles it.
                        if (("sCodeOrFtno" != ___local) || ("" != ___uri)) {
                            break;
                        }
                        // Pops the attributes pushed on entry, keeping the context stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("sctServInd" != ___local) || ("" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 6;
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // optional elements are skipped until the parent takes over
            while (true) {
                // No attributes are declared, so any attribute event moves state 0 or 3 to 6 and
                // is reverted to the parent.
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Follows the same progression as enterAttribute: states 0 and 3 advance to 6,
                    // and any other state goes to the base class.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text is consumed only in states 1 and 4. In states 2 and 5 the default
                        // branch drops it silently.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        // The break here leaves only the switch, so the loop re-dispatches the
                        // same text in the new state. For example, text in state 0 moves to 3,
                        // then to 6, and then goes to the parent.
                        case 3:
                            state = 6;
                            break;
                        case 0:
                            state = 3;
                            break;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are routed to the base class together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text verbatim in the sctServInd field, with no trimming or conversion.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _SctServInd = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of sCodeOrFtno verbatim; any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _SCodeOrFtno = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
