/*
 * Binds a single EncryptedKi element in the schema namespace to a Java object that holds its text
 * as a String in _Value. When writing, serializeBody emits the element with no attributes and with
 * the value as its only text. serializeAttributes and serializeURIs add nothing, because the
 * element carries everything itself. When reading, createUnmarshaller returns an inner state
 * machine bound to this instance. That machine moves from state 0 (start tag expected) to 1 (text
 * expected) to 2 (end tag expected) to 3 (finished), storing the text in _Value on the way.
 */
package com.siemens.quantos.user.binding.impl;

public class EncryptedkiImpl
    implements com.siemens.quantos.user.binding.Encryptedki, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * Kept at 1 so serialized instances stay readable only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Text content of the element; null until it is given by the constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public EncryptedkiImpl() {
        super();
    }

    /**
     * Sets the value up front, so the object can be serialized without a separate setValue call.
     */
    public EncryptedkiImpl(String value) {
        super();
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Encryptedki.class);
    }

    /**
     * The namespace and local name returned here and below must match those written by
     * serializeBody and accepted by the unmarshaller, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EncryptedKi";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new EncryptedkiImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace and attribute phases in that order, then writes
     * the text and the end tag. A failure to print the value goes to
     * Util.handlePrintConversionException, and endElement still runs afterwards unless that
     * handler throws.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "EncryptedKi");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _Value), "Value");
        } catch (Exception e) {
            com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element has no attributes, and serializeBody writes no namespace
     * declarations beyond the element's own.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * State machine that fills this object from SAX events; each handler re-runs
     * its switch after a state change until the state settles.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            // The length of this string equals the number of states this machine uses, which is
            // four here (0 to 3).
            super(context, "----");
        }

        /**
         * Resumes the machine at a given state instead of 0; only 0 to 3 are recognised by the
         * switches below.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EncryptedkiImpl.this;
        }

        public void enterElement(String ___uri, String ___local,
            String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // With state 0 the switch runs once. With a nonzero state that no case matches,
            // ___authStates takes that state and the switch runs a second time before breaking. No
            // case changes state without returning, so at most two passes occur.
            int ___authStates = 0;

            do {
                switch (state) {
                    case  0:
                        {
                            // Names are compared with ==, which matches only when the incoming
                            // strings are the very same instances as these literals, such as
                            // interned ones.
                            if (("EncryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Saves the attributes on the context; the matching popAttributes
                                // runs when the end tag arrives in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        {
                            // In state 3 the element is complete, so any further start tag belongs
                            // to the parent and is handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                if (state == ___authStates) {
                    break;
                } else {
                    ___authStates = state;
                }
            } while (true) ;
            // Reached when no case returned, for example a start tag in state 1 or 2, or a
            // different element in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authStates = 0;

            do {
                switch (state) {
                    case  2:
                        {
                            // An end tag is accepted only after text has been consumed. An end tag
                            // that arrives in state 1, with no text handled yet, is not matched
                            // here and goes to the base class.
                            if (("EncryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authStates) {
                    break;
                } else {
                    ___authStates = state;
                }
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authStates = 0;

            do {
                switch (state) {
                    // No attribute is matched in states 0 to 2; only state 3 passes attribute
                    // events back to the parent.
                    case  3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authStates) {
                    break;
                } else {
                    ___authStates = state;
                }
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authStates = 0;

            do {
                switch (state) {
                    case  3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authStates) {
                    break;
                } else {
                    ___authStates = state;
                }
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1 is stored and moves the machine to state 2. A second text event
         * in state 2 matches no case. Any RuntimeException raised here goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___authStates = 0;

                do {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    if (state == ___authStates) {
                        break;
                    } else {
                        ___authStates = state;
                    }
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no conversion; an exception in the assignment would be routed
         * to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
