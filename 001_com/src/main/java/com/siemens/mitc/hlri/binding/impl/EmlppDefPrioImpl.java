/*
 * Reads and writes the XML element emlppDefPrio, which has an empty namespace, on top of the base
 * type EmlppDefPrioTypeImpl, which owns the element's content. Serialization writes the start tag,
 * then lets the base type emit namespace declarations, attributes and body before the end tag is
 * closed. Unmarshalling uses the inner Unmarshaller, a state machine that consumes the start tag,
 * hands the setNull attribute or any PRIO0 to PRIO4 child to a base-type unmarshaller, then
 * consumes the end tag and returns control to its parent. The grammar and interface class are
 * cached lazily in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class EmlppDefPrioImpl
    extends com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl
    implements com.siemens.mitc.hlri.binding.EmlppDefPrio, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Refers to the JAXBVersion class so that it is loaded together with this class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element's qualified name, with an empty
     * namespace and local part emlppDefPrio.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "emlppDefPrio";
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so one handler should be
     * created per element being read.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be ended before attributes are
     * written, and attributes must be ended before the body, or the serializer cannot build a
     * well-formed start tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "emlppDefPrio");
        // This calls the base-type versions on purpose, because this class's own serializeURIs and
        // serializeAttributes below write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the element's attributes come from the base type inside
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Loads the interface on first use and caches it in the static field, so later calls skip the
     * Class.forName lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((emlppDefPrioClass == null)?(emlppDefPrioClass = loadClass("com.siemens.mitc.hlri.binding.EmlppDefPrio")):emlppDefPrioClass);
    }

    /**
     * The grammar is built once and shared by every instance, and each call wraps it in a new
     * verifier declaration. The null check is not synchronized, so two threads may both build it
     * and the last write wins.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the emlppDefPrio start tag, 1 is inside it with its attributes pushed, 2
     * waits for its end tag once the content has been handed off, and 3 is finished, so every
     * further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine start in a given state instead of 0; the value is set after the public
         * constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance that the parsed values are stored into.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl.this);
        }

        /**
         * Tag names are compared with ==, so a test holds only when the parser passes the very
         * same String instance as the literal, such as an interned one.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Once finished, a new start tag belongs to the parent, so the event is handed
                // back rather than handled here.
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 2 a nested start tag falls through to the superclass handler.
                case  2 :
                    break;
                case  1 :
                    {
                        // a pending setNull attribute is handed on to the current handler first
                        int idx1 = context.getAttribute("", "setNull");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each of PRIO0 to PRIO4 starts a base-type unmarshaller for the content,
                        // with 2 given as the state to move to afterwards. Each name is tested
                        // twice, and the second test of each pair never runs because the first one
                        // has already returned.
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other child is left to the superclass handler below.
                        break;
                    }
                case  0 :
                    if ((("emlppDefPrio" == ___local)&&("" == ___uri))) {
                        // The element's attributes are pushed so that state 1 can look up and
                        // consume setNull; they are popped again when the end tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached for every event no case above takes, such as a wrong tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the matching emlppDefPrio end tag closes the element; the matching pop
                // keeps the attribute stack balanced with the push in enterElement.
                case  2 :
                    if ((("emlppDefPrio" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // An end tag reached while setNull is still pending is forwarded in the
                        // same way as in enterElement.
                        int idx2 = context.getAttribute("", "setNull");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only setNull, with an empty namespace, in state 1 is taken here; the base-type
         * unmarshaller receives it and the machine moves on to state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((EmlppDefPrioTypeImpl) EmlppDefPrioImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: the finished state reverts to the parent, a pending setNull
         * forwards the event, and everything else goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        int idx3 = context.getAttribute("", "setNull");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside the cases below is ignored. In state 3 the loop uses break instead of
         * return, but nothing follows the switch, so the effect is the same.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 : 
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        {
                            int idx4 = context.getAttribute("", "setNull");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while passing on the text, for example from a failed
                // conversion further down, is sent to the shared handler together with the
                // offending value instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily built grammar shared by all instances; it is filled in by createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface class, filled in on first use by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class emlppDefPrioClass;

    /**
     * Uses the same lazy load and cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((emlppDefPrioClass == null)?(emlppDefPrioClass = loadClass("com.siemens.mitc.hlri.binding.EmlppDefPrio")):emlppDefPrioClass);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error that keeps only the message, so
            // callers need no throws clause, and a missing interface fails as a linkage problem.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
