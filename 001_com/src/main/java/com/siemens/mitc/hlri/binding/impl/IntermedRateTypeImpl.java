/*
 * Converts between Java objects and an XML type that has an optional setNull attribute and one
 * child chosen among KBS4, KBS8 and KBS16. The getters and setters hold the four values.
 * serializeURIs, serializeAttributes and serializeBody write those values out through an
 * XMLSerializer, and each picks the same single child by the same null tests. Reading goes through
 * the inner Unmarshaller, a numbered state machine driven by element, attribute and text events.
 * It fills the fields of the enclosing instance and hands control back to its parent handler when
 * done. createRawValidator builds validators from one schema grammar that is loaded on first use
 * and shared by the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.IntermedRateType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntermedRateTypeImpl
    implements IntermedRateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class object of this package, so that class is linked whenever this
     * implementation class is loaded.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * _KBS8, _KBS4 and _KBS16 are alternatives. Each serialize pass writes a child only when
     * exactly one of the three is non-null.
     */
    protected AnyType _KBS8;
    /**
     * Raw text of the setNull attribute, stored without conversion. Null means the attribute is
     * left out on output.
     */
    protected String _SetNull;
    protected AnyType _KBS4;
    protected AnyType _KBS16;
    /**
     * Schema grammar shared by all instances. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class objects. Each is filled on first use through class$ and then reused, so the
     * name lookup runs once per class.
     */
    static Class class$com$siemens$mitc$hlri$binding$IntermedRateType;
    static Class class$com$siemens$mitc$hlri$binding$impl$KBS4Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$KBS8Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$KBS16Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

    /**
     * Returns the IntermedRateType interface class, loading and caching it on the first call. It
     * gives the same result as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$mitc$hlri$binding$IntermedRateType == null) ? (class$com$siemens$mitc$hlri$binding$IntermedRateType = class$("com.siemens.mitc.hlri.binding.IntermedRateType")) : class$com$siemens$mitc$hlri$binding$IntermedRateType;
    }

    /**
     * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
     * a NoClassDefFoundError, so the inline lookup expressions need no try block.
     */
    static Class class$(String className) {
        Class class1;
        try {
            class1 = Class.forName(className);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        return class1;
    }

    public AnyType getKBS8() {
        return _KBS8;
    }

    /**
     * Setting one alternative does not clear the others. With two of them non-null, no serialize
     * pass matches any branch and no child is written.
     */
    public void setKBS8(AnyType value) {
        _KBS8 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * The value is stored as given; nothing checks it here or when it is written out.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getKBS4() {
        return _KBS4;
    }

    public void setKBS4(AnyType value) {
        _KBS4 = value;
    }

    public AnyType getKBS16() {
        return _KBS16;
    }

    public void setKBS16(AnyType value) {
        _KBS16 = value;
    }

    /**
     * Returns a new state machine bound to this instance, so every value it reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For a child that is itself an Element, only its body is requested here, and its namespace
     * and attribute output comes from serializeURIs and serializeAttributes. Any other child is
     * wrapped in an unqualified element named after its field. Example: with _KBS8 set and the
     * other two null, only the second branch runs. With none set, or two set, nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one of the three alternatives is written
        if (_KBS8 == null && _KBS16 == null && _KBS4 != null) {
            if (_KBS4 instanceof Element) {
                context.childAsBody(((JAXBObject) _KBS4), "KBS4");
            } else {
                // The wrapper's start tag has to open before the child adds its namespace
                // declarations and attributes. endNamespaceDecls and endAttributes close those
                // phases, and body content may only follow endAttributes.
                context.startElement("", "KBS4");
                context.childAsURIs(((JAXBObject) _KBS4), "KBS4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KBS4), "KBS4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KBS4), "KBS4");
                context.endElement();
            }
        } else if (_KBS8 != null && _KBS16 == null && _KBS4 == null) {
            if (_KBS8 instanceof Element) {
                context.childAsBody(((JAXBObject) _KBS8), "KBS8");
            } else {
                context.startElement("", "KBS8");
                context.childAsURIs(((JAXBObject) _KBS8), "KBS8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KBS8), "KBS8");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KBS8), "KBS8");
                context.endElement();
            }
        } else if (_KBS8 == null && _KBS16 != null && _KBS4 == null) {
            if (_KBS16 instanceof Element) {
                context.childAsBody(((JAXBObject) _KBS16), "KBS16");
            } else {
                context.startElement("", "KBS16");
                context.childAsURIs(((JAXBObject) _KBS16), "KBS16");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KBS16), "KBS16");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KBS16), "KBS16");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The setNull attribute comes first, before any attributes a child adds in this pass.
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same null tests as serializeBody, so the attribute pass and the body pass
        // always pick the same alternative. Only an Element child is asked for attributes here;
        // other children write theirs inside the wrapper element.
        if (_KBS8 == null && _KBS16 == null && _KBS4 != null) {
            if (_KBS4 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KBS4), "KBS4");
            }
        } else if (_KBS8 != null && _KBS16 == null && _KBS4 == null) {
            if (_KBS8 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KBS8), "KBS8");
            }
        } else if (_KBS8 == null && _KBS16 != null && _KBS4 == null && _KBS16 instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KBS16), "KBS16");
        }
    }

    /**
     * In the namespace pass, as in the attribute pass, only an Element child adds anything, and it
     * is chosen by the same three null tests.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_KBS8 == null && _KBS16 == null && _KBS4 != null) {
            if (_KBS4 instanceof Element) {
                context.childAsURIs(((JAXBObject) _KBS4), "KBS4");
            }
        } else if (_KBS8 != null && _KBS16 == null && _KBS4 == null) {
            if (_KBS8 instanceof Element) {
                context.childAsURIs(((JAXBObject) _KBS8), "KBS8");
            }
        } else if (_KBS8 == null && _KBS16 != null && _KBS4 == null && _KBS16 instanceof Element) {
            context.childAsURIs(((JAXBObject) _KBS16), "KBS16");
        }
    }

    /**
     * Reports IntermedRateType as the interface this object implements, using the same cached
     * lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$IntermedRateType == null) ? (class$com$siemens$mitc$hlri$binding$IntermedRateType = class$("com.siemens.mitc.hlri.binding.IntermedRateType")) : class$com$siemens$mitc$hlri$binding$IntermedRateType;
    }

    /**
     * Each call returns a new REDocumentDeclaration. The grammar behind it is deserialized only
     * while schemaFragment is still null, then kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 reads the setNull attribute from the context, and 1 and 2 sit inside a setNull
     * attribute event pair. 3 waits for the chosen child element. 5, 7 and 9 are inside a KBS8,
     * KBS4 or KBS16 wrapper whose content is read as AnyTypeImpl, and 6, 8 and 10 wait for that
     * wrapper's end tag. 4 means finished. In each event method, an event that no case claims
     * falls through to the superclass, except text, which is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Same as the public constructor, then replaces the starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing IntermedRateTypeImpl is the object that receives what this handler reads.
         */
        public Object owner() {
            return IntermedRateTypeImpl.this;
        }

        /**
         * Loops until some state consumes the event. State 0 uses continue, so one start tag can
         * pass through states 0 and 3 in a single call. Names are compared with ==, so a match
         * needs the very same String instances as the literals, which means interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0: // '\0'
                        // consume the optional setNull attribute before the child elements
                        attIdx = context.getAttribute("", "setNull");
                        // getAttribute gives a negative index when setNull is absent. Either way
                        // the machine moves to 3 and looks at the same start tag again.
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        if (___local == "KBS4" && ___uri == "") {
                            // A KBS4 start tag creates a KBS4Impl child that reads the whole
                            // element itself. The argument 4 is the state this handler resumes in
                            // once the child is finished.
                            _KBS4 = ((KBS4Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$KBS4Impl == null) ? (class$com$siemens$mitc$hlri$binding$impl$KBS4Impl = class$("com.siemens.mitc.hlri.binding.impl.KBS4Impl")) : class$com$siemens$mitc$hlri$binding$impl$KBS4Impl, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (___local == "KBS4" && ___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (___local == "KBS8" && ___uri == "") {
                            // Same pattern for KBS8: a KBS8Impl child reads the element, and this
                            // handler resumes in state 4.
                            _KBS8 = ((KBS8Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$KBS8Impl == null) ? (class$com$siemens$mitc$hlri$binding$impl$KBS8Impl = class$("com.siemens.mitc.hlri.binding.impl.KBS8Impl")) : class$com$siemens$mitc$hlri$binding$impl$KBS8Impl, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (___local == "KBS8" && ___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        if (___local == "KBS16" && ___uri == "") {
                            // Same pattern for KBS16: the KBS16Impl child hands control back in
                            // state 4.
                            _KBS16 = ((KBS16Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$KBS16Impl == null) ? (class$com$siemens$mitc$hlri$binding$impl$KBS16Impl = class$("com.siemens.mitc.hlri.binding.impl.KBS16Impl")) : class$com$siemens$mitc$hlri$binding$impl$KBS16Impl, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (___local == "KBS16" && ___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        // Any other element here is not one of the three choices, so it leaves the
                        // loop and goes to the superclass.
                        break;

                    case 4: // '\004'
                        // Once a child has been read, every later event belongs to the parent and
                        // is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 5: // '\005'
                        // Inside a KBS8 wrapper, the nested element starts an AnyTypeImpl child.
                        // Control returns in state 6 to wait for the wrapper's end tag.
                        _KBS8 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 6, ___uri, ___local, ___qname, __atts));
                        return;

                    case 7: // '\007'
                        // Same for KBS4: the AnyTypeImpl child resumes this handler in state 8.
                        _KBS4 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                        return;

                    case 9: // '\t'
                        // Same for KBS16: the AnyTypeImpl child resumes this handler in state 10.
                        _KBS16 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSetNullText(String value) throws SAXException {
            try {
                // Stores the attribute text unchanged. Any conversion error would be routed
                // through handleParseConversionException.
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 0 first settles the setNull attribute and moves to 3. State 3 has no
         * case here, so the tag then falls to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 5:
                        // The end tag goes to a new AnyTypeImpl child, which hands control back in
                        // state 6.
                        _KBS8 = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return;

                    case 6:
                        // Closing the KBS8 wrapper pops the attributes pushed when it opened,
                        // which keeps the context's attribute stack balanced, then ends in state
                        // 4.
                        if (___local == "KBS8" && ___uri == "") {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;

                    case 7:
                        _KBS4 = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return;

                    case 8:
                        // Closing the KBS4 wrapper pops the attributes pushed on entry and
                        // finishes in state 4.
                        if (___local == "KBS4" && ___uri == "") {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;

                    case 9:
                        _KBS16 = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 10, ___uri, ___local, ___qname));
                        return;

                    case 10:
                        // Closing the KBS16 wrapper pops the attributes pushed on entry and
                        // finishes in state 4.
                        if (___local == "KBS16" && ___uri == "") {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a setNull attribute moves to 1 so the next text is taken as its value. Any
         * other attribute advances to 3, which has no case here, so it reaches the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (___local == "setNull" && ___uri == "") {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 5:
                        // An attribute inside a wrapper is passed to a new AnyTypeImpl child,
                        // which resumes this handler in state 6, 8 or 10 depending on the wrapper.
                        _KBS8 = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return;

                    case 7:
                        _KBS4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return;

                    case 9:
                        _KBS16 = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 10, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * In state 0 the pending setNull attribute is settled exactly as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 2:
                        // State 2 is reached after the setNull value has been read. It returns to
                        // 3 only on the matching setNull end; any other attribute end goes to the
                        // superclass.
                        if (___local == "setNull" && ___uri == "") {
                            state = 3;
                            return;
                        }
                        break;

                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 5:
                        _KBS8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return;

                    case 7:
                        _KBS4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return;

                    case 9:
                        _KBS16 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 10, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        /**
         * State 1 takes the text as the setNull value and moves to 2. Text in a state without a
         * case, such as 3, leaves the loop and is dropped, because no superclass call follows
         * here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNullText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1:
                            eatSetNullText(value);
                            state = 2;
                            return;

                        case 4:
                            revertToParentFromText(value);
                            return;

                        case 5:
                            // Text inside a KBS8 wrapper starts an AnyTypeImpl child with that
                            // text. The KBS4 and KBS16 cases below do the same with return states
                            // 8 and 10.
                            _KBS8 = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 6, value));
                            return;

                        case 7:
                            _KBS4 = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, value));
                            return;

                        case 9:
                            _KBS16 = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 10, value));
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
