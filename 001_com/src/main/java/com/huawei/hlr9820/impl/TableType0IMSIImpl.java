/*
 * Maps one XML element named IMSI, in a fixed namespace, to a Java object holding its text as a
 * single string. serializeBody writes the stored value out as that element. The inner Unmarshaller
 * is a small state machine that receives parse events and writes the element's text into the
 * enclosing instance. Once the element is closed, the Unmarshaller hands every further event back
 * to its parent handler. createRawValidator supplies a schema grammar, cached in a static field,
 * for validation.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.TableType0IMSI;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class TableType0IMSIImpl implements TableType0IMSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content. It stays null until the value constructor, setValue or the
     * Unmarshaller's eatText1 assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // resolved lazily on first request
    private static java.lang.Class primaryInterfaceClass;

    static {
        // If the version class cannot be found, class initialisation fails with a
        // NoClassDefFoundError carrying the original message, so the class becomes unusable.
        try {
            version = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public TableType0IMSIImpl() {
    }

    public TableType0IMSIImpl(final String _Value) {
		this._Value = _Value;
	}

    /**
     * Nothing synchronises the lazy lookup, so concurrent first callers may each run forName
     * before the field is set.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("com.huawei.hlr9820.TableType0IMSI");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

	/**
	 * This namespace and the local name below must match the pair that serializeBody writes and
	 * that the Unmarshaller tests for.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "IMSI";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * The Unmarshaller is an inner instance, so the text it reads lands in this object's _Value.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.TableType0IMSIImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a required order: start the element, close namespace declarations, close
     * attributes, write the text, end the element. A conversion failure goes to the handler
     * instead of propagating, and endElement then runs if the handler returns.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((_Value)), "Value");
        } catch (java.lang.Exception e) {
            com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built once and kept in a static field. Each call still gets a new declaration
     * object over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <IMSI>, 1 = inside <IMSI>, 2 = text read, 3 = after </IMSI>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state, for example 1 to continue from inside
         * an already opened IMSI element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance tells the context which object this handler is filling.
         */
        public java.lang.Object owner() {
            return TableType0IMSIImpl.this;
        }

        /**
         * The labelled loop runs at most once and only chooses an action. For <IMSI>12345</IMSI>
         * the events go like this: this method moves state 0 to 1, handleText moves 1 to 2 and
         * stores "12345", and leaveElement moves 2 to 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this test succeeds only when the parser
                        // passes the same String instances as these interned literals.
                        if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            action0 = 0;
                            break NextState;
                        } else {
                            break;
                        }
                    // In state 3 this element is finished, so any new element belongs to the
                    // parent.
                    case  3 :
                        action0 = 2;
                        break NextState;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    // Attributes are pushed here and popped in leaveElement; the two calls must
                    // stay paired.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any other combination, such as a child element inside IMSI or a different name in
            // state 0, is passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            NextState:
            while (true) {
                switch (state) {
                    // The end tag is accepted only in state 2, that is, after text has been read.
                    // An empty <IMSI/> is still in state 1 here and falls through to the
                    // superclass.
                    case  2 :
                        if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            action1 = 0;
                            break NextState;
                        } else {
                            break;
                        }
                    case  3 :
                        action1 = 2;
                        break NextState;
                }
                break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            NextState:
            while (true) {
                // Attributes are handled only after the element has closed, and are then passed to
                // the parent. In every other state they go to the superclass.
                switch (state) {
                    case  3 :
                        action2 = 0;
                        break NextState;
                }
                break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            NextState:
            while (true) {
                // This mirrors enterAttribute: only state 3 reverts to the parent.
                switch (state) {
                    case  3 :
                        action3 = 0;
                        break NextState;
                }
                break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action4 = -1;
            try {
                NextState:
                while (true) {
                    switch (state) {
                        case  1 :
                            action4 = 0;
                            break NextState;
                        case  3 :
                            action4 = 3;
                            break NextState;
                        // Action 4 has no branch below, so text that arrives in state 0 or 2
                        // returns without storing anything or calling the superclass.
                        default:
                            action4 = 4;
                            break NextState;
                    }
                }
                switch (action4) {
                    case  0 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while dispatching text are reported through this
                // handler instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text exactly as received, with no trimming or type conversion. Any
         * exception is routed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
