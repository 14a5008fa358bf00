/*
 * Holds an element with an optional setNull string attribute and at most one of two AnyType
 * children, BIT1 or BIT2, and moves it to and from XML through the binding runtime. Output runs in
 * three passes that the XMLSerializer drives: namespace URIs, attributes, then body. Input is
 * handled by the inner Unmarshaller, a state machine fed SAX-style events that writes straight
 * into the enclosing object's fields. Class objects and the schema grammar are looked up once and
 * cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumOfStopBitTypeImpl implements com.siemens.mitc.hlri.binding.NumOfStopBitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Alternative to _BIT1; the serializer writes it only when _BIT1 is null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _BIT2;
    /**
     * Raw text of the setNull attribute, kept without conversion; null means the attribute is left
     * out on output.
     */
    protected String _SetNull;
    protected com.siemens.mitc.hlri.binding.AnyType _BIT1;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This and the next three fields are null until loadClass first fills them, then serve as
     * caches.
     */
    static java.lang.Class numOfStopBitTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class bit1ImplClass;
    static java.lang.Class bit2ImplClass;

    /**
     * Returns the cached interface class, loading it by name on first use; it fills the same cache
     * as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (numOfStopBitTypeClass == null)?(numOfStopBitTypeClass = loadClass("com.siemens.mitc.hlri.binding.NumOfStopBitType")):numOfStopBitTypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getBIT2() {
        return _BIT2;
    }

    public void setBIT2(com.siemens.mitc.hlri.binding.AnyType value) {
        _BIT2 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getBIT1() {
        return _BIT1;
    }

    public void setBIT1(com.siemens.mitc.hlri.binding.AnyType value) {
        _BIT1 = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes at most one child: BIT1 when only BIT1 is set, BIT2 when only BIT2 is set, and
     * nothing when both or neither are set.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_BIT2 == null)&&(_BIT1 != null)) {
            // A child that is itself an Element writes its own tag, so only its body is needed
            // here; its URIs and attributes come out in the other two passes.
            if ((_BIT1 instanceof Element)) {
                context.childAsBody(((JAXBObject) _BIT1), "BIT1");
            } else {
                // A non-Element child gets a BIT1 wrapper here; the steps must run in this order,
                // because namespace declarations have to close before attributes and attributes
                // before content.
                context.startElement("", "BIT1");
                context.childAsURIs(((JAXBObject) _BIT1), "BIT1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BIT1), "BIT1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BIT1), "BIT1");
                context.endElement();
            }
        } else {
            if ((_BIT2 != null)&&(_BIT1 == null)) {
                if ((_BIT2 instanceof Element)) {
                    context.childAsBody(((JAXBObject) _BIT2), "BIT2");
                } else {
                    context.startElement("", "BIT2");
                    context.childAsURIs(((JAXBObject) _BIT2), "BIT2");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BIT2), "BIT2");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BIT2), "BIT2");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Emits setNull first, then the attributes of an Element child only, because a non-Element
     * child's attributes are written inside its wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure is passed to Util instead of escaping, and endAttribute still
            // runs, so the attribute is closed either way.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same one-child-only test as serializeBody, so the attribute pass and the body
        // pass pick the same child.
        if ((_BIT2 == null)&&(_BIT1 != null)) {
            if ((_BIT1 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BIT1), "BIT1");
            }
        } else {
            if ((_BIT2 != null)&&(_BIT1 == null)) {
                if ((_BIT2 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _BIT2), "BIT2");
                }
            }
        }
    }

    /**
     * Declares namespaces only for an Element child, chosen by the same test as the other passes;
     * a wrapped child declares its URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_BIT2 == null)&&(_BIT1 != null)) {
            if ((_BIT1 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BIT1), "BIT1");
            }
        } else {
            if ((_BIT2 != null)&&(_BIT1 == null)) {
                if ((_BIT2 instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _BIT2), "BIT2");
                }
            }
        }
    }

    /**
     * Shares the numOfStopBitTypeClass cache with PRIMARY_INTERFACE_CLASS, so the class is loaded
     * at most once across both.
     */
    public java.lang.Class getPrimaryInterface() {
        return (numOfStopBitTypeClass == null)?(numOfStopBitTypeClass = loadClass("com.siemens.mitc.hlri.binding.NumOfStopBitType")):numOfStopBitTypeClass;
    }

    /**
     * The grammar is parsed once and kept, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the inline lazy lookups need no try block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States as the code uses them: 0 means attributes not yet read, 1 and 2 mean inside setNull,
     * 3 means waiting for a child, 5 and 6 mean inside a BIT1 wrapper, 7 and 8 mean inside a BIT2
     * wrapper, and 4 means content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that receives the parsed values.
         */
        public Object owner() {
            return NumOfStopBitTypeImpl.this;
        }

        /**
         * The first switch settles pending work: in state 0 no attribute events arrived, so
         * setNull is pulled from the context's attribute list, and in state 4 the event belongs to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        // eatAttribute consumes the attribute, so it will not be reported again as
                        // unexpected.
                        eatSetNull(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            switch (state) {
                case  3 :
                    // Names are compared with ==, which matches only when the runtime passes the
                    // same interned string as these literals.
                    if (("BIT1" == ___local)&&("" == ___uri)) {
                        // Example: for <X setNull="a"><BIT1/></X>, the BIT1 start event arrives in
                        // state 0, setNull "a" is stored, state becomes 3, a BIT1Impl child parses
                        // the element and returns control in state 4, and the closing X tag is
                        // then handed to the parent.
                        _BIT1 = ((BIT1Impl) spawnChildFromEnterElement(((bit1ImplClass == null)?(bit1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BIT1Impl")):bit1ImplClass), 4, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("BIT1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                        } else {
                            if (("BIT2" == ___local)&&("" == ___uri)) {
                                // A BIT2 start tag spawns a BIT2Impl child, which also returns
                                // control in state 4.
                                _BIT2 = ((BIT2Impl) spawnChildFromEnterElement(((bit2ImplClass == null)?(bit2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BIT2Impl")):bit2ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("BIT2" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                } else {
                                    // Any other element is not part of this type's content and
                                    // goes to the base handler.
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                    }
                    return;
                case  7 :
                    // Inside a BIT2 wrapper, the first event starts an AnyTypeImpl child, and
                    // control comes back in state 8.
                    _BIT2 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return;
                case  5 :
                    // Inside a BIT1 wrapper, the same thing happens, with control coming back in
                    // state 6.
                    _BIT1 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the string as it arrives, with no parsing step.
         */
        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same state 0 and state 4 preamble as enterElement, so an element that closes
         * without children still reads its setNull attribute.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatSetNull(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            switch (state) {
                case  6 :
                    // Closing the BIT1 wrapper pops the attributes pushed when it opened, keeping
                    // the context's push and pop calls paired, and marks content complete.
                    if (("BIT1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  8 :
                    // Closing the BIT2 wrapper does the same for BIT2.
                    if (("BIT2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  7 :
                    // A BIT2 wrapper that closes with no content still gets an AnyTypeImpl child
                    // built from the end event.
                    _BIT2 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _BIT1 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 4 the attribute belongs to the parent, so it is passed back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (state) {
                case  7 :
                    _BIT2 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _BIT1 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
                case  0 :
                    // A setNull attribute moves to state 1, so the next text event is taken as its
                    // value.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    // Any other attribute in state 0 ends the attribute phase and goes to the base
                    // handler.
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the other handlers: state 0 reads setNull from the context, and state 4 returns
         * the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatSetNull(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            switch (state) {
                case  2 :
                    // State 2 follows setNull's text, and leaving that attribute resumes waiting
                    // for a child in state 3.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 3;
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                // After a wrapper's child is done, a stray attribute end goes to the base handler.
                case  8 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  7 :
                    _BIT2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _BIT1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state; any RuntimeException is reported with the offending text
         * through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
                switch (state) {
                    case  1 :
                        // Text in state 1 is the setNull value, and state 2 then waits for that
                        // attribute to end.
                        eatSetNull(value);
                        state = 2;
                        break;
                    // Text after a wrapper's child is complete is ignored.
                    case  8 :
                        return;
                    case  6 :
                        return;
                    case  7 :
                        // Text that opens a BIT2 wrapper becomes an AnyTypeImpl child, and control
                        // comes back in state 8.
                        _BIT2 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                        break;
                    case  5 :
                        // Text that opens a BIT1 wrapper becomes an AnyTypeImpl child, and control
                        // comes back in state 6.
                        _BIT1 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
