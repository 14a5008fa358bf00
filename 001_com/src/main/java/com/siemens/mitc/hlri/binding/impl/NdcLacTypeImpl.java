/*
 * Holds a string body and an optional setNull attribute for one XML type, writes them out through
 * an XMLSerializer and reads them in through the inner Unmarshaller state machine. The
 * Unmarshaller writes straight into the outer object's _Value and _SetNull fields, so each handler
 * fills exactly the instance that created it. Reading takes the setNull attribute first (states 0
 * to 3), then the text body (state 3 to 4), and after that hands every further event back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NdcLacType;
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

/**
 * 		this is value basic type which has been extended with an attribute that
 * 		can be set null
 * 	
 *
 */
public class NdcLacTypeImpl implements NdcLacType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; set by setValue or by the Unmarshaller's eatValue in state 3.
     */
    protected String _Value;
    /**
     * Optional attribute value; when null, serializeAttributes emits no setNull attribute at all
     * rather than an empty one.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call makes a fresh handler tied to this instance, so parsed data lands in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NdcLacTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Print conversion failures go to Util.handlePrintConversionException instead of
        // propagating from this method.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // startAttribute and endAttribute stay paired: the try inside catches text failures, so
        // endAttribute still runs after an error.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NdcLacType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field; every call
     * returns a new declaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class ndcLacTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ndcLacTypeClass == null) {
            ndcLacTypeClass = loadClass("com.siemens.mitc.hlri.binding.NdcLacType");
        }
        return ndcLacTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return ((java.lang.Class) Class.forName(className) );
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Drives the parse by the int state: for <x setNull="y">abc</x>, enterAttribute setNull moves
     * 0 to 1, text "y" sets _SetNull and moves to 2, leaveAttribute moves to 3, text "abc" sets
     * _Value and moves to 4, and the closing leaveElement in state 4 reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the one the superclass
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public Object owner() {
            return NdcLacTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Once the value is consumed, element starts belong to the enclosing content,
                    // so control goes back to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;//next
                    // The setNull attribute may still sit in the context's attribute list; eating
                    // it stores it and marks it consumed, then the loop re-runs the switch in
                    // state 3, which falls to default and on to super.
                    case  0 :
                        // unconsumed attribute setNull
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                break;
            }
            // Reached for any state with no case here, including 3 after the attribute step; the
            // superclass decides what to do with the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;//next
                    // Same attribute pickup as in enterElement, so an element closing with no text
                    // still consumes setNull before control goes on to super.
                    case  0 :
                        // unconsumed attribute setNull
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;//next
                    case  0 :
                        // Only setNull in the empty namespace opens the attribute path; any other
                        // attribute moves to state 3 and is retried there, which ends in
                        // super.enterAttribute.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Closes the setNull attribute and readies the handler for the body text; a
                    // different name breaks out to super.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;//next
                    case  0 :
                        // unconsumed attribute setNull
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text arriving before any attribute event: setNull is picked up from the
                        // context, then the loop runs again in state 3 so this same text becomes
                        // _Value.
                        case  0 :
                            // unconsumed attribute setNull
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case  3 :
                            eatValue(value);
                            state = 4;
                            return;
                        // Text inside the setNull attribute becomes its value; state 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion; any exception is routed to
         * handleParseConversionException.
         */
        private void eatValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatValue but for the attribute; it runs both from the attribute text path and
         * from the context lookups in state 0.
         */
        private void eatSetNull(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
