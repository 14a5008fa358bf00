/*
 * Binds the root element warnObj, in no namespace, to an object whose content comes from
 * WarnObjTypeImpl, and adds the element wrapper for reading, writing and validation. During
 * unmarshalling, the inner Unmarshaller consumes the start tag and hands the warnId child to the
 * type's own handler. It then pops the attributes it pushed when the end tag arrives, and passes
 * later events back to its parent. Serialization writes the wrapper tag and leaves namespaces,
 * attributes and body to the superclass.
 */
package com.siemens.mitc.hlri.binding.impl;

public class WarnObjImpl extends com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl implements com.siemens.mitc.hlri.binding.WarnObj, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolved once when the class initializes; if the class is absent, loadClass turns the
     * failure into a NoClassDefFoundError, so this class itself fails to initialize.
     */
    public static final java.lang.Class version = com.siemens.mitc.hlri.binding.impl.WarnObjImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.WarnObj.class;
    }

    /**
     * Together with the local name below, this tells the runtime the element is warnObj in the
     * empty namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "warnObj";
    }

//
//
// implementation of Unmarshallable interface
//
//
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.WarnObjImpl.Unmarshaller(context);
    }

    // States: 0 = before <warnObj>, 1 = inside <warnObj>, 2 = content read, 3 = finished
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created part-way through the element by starting at a chosen state
         * instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.WarnObjImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action1 picks a side effect and action0 the next state, where 0 means no match and
            // the event goes to the base class. For example, state 0 with start tag warnObj gives
            // action1=2 and action0=1, so attributes are pushed and the state becomes 1.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    if (("warnId" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    // In state 3 the element is already closed, so the event belongs to the
                    // enclosing handler and is handed back unprocessed.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("warnObj" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        action0 = 1;
                    }
                    break;
                }
            switch (action1) {
                case  2 :
                    // These attributes stay pushed until popAttributes at the matching end tag in
                    // leaveElement, so the two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    break;
                case  1 :
                    // the element content is handled by the type's unmarshaller, which resumes in state 2
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl)com.siemens.mitc.hlri.binding.impl.WarnObjImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    // Returning here skips the state switch: the state stays 1 until the spawned
                    // handler finishes and this handler resumes in state 2.
                    return;
                }
            switch (action0) {
                case  3 :
                case  1 :
                case  2 :
                    state = action0;
                    return;
                case  0 :
                    // Any element not expected in the current state, such as warnId seen in state
                    // 0, falls through to the base class's handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Only the end tag of warnObj, and only after the content is read, completes
                    // the element. It pops the attributes and moves to state 3.
                    if (("warnObj" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        action0 = 3;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    break;
                }
            switch (action0) {
                case  3 :
                case  1 :
                case  2 :
                    state = action0;
                    return;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is silently ignored. Runtime exceptions raised while passing
            // text back to the parent are routed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

//
//
// marshaller
//
//
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer works in phases: namespace declarations must be ended before attributes,
        // and attributes before content, so these calls must keep this order.
        context.startElement("", "warnObj");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own tag, namespaces and attributes inside
     * serializeBody, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.WarnObj.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is built on the first call and shared by
        // every instance afterwards. Each call still gets its own new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be used in a
     * static field initializer.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
