/*
 * Binds the unqualified element BIT7 to the content model inherited from AnyTypeImpl, so
 * serializing, unmarshalling and validation all reuse the parent's logic. serializeBody wraps the
 * parent's URIs, attributes and body in a BIT7 start and end tag. The inner Unmarshaller is a
 * four-state SAX handler: 0 waits for the BIT7 start tag, 1 hands content to a parent-type
 * handler, 2 waits for the matching end tag, and 3 returns control to the enclosing handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BIT7;

public class BIT7Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.BIT7, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class so that loading this class also references it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty string marks the element name as having no namespace, which matches the "" URI
     * checked during unmarshalling.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BIT7";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new BIT7Impl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations, then attributes, then content. Each
     * phase is closed before the next begins, as the serializer context requires.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BIT7");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, so the only attributes written are the ones serializeBody gets from the
     * parent.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds no namespace URIs beyond those the parent writes inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.BIT7.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later validators
     * share one instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BIT7.class);
    }

    /**
     * The state field drives every event method. Any event a state does not expect goes to the
     * base handler's default behavior.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Lets a caller resume parsing partway through, for example starting directly in state 1
         * when the start tag has already been consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // The string passed here is handed to the base handler unchanged.
            super(context, "----");
        }

        public Object owner() {
            return BIT7Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // A BIT7 tag with no namespace opens the element. Its attributes are pushed
                    // here and popped again when the end tag is handled in state 2.
                    if (("BIT7" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        state = 0;
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                // State 3 means this element is finished, so the sibling that follows is replayed
                // to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The child element is content of the BIT7 element. An AnyTypeImpl handler
                    // bound to this object parses it, and control comes back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) BIT7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // This end tag must close the BIT7 element opened in state 0. The pop balances
                    // that earlier push before the handler moves to the finished state.
                    if (("BIT7" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        state = 2;
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  1 :
                    // An immediate end tag in state 1 means the element is empty. The parent-type
                    // handler still runs so its own end-of-content steps apply, and then state 2
                    // handles the tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) BIT7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // Attributes seen inside the element also belong to the parent type's content,
                    // so they take the same path as child elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BIT7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BIT7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 matches no case, so it is dropped without effect.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) BIT7Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, such as a conversion error, are passed to
                // the context's error handling instead of being propagated raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
