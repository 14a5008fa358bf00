/*
 * Binds an element whose text content is a name string and which may carry an optional unqualified
 * setNull attribute, for XML unmarshalling, serialization and validation. The nested Unmarshaller
 * receives SAX-style events and fills _Value and _SetNull on the owning instance through a small
 * state machine. The serialize methods write the two fields back out: setNull as an attribute only
 * when set, Value as body text. createRawValidator builds a validator from a schema fragment that
 * is loaded once and shared by all instances. Class objects for the version and primary interface
 * are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InmocNameTypeImpl implements InmocNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; written as the body and filled by eatValue.
     */
    protected String _Value;
    /**
     * Optional setNull attribute value; while null, no attribute is written.
     */
    protected String _SetNull;
    /**
     * Because jaxbVersionClass has no initializer of its own, the value cached here during static
     * initialization is not reset afterwards, even though that field is declared later.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Same lazy lookup and caching as getPrimaryInterface, sharing the primaryInterfaceClass
     * field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.classForName("com.siemens.mitc.hlri.binding.InmocNameType")): primaryInterfaceClass));
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the setNull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Sets the value of the setNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures while writing the text go to Util.handlePrintConversionException instead
     * of leaving this method directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
    }

    /**
     * startAttribute, text and endAttribute must run in this order and together, so all three sit
     * inside the null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
        return (((primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl.classForName("com.siemens.mitc.hlri.binding.InmocNameType")): primaryInterfaceClass));
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field; each call
     * still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static field initializers and
     * lazy getters can call this without declaring exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over unmarshalling events. State 0 is the start, 1 means inside the setNull
     * attribute, 2 means its value has been read, 3 means waiting for the element text, and 4
     * means done, so every later event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public Object owner() {
            return InmocNameTypeImpl.this;
        }

        /**
         * In state 0 the setNull attribute is taken from the context's attribute list before
         * moving to state 3. Any event not handled here falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A negative index means the attribute is absent, and state 3 is reached
                    // either way.
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        eatSetNull(context.eatAttribute(idx));
                        this.state = 3;
                        break ;
                    }
                    this.state = 3;
                    break ;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Writes straight into the owner's field; any exception is passed to
         * handleParseConversionException.
         */
        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                ((InmocNameTypeImpl) this.owner())._SetNull = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same state 0 handling as enterElement, so the attribute is still picked up when the
         * element ends with no text, for example an empty element that has only setNull.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        eatSetNull(context.eatAttribute(idx));
                        this.state = 3;
                        break ;
                    }
                    this.state = 3;
                    break ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A setNull attribute event in state 0 moves to state 1, so the next text event is taken
         * as the attribute's value. Any other attribute skips straight to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                    break ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the setNull attribute and moves on to the text state. Other attributes in
         * state 2 fall through to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    int idx = context.getAttribute("", "setNull");
                    if (idx>= 0) {
                        eatSetNull(context.eatAttribute(idx));
                        this.state = 3;
                        break ;
                    }
                    this.state = 3;
                    break ;
                case  2 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        this.state = 3;
                        return ;
                    }
                    break ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: text "abc" arrives in state 0 with setNull present. The attribute is eaten, the
         * state becomes 3, the loop runs again, eatValue stores "abc", and the state becomes 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // state 0 moves on to state 3 and the text is then handled again
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute("", "setNull");
                            if (idx>= 0) {
                                eatSetNull(context.eatAttribute(idx));
                                this.state = 3;
                                continue ;
                            }
                            this.state = 3;
                            continue ;
                        // Inside the setNull attribute the text is the attribute value, not
                        // element content.
                        case  1 :
                            eatSetNull(value);
                            this.state = 2;
                            return ;
                        // Only the first text in state 3 becomes _Value; after that, state 4
                        // passes further text to the parent.
                        case  3 :
                            eatValue(value);
                            this.state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2 or any unknown state is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Counterpart of eatSetNull for the element content.
         */
        private void eatValue(String value)
            throws SAXException
        {
            try {
                ((InmocNameTypeImpl) this.owner())._Value = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
