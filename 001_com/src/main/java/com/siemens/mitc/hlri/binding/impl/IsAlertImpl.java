/*
 * Binds the isAlert XML element to a Java object. The class reuses its parent type's content,
 * attribute and namespace handling and adds only the enclosing element. Writing goes through
 * serializeBody, which opens the element, has the parent class emit namespace URIs, attributes and
 * body in that order, and then closes it. Reading goes through createUnmarshaller, whose inner
 * state machine consumes the start tag, passes a true or false child element to the parent type's
 * unmarshaller, and consumes the end tag before returning control to the enclosing handler.
 * createRawValidator lazily builds a shared grammar for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsAlert;

/**
 * <p>Java content class for the "isAlert" element declaration.</p>
 */
public class IsAlertImpl
    extends com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl
    implements com.siemens.mitc.hlri.binding.IsAlert, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Together with the local name below, this identifies the element that this class writes and
     * accepts; the unmarshaller compares incoming tags against the same two strings.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "isAlert";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is stored in
     * this object, which the handler reports through owner().
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.IsAlertImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer expects this order: namespace declarations are closed before attributes,
        // and attributes are closed before body content. The super calls do the real work of each
        // phase, because the overrides below are empty.
        context.startElement("", "isAlert");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty so that a containing element's serializer adds nothing to its own tag.
     * serializeBody calls the parent's version instead, once isAlert has been opened.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    /**
     * This is empty for the same reason as serializeAttributes. The parent's namespace output is
     * emitted only from inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public Class getPrimaryInterface() {
        return (IsAlert.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then kept in the static field, which all
        // instances share.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        return (IsAlert.class);
    }

    /**
     * State machine: 0 before the isAlert start tag, 1 inside it, 2 after its content, 3 done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IsAlertImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // The attributes are pushed here so that the child handler spawned in
                        // state 1 can use them. They are popped when the end tag arrives in state
                        // 2.
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            {
                                context.pushAttributes(__atts, false);
                            }
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the element is closed, every further event belongs to the enclosing
                    // handler, so the event is passed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The child element is handed to the parent type's unmarshaller. When
                            // that unmarshaller finishes, this machine resumes in state 2, ready
                            // for the isAlert end tag.
                            spawnHandlerFromEnterElement((((IsAlertTypeImpl) IsAlertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsAlertTypeImpl) IsAlertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsAlertTypeImpl) IsAlertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsAlertTypeImpl) IsAlertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event that the current state does not match falls through to the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  2 :
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            {
                                context.popAttributes();
                            }
                            // Reaching state 3 marks the element as complete. The next event from
                            // the document returns control to the parent handler.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is matched in any state. Attribute events go to the base class, except in
         * state 3, where they are handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Outside state 3, text is ignored here. A RuntimeException raised while handing text
            // back is passed to handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
