/*
 * Reads and writes one optional string attribute, gmlcAddr, for an XML binding object, and builds
 * a schema validator for it. The getter, setter and serializer all work on one nullable field. The
 * inner Unmarshaller fills that field while it walks a small state machine driven by SAX-style
 * callbacks from an UnmarshallingContext. Once the attribute has been handled, the Unmarshaller
 * passes control back to its parent handler. The validator's grammar is parsed lazily into a
 * static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GMLCADDRFilterType;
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

/**
 * Implementation of the GMLCADDRFilterType.
 *
 * @see com.siemens.mitc.hlri.binding.GMLCADDRFilterType
 */
public class GMLCADDRFilterTypeImpl implements GMLCADDRFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the raw gmlcAddr text. Null means the attribute was never set or read, and both the
     * getter and serializeAttributes treat null as absent.
     */
    protected java.lang.String _GmlcAddr;

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GMLCADDRFilterType.class);
    }

    /**
     * Accesses the value of the 'gmlcAddr' attribute.
     *
     */
    public java.lang.String getGmlcAddr() {
        // With no value held, the getter returns the text "false" instead of null. A caller
        // therefore sees the same result for an unset attribute as for one set to "false".
        if (_GmlcAddr == null) {
            return "false";
        } else {
            return _GmlcAddr;
        }
    }

    /**
     * Sets the value of the 'gmlcAddr' attribute.
     *
     */
    public void setGmlcAddr(java.lang.String value) {
        // Passing null clears the value. serializeAttributes then writes nothing, and getGmlcAddr
        // falls back to "false".
        _GmlcAddr = value;
    }

    /**
     * Creates a new object that this object will unmarshal itself from.
     *
     * @param context        The unmarshaller context object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new inner Unmarshaller in state 0, tied to this instance, so parsed
        // text lands in this object's field.
        return new com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has no element content, so the body pass writes nothing and only the attribute pass
     * emits data.
     */
    public void serializeBody(XMLSerializer _serializer) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer _serializer) throws SAXException {
        // Only a stored value is written. The "false" default from the getter is never emitted, so
        // an unset attribute stays absent after a write and reread.
        if (_GmlcAddr!= null) {
            _serializer.startAttribute("", "gmlcAddr");
            try {
                // A failure while writing the text goes to Util.handlePrintConversionException. If
                // that handler returns, endAttribute still closes the open attribute.
                _serializer.text(_GmlcAddr, "GmlcAddr");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, _serializer);
            }
            _serializer.endAttribute();
        }
    }

    /**
     * The only attribute is in the empty namespace, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer _serializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        // On the first call the interface is looked up by name and stored in the static
        // primaryInterfaceClass field. Later calls return the stored Class.
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = GMLCADDRFilterTypeImpl.class$("com.siemens.mitc.hlri.binding.GMLCADDRFilterType")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized only while the static field is null and is then
        // shared by all instances. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * getPrimaryInterface needs no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Cached result of the primary interface lookup.
    private static java.lang.Class primaryInterfaceClass = null;

    /**
     * Drives parsing through the inherited state field. In state 0 the attribute has not been
     * handled yet, state 1 waits for the gmlcAddr text, state 2 waits for the attribute to close,
     * and state 3 means finished. Every callback that reaches state 3 hands the current event back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume in a given state. The public constructor runs first, so this value
         * replaces whatever state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so the parent receives this object with its field
            // filled in.
            return GMLCADDRFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // In state 0 the attribute is taken from the context's pending attributes if it is
                // there, and either way the state becomes 3 and the loop repeats. For example,
                // with gmlcAddr="x" and then a child element: "x" is stored, the state becomes 3,
                // and the child's start is reverted to the parent.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "gmlcAddr");
                        if (attIdx >= 0) {
                            {
                                eatText(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                        } else {
                            {
                                state = 3;
                                continue outer;
                            }
                        }
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        {
                            // States 1 and 2 sit inside an attribute, and the base class decides
                            // how an element start there is handled.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                }
            }
        }

        /**
         * Stores the text exactly as given, with no conversion or trimming. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText(java.lang.String text)
            throws SAXException
        {
            try {
                GMLCADDRFilterTypeImpl.this._GmlcAddr = text;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same state 0 handling as enterElement, so an end tag with no other
                        // content still picks up the pending attribute before control reverts to
                        // the parent.
                        attIdx = context.getAttribute("", "gmlcAddr");
                        if (attIdx >= 0) {
                            {
                                eatText(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                        } else {
                            {
                                state = 3;
                                continue outer;
                            }
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event for gmlcAddr in the empty namespace moves the machine
                        // to state 1 to wait for its text. Any other attribute sets state 3 and is
                        // handed to the parent.
                        if ("gmlcAddr" == ___local) {
                            if ("" == ___uri) {
                                {
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                        {
                            state = 3;
                            continue inner;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same pending-attribute check as the other callbacks, so leaving an
                        // attribute in state 0 also finishes this object.
                        attIdx = context.getAttribute("", "gmlcAddr");
                        if (attIdx >= 0) {
                            {
                                eatText(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                        } else {
                            {
                                state = 3;
                                continue outer;
                            }
                        }
                    case  2 :
                        // When the gmlcAddr attribute closes after its text, the object is
                        // finished. Any other attribute closing in state 2 goes to the base class.
                        if ("gmlcAddr" == ___local) {
                            if ("" == ___uri) {
                                {
                                    state = 3;
                                    return ;
                                }
                            }
                        }
                        break;
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Text inside the attribute becomes the value, and state 2 lets
                        // leaveAttribute close the attribute next.
                        case  1 :
                            eatText(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "gmlcAddr");
                            if (attIdx >= 0) {
                                {
                                    eatText(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue outer;
                                }
                            } else {
                                {
                                    state = 3;
                                    continue outer;
                                }
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        // Text arriving in state 2 is dropped without effect.
                        default:
                            {
                                return ;
                            }
                    }
                } catch (java.lang.RuntimeException e) {
                    // A runtime exception from any branch is reported together with the text that
                    // caused it, and then the loop ends through the break below.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
