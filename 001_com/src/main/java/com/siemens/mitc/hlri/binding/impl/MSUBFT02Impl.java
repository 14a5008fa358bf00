/*
 * Binds the XML element MSUBFT02, in no namespace, to an object whose content model is inherited
 * from AnyTypeImpl. serializeBody writes the start tag and then lets the base class supply the
 * namespace declarations, attributes and content inside it. The inner Unmarshaller is a four-state
 * machine driven by SAX-style events: it opens on the matching start tag, hands all content to a
 * base-type handler bound to the same object, closes on the matching end tag, and then returns
 * control to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * MSUBFT02.
 * 
 */

@SuppressWarnings({ "serial", "unchecked" })
public class MSUBFT02Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.MSUBFT02, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    // Validation grammar shared by all instances; it stays null until the first createRawValidator
    // call fills it.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSUBFT02 .class);
    }

    // These two values are the element's qualified name, and the Unmarshaller compares incoming
    // start and end tags against exactly this pair.
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MSUBFT02";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MSUBFT02Impl.Unmarshaller(context);
    }

    // The calls follow the serializer's order: namespace declarations before endNamespaceDecls,
    // attributes before endAttributes, then content. The base class's URIs and attributes are
    // written here, so they land inside this element's start tag.
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "MSUBFT02");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty because serializeBody already emits the base attributes itself; a caller that
    // asks this object for attributes gets nothing to put on an enclosing tag.
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBFT02 .class);
    }

    // The grammar is deserialized once and reused; each call still wraps it in a fresh
    // REDocumentDeclaration.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 awaits the MSUBFT02 start tag, 1 is just inside it, 2 is where control returns
    // after the base-type content handler finishes, and 3 means the element is closed. For
    // example, <MSUBFT02 a="x">t</MSUBFT02> moves 0 to 1 on the start tag, spawns a base handler
    // that returns to 2, and the end tag then moves 2 to 3.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings("unused")
		protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state left by the one-argument constructor, so a caller can resume the
            // machine at any state.
            state = startState;
        }

        public Object owner() {
            return MSUBFT02Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch only picks an action from the current state. The second performs
            // it, and an event that matches no action falls through to the superclass handler.
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    // Attributes are pushed only on a matching start tag, and they are popped
                    // again at the matching end tag in state 2.
                    if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return ;
                case  1 :
                    // The base-type handler is created on this same object, so the content it
                    // reads fills this instance; 2 is the state to resume in once that handler is
                    // done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MSUBFT02Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 this element is finished, so any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    // An end tag arriving straight after the start tag (an empty element) still
                    // goes through a base-type handler, with return state 2, before the element is
                    // closed.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MSUBFT02Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // An attribute event in state 1 is content for the base type, so it is
                    // delegated the same way as child elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSUBFT02Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSUBFT02Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime errors raised while delegating text are caught and passed to
            // handleUnexpectedTextException together with the offending value.
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) MSUBFT02Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
