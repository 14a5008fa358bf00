/*
 * Holds a string element value plus an optional setNull attribute string, and moves both to and
 * from XML. The serialize methods write setNull as an attribute only when it is set, and the value
 * as element text, passing conversion failures to Util. The inner Unmarshaller is a state machine
 * driven by SAX events. It first takes setNull, either from the context's pending attributes or
 * from an attribute event, then takes the next text as the value, then hands every later event
 * back to the parent handler. Both directions read and write the same two fields of the enclosing
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TransfDelayType;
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

public class TransfDelayTypeImpl
    implements TransfDelayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, set by setValue or by the unmarshaller when it is in state 3; serializeBody
     * passes it on without a null check.
     */
    protected String _Value;
    /**
     * Optional attribute; while it is null, serializeAttributes emits no setNull attribute at all.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized once by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled lazily and shared by both lookup methods.
     */
    static Class transfDelayTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (transfDelayTypeClass == null) {
            transfDelayTypeClass = classForName("com.siemens.mitc.hlri.binding.TransfDelayType");
        }
        return transfDelayTypeClass;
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
        return new TransfDelayTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure goes to Util.handlePrintConversionException instead of escaping
        // from this method.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The startAttribute, text and endAttribute calls must stay in this order to produce one
        // complete attribute.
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
        if (transfDelayTypeClass == null) {
            transfDelayTypeClass = classForName("com.siemens.mitc.hlri.binding.TransfDelayType");
        }
        return transfDelayTypeClass;
    }

    /**
     * Each call builds a new verifier declaration, but the grammar behind it is deserialized only
     * on the first call and then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups need no throws
     * clause; the original message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the enclosing instance: 0 is the start, 1 is inside the setNull
     * attribute, 2 is after its text, 3 waits for the value text, and 4 means done, where every
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a given state; it is assigned after the public constructor runs,
         * so it overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object, so the eat methods write straight into its fields.
         */
        public Object owner() {
            return TransfDelayTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0 the attribute may already be held by the context; eatAttribute
                    // consumes it, and the loop reruns with state 3, where the default branch
                    // hands the child element to the base class. When there is no setNull, the
                    // break also loops back, now in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        break;
                    // After the value the element is finished, so the event belongs to the parent.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        private void eatSetNullText(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same state 0 handling as enterElement, so a setNull held by the context is
                    // stored even when the element closes with no text: it goes from state 0 to 3,
                    // then to the base class.
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A setNull attribute event moves to state 1, so the next text is taken as
                        // its value; any other attribute sets state 3 and is retried there, which
                        // reaches the base class.
                        if (("setNull"== ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // After the state 0 work the loop reruns; state 3 matches no case, so it
                    // reaches the base class call below.
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Only the end of setNull closes the attribute phase; any other name breaks
                    // out to the base class.
                    case  2 :
                        if (("setNull"== ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // When no attribute events arrive, text in state 0 first settles setNull
                        // from the context, then the loop reaches state 3 and the same text
                        // becomes the value. For example, text 5 with a pending setNull stores the
                        // attribute in _SetNull and 5 in _Value, ending in state 4.
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                eatSetNullText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text inside the setNull attribute is its value; state 2 then waits for
                        // the attribute's end.
                        case  1 :
                            eatSetNullText(value);
                            state = 2;
                            break;
                        // The first element text is the value; moving to state 4 sends any later
                        // event to the parent.
                        case  3 :
                            eatValueText(value);
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        }
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no parsing or trimming.
         */
        private void eatValueText(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
