/*
 * Binds the smsCsiActive element to an object whose content is handled by the AnyTypeImpl base
 * class, both for writing it out and for reading it back. Writing goes through serializeBody,
 * which opens the element and then lets the base class supply namespace declarations, attributes
 * and content. Reading goes through the inner Unmarshaller, a state machine driven by parsing
 * events. State 0 waits for the opening tag, state 1 hands the content to a base-class
 * unmarshaller, state 2 waits for the closing tag, and state 3 passes later events back to the
 * parent handler. The interface class and the validation grammar are loaded lazily into static
 * fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class SmsCsiActiveImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.SmsCsiActive, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached result of loading the SmsCsiActive interface; it stays null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs.
     */
    private static java.lang.Class smsCsiActiveClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the class only while the cache is null, so later calls return the stored Class
        // without another lookup.
        return smsCsiActiveClass = ((smsCsiActiveClass == null)?(smsCsiActiveClass = loadClass("com.siemens.mitc.hlri.binding.SmsCsiActive")):smsCsiActiveClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "smsCsiActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmsCsiActiveImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element is opened here rather than by the caller, and the steps keep the
        // serializer's order: namespace declarations, then attributes, then content, with each
        // phase closed before the next begins.
        context.startElement("", "smsCsiActive");
        // The base-class versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing when called; the base-class attributes are written by serializeBody inside this
     * element instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Also empty; the base-class namespace declarations are written by serializeBody right after
     * the start tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (smsCsiActiveClass = ((smsCsiActiveClass == null)?(smsCsiActiveClass = loadClass("com.siemens.mitc.hlri.binding.SmsCsiActive")):smsCsiActiveClass));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call still returns a new declaration
        // object that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy loaders above need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError((e.getMessage()));
        }
    }


    /**
     * Keeps its position within the element in the inherited state field; each event method first
     * maps the state to an action and then carries that action out, deferring to the superclass
     * for any event that no state accepts.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by replacing the state that the other
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one this handler fills.
         */
        public java.lang.Object owner() {
            return (SmsCsiActiveImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only the smsCsiActive opening tag is accepted in state 0; any other element
                    // goes to the superclass handling.
                    if (("smsCsiActive" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An element inside the content is handed to a new base-class unmarshaller for
                    // the same object, and 2 is passed as the state to continue in, where only the
                    // closing tag is expected.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SmsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The element's attributes are pushed onto the context before moving to state
                    // 1; the matching pop happens in leaveElement when the closing tag arrives in
                    // state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("smsCsiActive" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A closing tag in state 1 means the element had no content, yet a base-class
                    // unmarshaller is still spawned for it before the state moves on to 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SmsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    // State 3 means this element is finished; every later event in that state is
                    // handed back to the parent handler.
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen in state 1 belongs to the content, so it also goes to a
                    // base-class unmarshaller.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SmsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SmsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling the text is passed, together with the text,
            // to handleUnexpectedTextException instead of escaping.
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
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        // Text in state 1 also starts the base-class unmarshaller, just as
                        // elements and attributes do.
                        spawnHandlerFromText((((AnyTypeImpl) SmsCsiActiveImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
