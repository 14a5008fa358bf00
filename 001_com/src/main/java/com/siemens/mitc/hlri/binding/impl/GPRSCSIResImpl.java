/*
 * Binds the XML element GPRSCSIRes in the empty namespace to a Java object whose content is
 * handled by GPRSCSIResTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a GPRSCSIRes start and end tag. Parsing runs through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks. It accepts the GPRSCSIRes start
 * tag, hands each recognized child element to the superclass's own unmarshaller, closes on the
 * matching end tag, and then returns every later event to its parent handler. Validation uses a
 * schema grammar that is built on first use and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class GPRSCSIResImpl
    extends GPRSCSIResTypeImpl
    implements com.siemens.mitc.hlri.binding.GPRSCSIRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by all instances; it stays null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the GPRSCSIRes interface, which getPrimaryInterface reports as the type this
     * implementation stands for.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GPRSCSIRes.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this names the element the object represents: the
     * empty namespace URI and local name GPRSCSIRes, the same pair that serializeBody writes and
     * the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GPRSCSIRes";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed children are stored in
     * this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new GPRSCSIResImpl.Unmarshaller(context);
    }

    /**
     * Emits the whole element, not just its content: the tag opens here and the superclass
     * supplies the namespaces, attributes and children in between.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GPRSCSIRes");
        super.serializeURIs(context);
        // These end calls mark the boundaries between namespace declarations, attributes and
        // content, so the super calls must keep this order.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody through the
     * superclass. A parent serializing this object therefore adds none of them to its own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.GPRSCSIResImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a new validator on each call; only the grammar underneath is cached.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first caller deserializes the grammar and later callers reuse
        // the stored instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing states: 0 waits for the GPRSCSIRes start tag, 1 waits for a child element, 2 waits
     * for the GPRSCSIRes end tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state, for example 1 to accept children without first
         * seeing the GPRSCSIRes start tag. The assignment overrides whatever state this(context)
         * left.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing GPRSCSIResImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.GPRSCSIResImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop runs at most once: every matched case returns, and every other
            // path breaks out to super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, which holds when the parser supplies interned
                        // strings.
                        if (("GPRSCSIRes" == ___local)&&("" == ___uri)) {
                            // The attributes saved here are released by popAttributes when
                            // leaveElement sees the matching end tag.
                            context.pushAttributes(__atts, false);
                            if (true) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        // Each accepted child name starts the superclass's own unmarshaller on the
                        // same context, passing 2, the state in which leaveElement waits for the
                        // closing GPRSCSIRes tag.
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSIResTypeImpl) GPRSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag with an unlisted name, or one arriving in state 2, falls
                        // through to super.enterElement.
                        break;
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case consumed the event; the base handler decides what an
            // unexpected start tag means.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // Only the GPRSCSIRes end tag completes the element. It pops the
                        // attributes pushed in state 0 and moves to state 3 so that later events
                        // go to the parent.
                        if (("GPRSCSIRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for end tags in states 0 and 1, or for an end tag other than GPRSCSIRes in
            // state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This element declares no attributes of its own, so only state 3 is handled, by
            // passing the event to the parent; every other state defers to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: in state 3 the event goes back to the parent, and in every
            // other state it goes to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside state 3 is ignored without error, and text in state 3 is passed to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing the text to the parent is routed to
                // handleUnexpectedTextException rather than propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
