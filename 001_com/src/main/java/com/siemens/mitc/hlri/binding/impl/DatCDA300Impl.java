/*
 * Binds the element datCDA300, which has no namespace, to an object whose content is handled as by
 * AnyTypeImpl. Serialization writes the element tag itself and fills it with the superclass's
 * namespace declarations, attributes and body. Unmarshalling runs the inner Unmarshaller as a
 * state machine over SAX-style events: state 0 waits for the start tag, state 1 hands content to a
 * nested AnyTypeImpl unmarshaller, state 2 waits for the end tag, and state 3 hands later events
 * back to the parent handler. The primary interface class and the validation grammar are loaded on
 * first use into static fields and reused after that.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class DatCDA300Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.DatCDA300, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass;

    /**
     * Resolves the interface class on first use and caches it in primaryInterfaceClass, the same
     * field getPrimaryInterface fills, so whichever method runs first does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.DatCDA300");
        }
        return primaryInterfaceClass;
    }

    /**
     * Together with the local name, gives the element name that serializeBody writes and the
     * unmarshaller matches: datCDA300 with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "datCDA300";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DatCDA300Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "datCDA300");
        // Calls the superclass versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty; the end calls keep the order namespace declarations, then
        // attributes, then content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller invoking this on the object adds nothing; the inherited attributes are
     * written only inside serializeBody's own start tag.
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
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.DatCDA300");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call and keeps it in a static field; every
        // call still builds a new REDocumentDeclaration around that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of the state set by the other constructor, so parsing
         * can resume partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DatCDA300Impl, the object this handler fills.
         */
        public Object owner() {
            return DatCDA300Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays 0 unless a state chooses to delegate; the value 2 means an AnyTypeImpl
            // unmarshaller is spawned after the switch.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Compares by reference, so it matches only when the context passes the same
                    // String instances as these literals, such as interned names.
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        // The push made here is undone by the pop on the matching end tag in state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is closed, any further start tag belongs to the parent, so
                // control goes back to it.
                case  3 :
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // fall through
                case  1 :
                    // Any child element seen in state 1 is content for the AnyTypeImpl handler.
                    if (true) {
                        action0 = 2;
                        break;
                    }
                    // fall through
            }
            if (action0 == 2) {
                // The 2 passed here is the state this handler takes for when the spawned handler
                // is done, where it waits for the closing tag.
                spawnHandlerFromEnterElement((((AnyTypeImpl) DatCDA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // An unmatched start tag in state 0 or 2 goes to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                // An end tag while still in state 1 means nothing was delegated yet, so even an
                // empty datCDA300 is routed through the AnyTypeImpl handler before reaching state
                // 2.
                case  1:
                    if (true) {
                        action0 = 2;
                        break;
                    }
                    // fall through
                case  2 :
                    // For <datCDA300><x/></datCDA300>: the start tag moves 0 to 1, <x/> spawns the
                    // content handler with resume state 2, and this end tag pops the attributes
                    // and moves to 3.
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            if (action0 == 2) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) DatCDA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            // State 1 delegates attributes to the content handler, state 3 returns them to the
            // parent, and states 0 and 2 reach the superclass through default.
            switch (state) {
                case  3 :
                    if (true) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                case  1 :
                    if (true) {
                        action0 = 2;
                        break;
                    }
                    // fall through
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action0 == 2) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) DatCDA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            // Same split as enterAttribute: state 1 delegates, state 3 goes to the parent, and
            // other states go to the superclass.
            switch (state) {
                case  1 :
                    if (true) {
                        action0 = 2;
                        break;
                    }
                    // fall through
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action0 == 2) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DatCDA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // States 0 and 2 have no case here, so text arriving in them is dropped without an
                // error.
                switch (state) {
                    case  3 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                        // fall through
                    case  1 :
                        if (true) {
                            spawnHandlerFromText((((AnyTypeImpl) DatCDA300Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        // fall through
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
