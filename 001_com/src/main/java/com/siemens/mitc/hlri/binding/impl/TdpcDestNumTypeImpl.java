/*
 * Holds a string value with an optional numType attribute, and binds it to XML in both directions.
 * Serialization writes the numType attribute only when one was set, then writes the value as
 * element text. Parsing goes through the inner Unmarshaller, whose state field advances as
 * SAX-style events arrive. The attribute, if present, is consumed first, the next text becomes the
 * value, and every later event is handed back to the parent handler. Both directions share the two
 * fields, and getNumType reports a default while the attribute field is null.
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TdpcDestNumTypeImpl implements com.siemens.mitc.hlri.binding.TdpcDestNumType, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    /**
     * Element text; it stays null until setValue is called or unmarshalling stores text.
     */
    protected java.lang.String _Value;
    /**
     * Null means the attribute was never given; the field stays null rather than holding the
     * default, so serializeAttributes can leave the attribute out.
     */
    protected java.lang.String _NumType;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TdpcDestNumType.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }


    /**
     * Returns the default INTNO while the field is null, for example after unmarshalling an
     * element that had no numType attribute.
     */
    public java.lang.String getNumType()
    {
        if (_NumType == null) {
            return "INTNO";
        } else {
            return _NumType;
        }
    }


    public void setNumType(java.lang.String value) {
        _NumType = value;
    }




    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpcDestNumTypeImpl.Unmarshaller(context);
    }


    /**
     * A failure while converting the value to text is routed to
     * Util.handlePrintConversionException along with this object and the serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

    }

    /**
     * Checks the raw field rather than getNumType, so the default INTNO is never written out and
     * the attribute appears only when it was set or parsed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NumType != null) {
            context.startAttribute("", "numType");
            try {
                context.text(_NumType, "NumType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

    }

    /**
     * Nothing is declared here, since the only attribute is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TdpcDestNumType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field; each call
     * still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = start, 1/2 = inside numType attribute, 3 = expecting value text, 4 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Each handler writes into the enclosing instance, so it is normally obtained through
         * createUnmarshaller on the object being filled.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start at a chosen state, for example 3 to skip attribute handling and go
         * straight to the value text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TdpcDestNumTypeImpl.this);
        }



        /**
         * In state 0 a child element first pulls numType from the pending attributes, if there are
         * any, and moves to 3. State 3 has no case here, so the loop breaks and the superclass
         * gets the event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent;
                        // eatAttribute consumes it so it is not reported again.
                        idx = context.getAttribute("", "numType");
                        if (idx >= 0) {
                            eatNumType(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        // Without the attribute, the state still moves to 3, leaving _NumType null
                        // so getNumType yields the default.
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }



        /**
         * Stores the text unchanged; no type conversion is applied.
         */
        private void eatNumType(java.lang.String value)
            throws SAXException
        {
            try {
                _NumType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }



        /**
         * Applies the same state-0 handling as enterElement, so an empty element carrying numType
         * still records the attribute. The value stays null because no text arrived, and state 3
         * falls through to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        idx = context.getAttribute("", "numType");
                        if (idx >= 0) {
                            eatNumType(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }



        /**
         * State 0 accepts only numType in the empty namespace, moving to 1 so the next text
         * becomes its value. Any other attribute sets the state to 3 and goes to the superclass.
         * Names are compared by reference, so they match only when the event source passes the
         * same string instances as these literals.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }



        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx0;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closing numType after its text has been read (state 2) moves on to 3; a
                    // different attribute closing in state 2 breaks out to the superclass.
                    case  2 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx0 = context.getAttribute("", "numType");
                        if (idx0 >= 0) {
                            eatNumType(context.eatAttribute(idx0));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }



        /**
         * Text is routed by state: in 1 it becomes numType and the state goes to 2, in 3 it
         * becomes the value and the state goes to 4, and in 4 it goes to the parent. For example,
         * entering numType, text X, leaving the attribute, then text 42 moves the state 0→1→2→3→4,
         * leaving _NumType X and _Value 42.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int idx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatNumType(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatValue(value);
                            state = 4;
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "numType");
                            if (idx >= 0) {
                                eatNumType(context.eatAttribute(idx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception raised while routing text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }



        /**
         * Only the first text after the attributes is stored here, because the caller then sets
         * state 4 and later text goes to the parent.
         */
        private void eatValue(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }




    }

}
