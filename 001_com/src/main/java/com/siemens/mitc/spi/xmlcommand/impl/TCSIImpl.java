/*
 * Maps a TCSI element in one XML namespace to and from an object whose content is handled entirely
 * by COMMONCSIImpl. Writing goes through serializeBody, which opens the element and then hands
 * namespaces, attributes and content to the inherited serializers. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It accepts the opening tag, hands
 * everything inside to the parent class's handler, accepts the closing tag, then returns control
 * to whichever handler spawned it. Class objects and the validation grammar are looked up lazily
 * and cached in static fields shared by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.TCSI;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Adds only the element wrapper; all fields and content rules are inherited, so this class holds
 * no instance state of its own.
 */
public class TCSIImpl extends COMMONCSIImpl implements TCSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during class initialization and forces the version class to load, failing with
     * NoClassDefFoundError if it is absent. jaxbVersionClass has no initializer, so the value
     * stored here is not reset to null when its declaration is reached later.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl.jaxbVersionClass == null)?(com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl.jaxbVersionClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tcsiClass;

    /**
     * Uses the same lookup and cache as getPrimaryInterface; both share tcsiClass, so whichever
     * runs first does the load.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (tcsiClass == null)?(tcsiClass = loadClass("com.siemens.mitc.spi.xmlcommand.TCSI")):tcsiClass;
    }

    /**
     * Together with the local name below, this identifies the element; it must match the name
     * written in serializeBody and the name expected by the Unmarshaller in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TCSI";
    }

    /**
     * Each call returns a fresh handler bound to this instance, which it fills in as events
     * arrive.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the order the serializer needs: namespace declarations are closed before
     * attributes, and attributes are closed before any body content.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "TCSI");
        // super is used explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is serialized as content, it adds no attributes to an
     * enclosing element; its own attributes are written inside serializeBody through super.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The class is resolved on the first call and cached in tcsiClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (tcsiClass == null)?(tcsiClass = loadClass("com.siemens.mitc.spi.xmlcommand.TCSI")):tcsiClass;
    }

    /**
     * The grammar is deserialized once and cached, but a new declaration object wrapping it is
     * returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before the opening tag, 1 inside it, 2 after the inherited content handler has
     * finished, 3 after the closing tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TCSIImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the very
                    // String instances of these literals, such as interned strings.
                    if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                // Every branch gives action 1, so any element inside TCSI, named or not, goes to
                // the inherited handler, which decides whether it fits.
                case  1 :
                    if (("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                action0 = 1;
                            } else {
                                action0 = 1;
                            }
                        }
                    }
                    break;
                // Once the element is closed, any further element belongs to the parent, whatever
                // its name.
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The tag's attributes are pushed so the inherited handler can read them; they
                    // are popped when the closing tag is seen in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    {
                        // The cast selects COMMONCSIImpl's own Unmarshaller, whose name is hidden
                        // by this inner class; it fills the same object, and 2 is the state this
                        // handler is in once that child hands control back.
                        super.spawnHandlerFromEnterElement((((COMMONCSIImpl) TCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  2 :
                    {
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Reached only when no action matched, for example an element other than TCSI in state
            // 0 or any element in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // A closing tag in state 1 means the element had no content, yet the inherited
                // handler is still spawned; for <TCSI/> the closing tag arrives in state 1 and is
                // passed to it with return state 2.
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    {
                        super.spawnHandlerFromLeaveElement((((COMMONCSIImpl) TCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Undoes the push made for the opening tag, keeping the context's attribute
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 1 starts the inherited handler just as an element does; in state 3
         * it goes back to the parent.
         */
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
                    {
                        super.spawnHandlerFromEnterAttribute((((COMMONCSIImpl) TCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
                    {
                        super.spawnHandlerFromLeaveAttribute((((COMMONCSIImpl) TCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 0 or 2 matches no action and is dropped without reaching the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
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
                        {
                            super.spawnHandlerFromText((((COMMONCSIImpl) TCSIImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                        }
                    case  1 :
                        {
                            super.revertToParentFromText(value);
                            break;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base class
                // together with the text that caused it.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
