/*
 * Holds one text value and an optional setNull attribute, and converts both to and from XML.
 * Serialization writes setNull as an attribute only when it is non-null, then writes the value as
 * the element's body text. Unmarshalling runs through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It reads setNull either from the current attribute list or from
 * attribute events, then takes the body text, then hands later events back to the parent handler.
 * Both directions read and write the same two fields, _Value and _SetNull.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LinkedIMSIType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * getPrimaryInterface and the private PRIMARY_INTERFACE_CLASS both return LinkedIMSIType.class,
 * the interface this class implements.
 */
public class LinkedIMSITypeImpl implements LinkedIMSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element body text, set by setValue or by eatValue during unmarshalling, and read by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Optional attribute text; when null, serializeAttributes writes no setNull attribute.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.LinkedIMSIType.class);
    }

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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
      // Unlike serializeAttributes, there is no null check here, so _Value is passed to the
      // serializer as it is.
      context.text(_Value, "Value");
    }
        catch (Exception e) {
       // A conversion failure goes to the runtime Util helper instead of leaving this method as
       // the caught exception.
       com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
          context.text(_SetNull, "SetNull");
        }
            catch (Exception e) {
           com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
            // endAttribute sits outside the try, so it still closes the attribute when the handler
            // absorbs a conversion failure.
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here; the only attribute this type writes uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LinkedIMSIType.class);
    }

    /**
     * One grammar shared by all instances; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");//NOI18N
        }
        // Each call wraps the shared grammar in a new document declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means inside the setNull attribute and waiting for its text, 2
     * means the setNull text is read and the attribute end is expected, 3 means waiting for the
     * body text, and 4 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LinkedIMSITypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // In state 0, any event first takes setNull from the current attribute list if it
                // is there, moves to state 3 and loops to handle the same event again. For
                // example, an element start with setNull="x" stores "x", moves to state 3, then
                // reaches default and goes to the superclass.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue ;
                    // Every state with no case of its own, state 3 included, leaves the loop so
                    // the superclass handles the event.
                    default:
                        break outer;
                    case  4 :
                        // Once the body text has been read, the event belongs to the parent
                        // handler, so control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSetNull(String value) throws SAXException {
            try {
                // The text is stored with no conversion.
                _SetNull = value;;
            } catch (Exception __x) {
                handleParseConversionException(__x);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Same steps as enterElement: state 0 takes setNull before the event falls
                // through.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue ;
                    default:
                        break outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A starting setNull attribute moves to state 1, so the next text goes to
                        // setNull. Any other attribute moves to state 3 and loops, which sends it
                        // to the superclass.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    default:
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Ends the loop for the default case, so the event goes to the superclass below.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue ;
                    default:
                        break;
                    case  2 :
                        // The end of the setNull attribute after its text moves to state 3, so the
                        // next text becomes the body value.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Any other attribute ending in state 2 falls through to the superclass.
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            // Text that arrives between the start and end of the setNull
                            // attribute.
                            eatSetNull(value);
                            state = 2;
                            return ;
                        default:
                            break outer;
                        case  3 :
                            // Only one body text event is taken; state 4 then sends any further
                            // text to the parent.
                            eatValue(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception from any branch above is reported through
                // handleUnexpectedTextException instead of leaving the method directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value) throws SAXException {
            try {
                _Value = value;;
            } catch (Exception __x) {
                handleParseConversionException(__x);
            }
        }

    }

}
