/*
 * Maps the OCSIRes XML element onto the content model inherited from OCSIResTypeImpl. Serializing
 * writes the element's own start tag and lets the superclass write namespace declarations,
 * attributes and body in between. Unmarshalling runs a small state machine: state 0 waits for the
 * OCSIRes start tag, state 1 hands the first recognised child element to the superclass's
 * unmarshaller, state 2 waits for the OCSIRes end tag, and state 3 returns every later event to
 * the parent handler. Validation builds a document declaration from a schema fragment that is
 * deserialized once and then cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCSIRes;

/**
 * The class holds no fields of its own beyond the static ones; all element content lives in the
 * inherited OCSIResTypeImpl state.
 */
public class OCSIResImpl extends OCSIResTypeImpl
    implements OCSIRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Public, static and final, so it is set once when the class loads and holds the Class object
     * of JAXBVersion.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OCSIRes.class;
    }

    /**
     * The element is written and matched with this namespace value; enterElement and leaveElement
     * compare against the same literal.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OCSIRes";
    }

    /**
     * Each call returns a new handler bound to this object, so content read through it lands in
     * this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new OCSIResImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be finished with endNamespaceDecls
     * before attributes, and attributes closed with endAttributes before any body content is
     * written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OCSIRes");
        // Delegates to the superclass because this class's own serializeURIs writes nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Likewise calls the superclass version, since the override below is empty.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child content defined by OCSIResTypeImpl inside the element opened above.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing serializer calling this method adds nothing; the element's
     * real attributes are written from serializeBody through super.serializeAttributes.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; serializeBody calls the superclass version
     * directly.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return OCSIRes.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check and assignment are not synchronized; later calls skip deserialization once the
        // field is set.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so each handler is tied to the OCSIResImpl instance that created it
     * and owner() returns that instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // The handler starts in state 0, where it expects the OCSIRes start tag.
            super(context, "----");
        }

        /**
         * Runs the public constructor first and only then overwrites the state, letting a caller
         * resume the machine at any state, for example 2 to wait directly for the end tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ((java.lang.Object) OCSIResImpl.this);
        }

        /**
         * Element names are compared with ==, that is by reference, so the incoming local name and
         * namespace must be the very String instances of these literals, such as interned strings,
         * or no case matches and the event falls to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no child name matches, so the second switch does nothing and the
            // superclass handler gets the event.
            int action = -1;
            switch (state) {
                case  0 :
                    // Attributes are pushed so the superclass handler can read them later;
                    // leaveElement pops them when the element closes, keeping the attribute stack
                    // balanced.
                    if (("OCSIRes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1 any of the listed child names picks an action; the first matching
                // test wins, so the order of these tests decides which action number is used.
                case  1 :
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                        action = 2;
                        break;
                    }
                    if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                        action = 3;
                        break;
                    }
                    if (("oServAvail" == ___local)&&("" == ___uri)) {
                        action = 4;
                        break;
                    }
                    if (("oServAvail" == ___local)&&("" == ___uri)) {
                        action = 5;
                        break;
                    }
                    if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                        action = 6;
                        break;
                    }
                    if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                        action = 7;
                        break;
                    }
                    if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                        action = 8;
                        break;
                    }
                    if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                        action = 9;
                        break;
                    }
                    if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                        action = 10;
                        break;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        action = 11;
                        break;
                    }
                    if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                        action = 12;
                        break;
                    }
                    if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                        action = 13;
                        break;
                    }
                    if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                        action = 14;
                        break;
                    }
                    if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                        action = 15;
                        break;
                    }
                    if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                        action = 16;
                        break;
                    }
                    if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                        action = 17;
                        break;
                    }
                    if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                        action = 18;
                        break;
                    }
                    if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                        action = 19;
                        break;
                    }
                    if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                        action = 20;
                        break;
                    }
                    if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                        action = 21;
                        break;
                    }
                    if (("oOptRouting" == ___local)&&("" == ___uri)) {
                        action = 22;
                        break;
                    }
                    if (("oOptRouting" == ___local)&&("" == ___uri)) {
                        action = 23;
                        break;
                    }
                    if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                        action = 24;
                        break;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        action = 25;
                        break;
                    }
                    break;
                // After the end tag has been consumed, any further start tag belongs to an
                // enclosing element and is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Every action does the same thing; only the chosen action number differs.
            switch (action) {
                case  0 :
                    // Spawns the superclass's Unmarshaller on this same object, seen as
                    // OCSIResTypeImpl, and forwards this start tag to it; 2 is the state to resume
                    // in once that handler finishes, which is the state leaveElement waits on.
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  10 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  16 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  17 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  18 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  19 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  20 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  21 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  22 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  23 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  24 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  25 :
                    spawnHandlerFromEnterElement((((OCSIResTypeImpl) OCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a start tag in state 0 or 1 that matched nothing, and for any start tag
            // in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For example, after a child such as oServAvail has been read the state is 2, so the
         * OCSIRes end tag pops the attributes and moves to state 3; an end tag seen in state 1,
         * before any child, finds no action here and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case  2 :
                    // The name is not checked yet; the test under action 26 decides whether this
                    // end tag closes OCSIRes.
                    action = 26;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action) {
                case  26 :
                    if (("OCSIRes" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was read in state 0.
                        context.popAttributes();
                        // State 3 makes every later event go back to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Reached for end tags in states 0 and 1, and in state 2 when the name is not OCSIRes.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 hands attributes back to the parent; in all other states the superclass
         * handler deals with them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, other states use the
         * superclass handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0, 1 or 2 matches no case and is dropped without any call, since
         * there is no fallback to the superclass here.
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
                // A RuntimeException from passing text to the parent is not rethrown as is; it is
                // given to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
