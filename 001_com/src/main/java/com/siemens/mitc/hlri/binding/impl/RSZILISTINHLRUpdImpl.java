/*
 * Binds the RSZILISTINHLRUpd XML element, which has no namespace, to an object whose content comes
 * from RSZILISTINHLRUpdTypeImpl, using the JAXB reference runtime. Serializing wraps the
 * superclass's namespace URIs, attributes and body in a start and end tag for this element.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine: it consumes the
 * opening tag, passes the content to the superclass's own unmarshaller, consumes the closing tag,
 * and then returns later events to its parent handler. Validation builds a document declaration
 * from a grammar that is loaded on first use and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRUpd;

public class RSZILISTINHLRUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdTypeImpl
    implements RSZILISTINHLRUpd , com.sun.xml.bind.RIElement , com.sun.xml.bind.JAXBObject , com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject , com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable , com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * Shared by all instances and filled lazily by createRawValidator, so the grammar is
     * deserialized only on the first call that finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the value returned by PRIMARY_INTERFACE_CLASS; it is null until that method first
     * runs.
     */
    private static java.lang.Class rszilistinHlriUpdClass;

    /**
     * Stores the interface class in the static cache on first call and returns the cached value on
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(rszilistinHlriUpdClass==null) {
            rszilistinHlriUpdClass = (RSZILISTINHLRUpd.class);
        }
        return rszilistinHlriUpdClass;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace and the local part RSZILISTINHLRUpd, the same pair that serializeBody writes and
     * the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RSZILISTINHLRUpd";
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so one object can be filled
     * by one unmarshalling pass at a time through the returned handler.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new RSZILISTINHLRUpdImpl.Unmarshaller(context);
    }

    /**
     * Writes this object as a complete element. The order is fixed: namespace declarations must
     * end before attributes are written, and attributes must end before any child content. Moving
     * a call across endNamespaceDecls or endAttributes would put output into the wrong part of the
     * tag. The super calls are used because this class's own serializeURIs and serializeAttributes
     * are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RSZILISTINHLRUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds no attributes to its own tag; this
     * element's attributes are written inside serializeBody through the superclass.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are emitted
     * within this element's own tag by serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RSZILISTINHLRUpd.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so every later call reuses
     * it; a new REDocumentDeclaration is still created on each call, so each validator gets its
     * own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need not declare or catch a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler for one RSZILISTINHLRUpd element. State 0 waits for the opening tag, state 1
     * passes content to the superclass's unmarshaller, state 2 waits for the closing tag, and
     * state 3 means the element is finished. Events that no case handles fall through to the base
     * class implementation.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine mid-element. For example, a start state of 1 skips
         * matching the opening tag and delegates the first content event directly.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that this handler fills.
         */
        public java.lang.Object owner() {
            return RSZILISTINHLRUpdImpl.this;
        }

        /**
         * The name tests use ==, so they match only when the incoming strings are the same String
         * instances as these literals, for example interned ones. An equal but distinct string
         * fails the test and falls through.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("RSZILISTINHLRUpd" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped when the matching end tag
                        // arrives in state 2, so each push has exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Every branch in this state, including the final fallback, spawns the same
                // superclass unmarshaller and passes 2 as the state to resume in. Any child
                // element name, such as zonecode3 or an unlisted one, is therefore handled in the
                // same way.
                case  1 :
                    if (("zonecode0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("zonecode9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the closing tag has been consumed, a following sibling element belongs to
                // the enclosing content, so control goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * If the element ends while still in state 1, meaning it had no child content, the
         * superclass unmarshaller is spawned anyway so that its own end handling runs before state
         * 2 is reached.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing tag of this element, with an empty namespace and compared
                    // by ==, completes it. Any other end tag in state 2 falls to the base class.
                    if (("RSZILISTINHLRUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 also go to the superclass unmarshaller, since this class
         * declares no attributes of its own; in state 3 they return to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the start and end of each attribute reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the superclass unmarshaller, and text in state 3 goes back to the
         * parent. Text in state 0 or 2 is neither handled nor passed to the base class and is
         * silently ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RSZILISTINHLRUpdTypeImpl) RSZILISTINHLRUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
