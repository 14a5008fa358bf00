/*
 * Binds the XML element notifyfLocAllow, in the empty namespace, to an object whose content is
 * handled entirely by AnyTypeImpl. Writing goes through serializeBody, which opens the element and
 * then has the superclass write namespace declarations, attributes and body, in that order.
 * Reading goes through createUnmarshaller, whose inner state machine matches the start tag, hands
 * everything inside to a fresh AnyTypeImpl unmarshaller, matches the end tag and then returns
 * control to its parent handler. Static fields cache loaded classes and the validation grammar for
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class NotifyfLocAllowImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.NotifyfLocAllow, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved once during class initialization; if the version class cannot be found, loadClass
     * raises NoClassDefFoundError and loading this class fails.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.jaxbVersionClass;
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class notifyfLocAllowClass;

    /**
     * Lazily loads the interface class and caches it in notifyfLocAllowClass, the same cache
     * getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass == null) ? (com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass = com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.loadClass("com.siemens.mitc.hlri.binding.NotifyfLocAllow")) : com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "notifyfLocAllow";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty namespace and local name match the values returned by the two ____jaxb_ri____
        // methods and the names the unmarshaller checks for.
        context.startElement("", "notifyfLocAllow");
        // The serializer takes namespace declarations, then attributes, then content, and each end
        // call closes one phase, so moving a super call across them would put its output in the
        // wrong phase.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the inherited attributes are written only by serializeBody, inside this
     * element's own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass == null) ? (com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass = com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.loadClass("com.siemens.mitc.hlri.binding.NotifyfLocAllow")) : com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.notifyfLocAllowClass);
    }

    /**
     * Each call builds a new declaration, but all of them wrap the single static grammar that was
     * deserialized on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the method can be used in static
     * initializers and expressions without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the notifyfLocAllow start tag, 1 is just inside it, 2 follows its
     * content, and 3 comes after its end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * State is set after this(context) so that the given start state replaces whatever the
         * superclass constructor set.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object being populated.
            return com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Any event inside the element goes to a new AnyTypeImpl unmarshaller for the
                    // same outer object, which fills the inherited content, with 2 given as the
                    // state to resume in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NotifyfLocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, further events belong to the enclosing content,
                    // so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared by reference, so a match needs the parser to supply the
                    // same string instances as these literals, for example interned strings.
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed so the content handler can consume them, and the
                        // matching popAttributes runs at the end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Unmatched events, such as a different start tag in state 0, go to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NotifyfLocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the closing notifyfLocAllow tag is accepted, and popping
                    // here balances the push made at the start tag.
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled at the same points as elements: delegated in state 1, handed
            // to the parent in state 3, and otherwise left to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NotifyfLocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NotifyfLocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 has no case and is dropped without error, while a
            // RuntimeException from a handler is passed along with the text to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NotifyfLocAllowImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
