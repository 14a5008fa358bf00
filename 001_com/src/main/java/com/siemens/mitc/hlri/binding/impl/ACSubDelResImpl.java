/*
 * Binds the root element ACSubDelRes, in no namespace, around the content defined by
 * ACSubDelResTypeImpl. Serializing wraps the inherited IMSI body in this element's start and end
 * tags. Unmarshalling runs a small state machine: it accepts the opening tag, hands the nested
 * IMSI element to the type's own handler, then closes on the matching end tag. Static fields cache
 * the interface class and the validation grammar, each filled on first use and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

public class ACSubDelResImpl extends ACSubDelResTypeImpl implements com.siemens.mitc.hlri.binding.ACSubDelRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ACSubDelRes.class);
    }

    /**
     * Together with the local name below, this gives the element name ACSubDelRes in the empty
     * namespace, the same name that serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ACSubDelRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // The inner handler is bound to this instance, so the IMSI value parsed through it is
        // stored on this object.
        return new ACSubDelResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each serializer phase is closed before the next begins: namespace declarations, then
        // attributes, then content, then the end tag.
        context.startElement("", "ACSubDelRes");
        // The inherited URI and attribute methods are empty, so nothing is added between these
        // phase markers.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited IMSI child element inside the ACSubDelRes tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The element has no attributes of its own, so a caller collecting attributes gets nothing
     * from this object.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        // The first call loads the interface by name and caches it in the static field, and later
        // calls return the cached class.
        return (acSubDelResClass == null)?(acSubDelResClass = loadClass("com.siemens.mitc.hlri.binding.ACSubDelRes")):acSubDelResClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once for the class and kept in a static field, but each call wraps
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static java.lang.Class acSubDelResClass = null;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before <ACSubDelRes>, 1 inside it, 2 after its IMSI content, 3 done.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ACSubDelResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop runs only once because every case either returns or breaks out.
            // Any state or element name not handled here falls through to super.enterElement.
            int Sn5 = 0;
            Sn5 = state;
            TABLE: while (true) {
                switch (Sn5) {
                    default:
                        break TABLE;
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals. For example, state 0 receiving <ACSubDelRes> saves
                        // its attributes and moves to state 1.
                        if (("ACSubDelRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break TABLE;
                    case  3 :
                        // State 3 means this element is complete, so a following start tag belongs
                        // to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler h;
                            // the inherited content is parsed by the type's own unmarshaller
                            h = ((ACSubDelResTypeImpl) ACSubDelResImpl.this).new Unmarshaller(context);
                            // Spawns the type's handler for <IMSI> with 2 as the state to resume
                            // in. In <ACSubDelRes><IMSI>123</IMSI></ACSubDelRes>, the child
                            // handler consumes the IMSI element, and this handler is then in state
                            // 2, waiting for </ACSubDelRes>.
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break TABLE;
                }
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int Sn6 = 0;
            Sn6 = state;
            TABLE: while (true) {
                switch (Sn6) {
                    default:
                        break TABLE;
                    case  2 :
                        if (("ACSubDelRes" == ___local)&&("" == ___uri)) {
                            // Balances the attribute push made when the start tag was accepted in
                            // state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break TABLE;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        /**
         * No state accepts an attribute. Only state 3 passes one back to the parent, and every
         * other state goes to super.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int Sn7 = 0;
            Sn7 = state;
            TABLE: while (true) {
                switch (Sn7) {
                    default:
                        break TABLE;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int Sn8 = 0;
            Sn8 = state;
            TABLE: while (true) {
                switch (Sn8) {
                    default:
                        break TABLE;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // This element has no text of its own. Text in state 3 goes back to the parent, and
            // text in any other state reaches no case and is dropped. A RuntimeException raised
            // here is passed to handleUnexpectedTextException.
            try {
                int Sn9 = 0;
                Sn9 = state;
                TABLE: while (true) {
                    switch (Sn9) {
                        default:
                            break TABLE;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
