/*
 * Holds a setNull attribute string and at most one of two child values, true or false, and
 * converts them between this object and XML through the JAXB runtime. Writing happens in separate
 * phases that the XMLSerializer drives: serializeURIs and serializeAttributes produce namespace
 * and attribute output, and serializeBody writes the single child picked by which of _True and
 * _False is non-null. Reading goes the other way through the inner Unmarshaller, a state machine
 * that receives SAX-style enter, leave and text events. It stores the attribute and the child into
 * the enclosing object's fields and hands control back to its parent once the child is done. Class
 * references for child types are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.FrcRtrCurrLcType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>FrcRtrCurrLcType</CODE>.
 */
public class FrcRtrCurrLcTypeImpl
    implements FrcRtrCurrLcType, com.sun.xml.bind.JAXBObject, UnmarshallableObject
        , XMLSerializable
        , ValidatableObject
{


    /**
     * Text of the setNull attribute; while it is null, serializeAttributes writes no setNull
     * attribute at all.
     */
    protected String _SetNull;
    /**
     * _True and _False are exclusive on output: serialization writes a child only when exactly one
     * of them is non-null, so setting both, or neither, produces no child element.
     */
    protected AnyType _True;
    protected AnyType _False;
    /**
     * Resolved during class initialization: JAXBVersion is loaded by name and cached in
     * classJAXBVersion, and a missing class surfaces as NoClassDefFoundError from loadClass, so
     * this class then fails to initialize.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.classJAXBVersion == null)?(com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.classJAXBVersion = com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.classJAXBVersion;
    // Lazily loaded class references
    static java.lang.Class classJAXBVersion;
    /**
     * Each of these starts null and is filled the first time the unmarshaller spawns that child
     * type, so later children reuse the cached Class instead of calling Class.forName again.
     */
    static java.lang.Class classAnyTypeImpl;
    static java.lang.Class classFalseImpl;
    static java.lang.Class classTrueImpl;

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Create a fresh unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The new handler is an inner object, so every event it receives writes into this
        // instance's fields (see owner).
        return new com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // With _False set and _True null the false child is written; the else branch writes true
        // only in the reverse case, so both-set and both-null fall through with no output.
        if ((_False!= null)&&(_True == null)) {
            // A child that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested; otherwise this code wraps it in an unqualified false
            // element.
            if (_False instanceof  javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _False), "False");
            } else {
                // The calls follow the serializer's phase order: start tag, namespace URIs closed
                // by endNamespaceDecls, attributes closed by endAttributes, then content and
                // endElement, each closing call ending one phase before the next begins.
                target.startElement("", "false");
                target.childAsURIs(((JAXBObject) _False), "False");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _False), "False");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _False), "False");
                target.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                // Same pattern as the false branch, with the wrapper element named true.
                if (_True instanceof  javax.xml.bind.Element) {
                    target.childAsBody(((JAXBObject) _True), "True");
                } else {
                    target.startElement("", "true");
                    target.childAsURIs(((JAXBObject) _True), "True");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _True), "True");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _True), "True");
                    target.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // A conversion failure while printing the text goes to Util.handlePrintConversionException
        // instead of propagating, and endAttribute still runs afterward so the attribute is always
        // closed.
        if (_SetNull!= null) {
            target.startAttribute("", "setNull");
            try {
                target.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Only an Element-typed child contributes in this phase, matching the serializeBody branch
        // where such a child is emitted without a wrapper; a wrapped child's attributes are
        // written inside serializeBody instead.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof  javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof  javax.xml.bind.Element) {
                    target.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Namespace URIs use the same exactly-one and Element-only selection as
        // serializeAttributes.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof  javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof  javax.xml.bind.Element) {
                    target.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Reports the bound interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.FrcRtrCurrLcType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static schemaFragment, shared by
        // all instances; each call still wraps it in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.FrcRtrCurrLcType.class);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * and the unmarshaller need no checked-exception handling; the original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * State 0 looks for the setNull attribute, states 1 and 2 consume it when it comes as
     * attribute events, and state 3 expects a false or true element. States 5 to 8 read such an
     * element's content as an AnyTypeImpl, and state 4 means the object is complete. Because this
     * is an inner class, every field it assigns belongs to the enclosing FrcRtrCurrLcTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume at a given state; the public constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object these events are filling.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a preparing state such as 0 change state and re-dispatch the same
            // event with continue; break leaves the loop and hands the event to the superclass
            // handler.
            do {
                switch (state) {
                    case  0 :
                        // Example: for an element with setNull="A" whose first child is true,
                        // enterElement arrives in state 0 and finds the attribute at an index of 0
                        // or more. It eats it so _SetNull becomes "A", moves to state 3, and the
                        // loop reruns case 3 with the same true element.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A missing setNull attribute is not an error; the field keeps its value
                        // and parsing moves on to the child.
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, by reference, so this matches only when the
                        // event passes the same String instances as these literals, such as
                        // interned names.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            // The FalseImpl child takes over the event stream; when it finishes,
                            // control returns here in state 4.
                            _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((classFalseImpl == null)?(classFalseImpl = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):classFalseImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((classTrueImpl == null)?(classTrueImpl = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):classTrueImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        // State 5: the content of a true element is read as an AnyTypeImpl, and
                        // control comes back in state 6 to await the closing true tag.
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // State 4: this object is complete, so the event belongs to the parent,
                        // which receives it through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the setNull text; any exception is routed to handleParseConversionException
         * rather than thrown to the parser.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The other event handlers repeat the state 0 step, so whichever event comes
                    // first still resolves setNull before anything else.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // State 6: the closing true tag pops the attributes pushed when the
                        // element opened and finishes this object in state 4; any other closing
                        // tag goes to the superclass.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // State 8 does the same for the closing false tag.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // When setNull arrives as an attribute event rather than through the
                        // context lookup, state 1 waits for its text; any other attribute skips
                        // ahead to state 3 and is re-dispatched.
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // State 2: the end of the setNull attribute moves on to state 3, where a
                        // true or false child is expected.
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  5 :
                            _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 6, value));
                            return ;
                        // State 1: the attribute text is stored through eatText1, and state 2 then
                        // waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any state, including from spawned children, goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
