/*
 * Binds the SERVOP XML element, which has no namespace and whose content and attributes are
 * handled by the inherited AnyTypeImpl logic. Writing goes through serializeBody, which wraps the
 * inherited URIs, attributes and body in a SERVOP start and end tag. Reading goes through the
 * inner Unmarshaller state machine, which matches the SERVOP tags itself and hands everything
 * between them to an AnyTypeImpl unmarshaller. createRawValidator builds a validator from a schema
 * fragment that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class SERVOPImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.SERVOP, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolves the JAXBVersion class through class$ on first use and caches it in the static
     * field, so later reads skip the lookup.
     */
    public final static Class version = (SERVOPImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(SERVOPImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = SERVOPImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SERVOPImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$SERVOP;
    /** Factory method for creating new <code>Unmarshaller</code> object. It is valid to call this method outside of the unmarshalling process.
*/
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new state machine starting in state 0, bound to this object and the
        // given context.
        return new SERVOPImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the start-tag sequence: namespace declarations are closed before
        // attributes are written, and attributes are closed before content. The super versions are
        // called because this class's own serializeURIs and serializeAttributes add nothing.
        context.startElement("", "SERVOP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * SERVOP declares no attributes of its own; serializeBody writes the inherited ones through
     * super.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Matches the name that serializeBody writes and that the unmarshaller checks.
        return "SERVOP";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Same cached lookup as getPrimaryInterface, available in a static context.
        return ((com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP == null)?(com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP = com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$("com.siemens.mitc.hlri.binding.SERVOP")):com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP);
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP == null)?(com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP = com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$("com.siemens.mitc.hlri.binding.SERVOP")):com.siemens.mitc.hlri.binding.impl.SERVOPImpl.class$com$siemens$mitc$hlri$binding$SERVOP);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built once and shared by all instances; each call still returns a new
        // declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
	 * State-machine unmarshaller for the SERVOP element.
	 */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // Delegates first so the base handler is set up, then moves the machine to the given
            // state, so it can start past state 0.
            this(context);
            state = startState;
        }

        public Object owner() {
            return SERVOPImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the SERVOP start tag, 1 is inside it, 2 waits for the SERVOP end
            // tag, 3 is finished. For example, with SERVOP containing text x, the start tag moves
            // 0 to 1, the text in state 1 spawns an AnyTypeImpl handler that continues in state 2,
            // and the end tag in state 2 moves to 3.
            switch (state) {
                case  1 :
                    // Any event in state 1 starts the inherited content handler and passes 2 as
                    // the state to continue in once that child is done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SERVOPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("SERVOP" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so the content handler can read them; the matching
                        // pop happens on the end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once SERVOP is closed, later events go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case handles, including a non-matching tag in state 0, fall through to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SERVOPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SERVOP" == ___local)&&("" == ___uri)) {
                        // Undoes the push from the start tag before the machine reaches its final
                        // state.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SERVOPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SERVOPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 is silently ignored, because no case matches and no call to
                // super follows.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) SERVOPImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base handler with the
                // offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
