/*
 * Binds one nsrCond child to an object in both directions. serializeBody and its two companion
 * methods write the held condition out through an XMLSerializer. The inner Unmarshaller reads SAX
 * events and fills the same _NsrCond field. That field is the only per-instance state, and the
 * getter, setter, serializer and unmarshaller all share it. createRawValidator builds a validator
 * from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DelNsrDataTypeImpl implements com.siemens.mitc.hlri.binding.DelNsrDataType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the condition. The setter or the Unmarshaller fills it. After unmarshalling it is
     * either a NsrCondImpl (read from state 0) or a NsrCondTypeImpl (read inside the nsrCond
     * wrapper from state 2).
     */
    protected com.siemens.mitc.hlri.binding.NsrCondType _NsrCond;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance because it is static. It stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DelNsrDataType.class;
    }

    public com.siemens.mitc.hlri.binding.NsrCondType getNsrCond() {
        return _NsrCond;
    }

    public void setNsrCond(com.siemens.mitc.hlri.binding.NsrCondType value) {
        _NsrCond = value;
    }

    /**
     * The handler is an inner instance, so everything it reads is stored in this object's
     * _NsrCond.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DelNsrDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A javax.xml.bind.Element value writes its own element tag, so only its body is delegated
        // here. Its attributes and URIs come through serializeAttributes and serializeURIs
        // instead.
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        } else {
            // Otherwise a plain type value gets a wrapper named nsrCond in no namespace. The steps
            // run in a fixed order: URIs, end of namespace declarations, attributes, end of
            // attributes, body, end of element. Namespaces must be declared before attributes can
            // be written.
            context.startElement("", "nsrCond");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the element case adds attributes to the enclosing tag. In the other case they go
        // inside the wrapper that serializeBody opens.
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.DelNsrDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once on the first call and reused by later calls. Each call still returns a new
        // declaration around the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: 0 = start, 1 = done (events go back to the parent),
    // 2 = inside the wrapper element, 3 = child content read, wrapper end pending
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0. The state is assigned after
         * the chained constructor finishes.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return DelNsrDataTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do-while(false) lets a case jump to the super call with break outer, or return
            // early when it has handled the event.
            outer: do {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared with ==, so this relies on the context passing
                        // interned strings. For example, an nsrCond element with an empty URI in
                        // state 0 spawns a NsrCondImpl child, and the machine moves to state 1
                        // when that child finishes.
                        if ("nsrCond" == ___local && "" == ___uri) {
                            _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("nsrCond" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        // Inside the wrapper, an nsrTerm or nsrCond start spawns a NsrCondTypeImpl
                        // child. The machine resumes at state 3 when the child returns.
                        if ("nsrTerm" == ___local && "" == ___uri) {
                            _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("nsrCond" == ___local && "" == ___uri) {
                            _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("nsrCond" == ___local && "" == ___uri) {
                            _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("nsrTerm" == ___local && "" == ___uri) {
                            _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break outer;
                }
                break;
            } while(false);
            // Reached when no case matched the element. The base class decides how to handle the
            // unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper restores the attributes pushed on entry, so the push
                        // and the pop stay balanced, and the machine moves to state 1.
                        if ("nsrCond" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        break;
                }
            } while(false);
            // Any leave event not consumed above, including a non-matching end tag in state 3,
            // goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  1 :
                        // Once done, attribute events belong to the parent, so they are handed
                        // back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  1 :
                        // Same hand-back for the end of an attribute in state 1.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: do {
                    // In state 1 the text belongs to the parent and is passed on to it. In every
                    // other state the text is ignored and the method returns.
                    switch (state) {
                        case  1 :
                            break outer;
                        default:
                            return ;
                    }
                } while(false);
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handing text back is reported through the base class
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
