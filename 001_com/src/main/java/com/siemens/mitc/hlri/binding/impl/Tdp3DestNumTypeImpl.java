/*
 * Maps one element to and from XML: its text content becomes a string value, and an optional
 * numType attribute becomes a second string whose getter falls back to "INTNO". Serializing writes
 * the attribute (only when set) and then the text. The inner Unmarshaller fills the two fields
 * from SAX-style events by moving through states 0 to 4. It reads numType either from the
 * attribute list held by the context or from attribute events, then takes the element text, then
 * hands any further events to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Tdp3DestNumType;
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

public class Tdp3DestNumTypeImpl implements Tdp3DestNumType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; set during unmarshalling by eatText2 and written back by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Raw numType attribute; null means the attribute was absent, which is distinct from the
     * "INTNO" the getter reports.
     */
    protected String _NumType;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits the element text; a conversion failure is passed to
     * Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(((String) _Value), "Value");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The null check tests the field, not getNumType, so an unset attribute is omitted on
        // output and the "INTNO" default is never written.
        if (_NumType != null)
        {
            context.startAttribute("", "numType");
            try
            {
                context.text(((String) _NumType), "NumType");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs, so nothing is emitted here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (JAXBVersion.class);
    /**
     * Built once, on the first createRawValidator call, and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Tdp3DestNumType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getNumType() {
        // A null field yields "INTNO"; e.g. after unmarshalling an element with no numType
        // attribute, getNumType returns "INTNO" while serializeAttributes writes nothing.
        if (_NumType == null) {
            return "INTNO";
        } else {
            return _NumType;
        }
    }

    public void setNumType(java.lang.String value) {
        _NumType = value;
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Tdp3DestNumType.class);
    }

    /**
     * Reuses the cached grammar on later calls; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 start, 1 inside the numType attribute, 2 attribute value taken, 3 waiting
     * for element text, 4 finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Tdp3DestNumTypeImpl.this;
        }

        /**
         * In state 0 the numType attribute is pulled from the context's pending attributes before
         * moving to state 3. Other states fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Once text has been consumed, any child element belongs to the parent
                    // handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A missing attribute is not an error; the state still advances to 3, so
                        // the text can be read.
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached for states 1, 2 and 3, where no element start is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Stores the attribute text into _NumType of the enclosing object.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                Tdp3DestNumTypeImpl.this._NumType = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state-0 attribute pickup as enterElement, so an empty element such as one with only
         * numType="X" still records "X" before the end event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Only the unqualified numType attribute enters state 1; handleText then
                        // delivers its value.
                        if ((("numType" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips numType handling and moves straight to the
                        // text state, then loops to re-dispatch.
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the numType attribute after its value was read in state 1, returning
                    // to state 3 for the element text.
                    case  2 :
                        if ((("numType" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Example: for numType="A" and text "123", state 0 eats "A" and loops into state 3, which
         * stores "123" and moves to 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text seen inside the attribute is its value; the state moves to 2, so
                        // leaveAttribute can close it.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The first text in state 3 becomes _Value; the move to state 4 sends
                        // later text to the parent.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                // text in any other state is ignored
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the context's handler
                // along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text into _Value of the enclosing object.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                Tdp3DestNumTypeImpl.this._Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
