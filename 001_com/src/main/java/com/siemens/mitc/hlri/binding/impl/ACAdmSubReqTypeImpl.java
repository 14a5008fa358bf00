/*
 * Maps an XML choice between three sub-request child elements onto three fields, and converts
 * between those fields and XML events. The serialize methods look at which of the fields is
 * non-null and write that child, either directly or wrapped in a lower-case element with no
 * namespace. The nested Unmarshaller is a small state machine that receives SAX-style events,
 * creates child handlers and stores their results straight into the enclosing instance's fields.
 * Class objects for the interface and the child implementations are loaded by name on first use
 * and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CrtACSubReqType;
import com.siemens.mitc.hlri.binding.DelACSubReqType;
import com.siemens.mitc.hlri.binding.DisACSubReqType;

/**
 * Fields are filled either through the setters or by the inner Unmarshaller, which writes them
 * directly through the enclosing instance rather than calling the setters.
 */
public class ACAdmSubReqTypeImpl implements com.siemens.mitc.hlri.binding.ACAdmSubReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Only one of these three fields is meant to hold a value. If none is set, or two or more are,
     * all three serialize methods write nothing.
     */
    protected DisACSubReqType _DisACSubReq;
    protected DelACSubReqType _DelACSubReq;
    protected CrtACSubReqType _CrtACSubReq;


    public ACAdmSubReqTypeImpl() {
    }

    /**
     * Loads the interface by name on the first call and caches it in the static
     * primaryInterfaceClass. It returns the same cached object that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((primaryInterfaceClass == null)?(primaryInterfaceClass = (loadClass("com.siemens.mitc.hlri.binding.ACAdmSubReqType"))):primaryInterfaceClass));
    }

    /**
     * Gets the value of the delACSubReq property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.DelACSubReqType}
     */
    public DelACSubReqType getDelACSubReq() {
        return _DelACSubReq;
    }

    /**
     * Sets the value of the delACSubReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.DelACSubReqType}
     */
    public void setDelACSubReq(DelACSubReqType value) {
        // Setting one property leaves the other two untouched. A caller that switches from one
        // choice to another must null the old one, or serialization will output nothing.
        _DelACSubReq = value;
    }

    /**
     * Gets the value of the disACSubReq property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.DisACSubReqType}
     */
    public DisACSubReqType getDisACSubReq() {
        return _DisACSubReq;
    }

    /**
     * Sets the value of the disACSubReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.DisACSubReqType}
     */
    
    public void setDisACSubReq(DisACSubReqType value) {
        _DisACSubReq = value;
    }

    /**
     * Gets the value of the crtACSubReq property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.CrtACSubReqType}
     */
    public CrtACSubReqType getCrtACSubReq() {
        return _CrtACSubReq;
    }

    /**
     * Sets the value of the crtACSubReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.CrtACSubReqType}
     */
    public void setCrtACSubReq(CrtACSubReqType value) {
        _CrtACSubReq = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the content of whichever single child is set. Together with serializeURIs and
     * serializeAttributes, it splits the output by the serializer's phases.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The three branches are mutually exclusive. For example, disACSubReq null, delACSubReq
        // null and crtACSubReq set selects this first branch, while delACSubReq and crtACSubReq
        // both set match no branch, so nothing is written.
        if (_DisACSubReq == null && _DelACSubReq == null && _CrtACSubReq!= null) {
            {
                // A child that is a javax.xml.bind.Element produces its own element tag, so only
                // its body is requested here. Its URIs and attributes are written in serializeURIs
                // and serializeAttributes.
                if (_CrtACSubReq instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                } else {
                    // A plain type has no tag of its own, so this class opens a wrapper element
                    // named after the property. Inside it, the calls run in this order: namespace
                    // URIs, end of namespace declarations, attributes, end of attributes, body,
                    // close.
                    context.startElement("", "crtACSubReq");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                    context.endElement();
                }
            }
        } else {
            // Same pattern as the create branch, for delACSubReq alone.
            if (_DisACSubReq == null && _DelACSubReq!= null && _CrtACSubReq == null) {
                {
                    if (_DelACSubReq instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                    } else {
                        context.startElement("", "delACSubReq");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                        context.endElement();
                    }
                }
            } else {
                // Same pattern again, for disACSubReq alone. If none of the three conditions
                // holds, the method returns without output.
                if (_DisACSubReq!= null && _DelACSubReq == null && _CrtACSubReq == null) {
                    {
                        if (_DisACSubReq instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                        } else {
                            context.startElement("", "disACSubReq");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes only for an Element-typed child. A plain-typed child has its
     * attributes written onto its own wrapper element inside serializeBody instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DisACSubReq == null && _DelACSubReq == null && _CrtACSubReq!= null) {
            {
                if (_CrtACSubReq instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                }
            }
        } else {
            if (_DisACSubReq == null && _DelACSubReq!= null && _CrtACSubReq == null) {
                {
                    if (_DelACSubReq instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                    }
                }
            } else {
                if (_DisACSubReq!= null && _DelACSubReq == null && _CrtACSubReq == null) {
                    {
                        if (_DisACSubReq instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element-typed child adds them at
     * this level, under the same one-field-set condition.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DisACSubReq == null && _DelACSubReq == null && _CrtACSubReq!= null) {
            {
                if (_CrtACSubReq instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CrtACSubReq), "CrtACSubReq");
                }
            }
        } else {
            if (_DisACSubReq == null && _DelACSubReq!= null && _CrtACSubReq == null) {
                {
                    if (_DelACSubReq instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DelACSubReq), "DelACSubReq");
                    }
                }
            } else {
                if (_DisACSubReq!= null && _DelACSubReq == null && _CrtACSubReq == null) {
                    {
                        if (_DisACSubReq instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisACSubReq), "DisACSubReq");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same lazy, cached load as PRIMARY_INTERFACE_CLASS. If the class cannot be found,
     * loadClass raises NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        return (((primaryInterfaceClass == null)?(primaryInterfaceClass = (loadClass("com.siemens.mitc.hlri.binding.ACAdmSubReqType"))):primaryInterfaceClass));
    }

    /**
     * Deserializes the grammar once per class, on the first call, and stores it in the static
     * schemaFragment. Every call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that parses this type. The state field drives it: 0 waits for a sub-request
     * element, and 2, 4 and 6 are inside a wrapper waiting for its first child. States 3, 5 and 7
     * wait for the wrapper to close, and 1 means the choice is complete and further events go back
     * to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default. The value must be
         * one of the states used in the switch statements.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being built is the enclosing ACAdmSubReqTypeImpl. Results are stored in its
         * fields.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl.this;
        }

        /**
         * Each state accepts certain local names with an empty namespace URI. A match either hands
         * the element to a spawned child handler along with the state to return to afterwards, or
         * records attributes and moves state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Passes the whole crtACSubReq element to a CrtACSubReqImpl handler,
                        // loaded and cached on first use. When that handler finishes, control
                        // comes back in state 1.
                        if (("crtACSubReq" == ___local)&&("" == ___uri)) {
                            _CrtACSubReq = ((CrtACSubReqImpl) spawnChildFromEnterElement((((crtACSubReqImplClass == null)?(crtACSubReqImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.CrtACSubReqImpl"))):crtACSubReqImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("crtACSubReq" == ___local)&&("" == ___uri)) {
                            // Wrapper route: pushes the element's attributes onto the context so
                            // the nested type handler can read them, then moves to state 6 to wait
                            // for the first child.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("delACSubReq" == ___local)&&("" == ___uri)) {
                            // Same as the create case: a DelACSubReqImpl handler takes the element
                            // and returns in state 1.
                            _DelACSubReq = ((DelACSubReqImpl) spawnChildFromEnterElement((((delACSubReqImplClass == null)?(delACSubReqImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DelACSubReqImpl"))):delACSubReqImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("delACSubReq" == ___local)&&("" == ___uri)) {
                            // Wrapper route for delete. State 4 expects ACSubCond next.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("disACSubReq" == ___local)&&("" == ___uri)) {
                            _DisACSubReq = ((DisACSubReqImpl) spawnChildFromEnterElement((((disACSubReqImplClass == null)?(disACSubReqImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DisACSubReqImpl"))):disACSubReqImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("disACSubReq" == ___local)&&("" == ___uri)) {
                            // Wrapper route for disable. State 2 expects ACSubCond next.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a disACSubReq wrapper, the first ACSubCond starts a
                        // DisACSubReqTypeImpl handler on the wrapper's content. It returns in
                        // state 3, which waits for the closing tag.
                        if (("ACSubCond" == ___local)&&("" == ___uri)) {
                            _DisACSubReq = ((DisACSubReqTypeImpl) spawnChildFromEnterElement((((disACSubReqTypeImplClass == null)?(disACSubReqTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl"))):disACSubReqTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACSubCond" == ___local)&&("" == ___uri)) {
                            _DisACSubReq = ((DisACSubReqTypeImpl) spawnChildFromEnterElement((((disACSubReqTypeImplClass == null)?(disACSubReqTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl"))):disACSubReqTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        // Inside a delACSubReq wrapper, ACSubCond starts a DelACSubReqTypeImpl
                        // handler that returns in state 5.
                        if (("ACSubCond" == ___local)&&("" == ___uri)) {
                            _DelACSubReq = ((DelACSubReqTypeImpl) spawnChildFromEnterElement((((delACSubReqTypeImplClass == null)?(delACSubReqTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl"))):delACSubReqTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACSubCond" == ___local)&&("" == ___uri)) {
                            _DelACSubReq = ((DelACSubReqTypeImpl) spawnChildFromEnterElement((((delACSubReqTypeImplClass == null)?(delACSubReqTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl"))):delACSubReqTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Inside a crtACSubReq wrapper, the content starts with IMSI, which begins
                        // a CrtACSubReqTypeImpl handler returning in state 7.
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            _CrtACSubReq = ((CrtACSubReqTypeImpl) spawnChildFromEnterElement((((crtACSubReqTypeImplClass == null)?(crtACSubReqTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl"))):crtACSubReqTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any element not matched by the current state falls through to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags end the wrapper routes. Each pops the attributes pushed on entry, which
         * keeps pushAttributes and popAttributes balanced, and sets state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  5 :
                        if (("delACSubReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("disACSubReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("crtACSubReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the choice is complete, an end tag belongs to the enclosing element, so
                    // the event goes to the parent handler.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handled in state 1, by returning to the parent. Every other state
         * defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 1 the event goes to the parent, otherwise to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is passed to the parent handler. In any other state this method returns
         * without acting on it and without calling the base class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups throughout the class need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Evaluated during class initialization, so JAXBVersion is loaded as soon as this class is
     * initialized. If JAXBVersion is missing, initialization fails with NoClassDefFoundError.
     */
    public static final Class version = (((ACAdmSubReqTypeImpl.jaxbVersionClass == null)?(ACAdmSubReqTypeImpl.jaxbVersionClass = (loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):ACAdmSubReqTypeImpl.jaxbVersionClass));
    /**
     * Cache fields for classes loaded by name. Each starts null and is set on first use by a null
     * check followed by loadClass.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class disACSubReqTypeImplClass;
    static Class crtACSubReqImplClass;
    static Class delACSubReqImplClass;
    static Class disACSubReqImplClass;
    static Class crtACSubReqTypeImplClass;
    static Class delACSubReqTypeImplClass;

}
