/*
 * Maps the XML element OSBT4 to an object whose content model is inherited from AnyTypeImpl,
 * adding only the wrapping element around it. Writing goes through serializeBody, which opens the
 * element and then hands the namespace declarations, attributes and body to the inherited writers.
 * Reading goes through the inner Unmarshaller, a four-state machine driven by SAX-style events. It
 * consumes the OSBT4 start and end tags itself and passes everything in between to an AnyTypeImpl
 * handler. A validator is built from a schema grammar that is deserialized once and then kept in a
 * static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class OSBT4Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.OSBT4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Ties the class to the JAXBVersion class of the same package, so that class is loaded along
     * with this one.
     */
    final public static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then reused by every later call, so deserialization
     * runs once per class load at most.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.OSBT4 .class;
    }

    /**
     * Together with the local name below, this gives the qualified name of the element, an empty
     * namespace plus OSBT4, which is the same pair that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OSBT4";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OSBT4Impl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes are
     * written, and attributes are closed before child content starts.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OSBT4");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object's attributes or namespace URIs at an outer
     * level gets nothing. The inherited ones are written inside the OSBT4 element by serializeBody
     * instead.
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
        return (com.siemens.mitc.hlri.binding.OSBT4 .class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them are built on the one cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = after the start tag, 2 = content done, 3 = after the end tag
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in any state, not only 0, by first running the normal constructor
         * and then overwriting the state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.OSBT4Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state;
            state = super .state;
            if (state == 0) {
                if ((("OSBT4"== ___local)&&(""== ___uri))) {
                    // The element's attributes stay on the context stack for the child handler to
                    // read. They are popped again when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, true);
                    super.state = 1;
                    return ;
                } else {
                    state = super .state;
                }
            }
            if (state == 3) {
                // In state 3 this element is already closed, so the event belongs to the parent
                // handler and is returned to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                if (state == 1) {
                    // In state 1 the event goes to a fresh AnyTypeImpl handler, and this handler
                    // moves to state 2 once that child is done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state;
            // In state 2 only an end tag with local name OSBT4 and an empty namespace closes the
            // element and sets state 3. Any other end tag in state 2 reaches the base class
            // handling.
            if ((state = super.state) == 2) {
                if ((("OSBT4"== ___local)&&(""== ___uri))) {
                    context.popAttributes();
                    super.state = 3;
                    return ;
                } else {
                    if ((state = super.state) == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (state == 1) {
                            // An end tag in state 1 means the element had no content. The
                            // inherited content handler is still spawned, so its rules run before
                            // the element closes.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
            } else {
                if ((state = super.state) == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (state == 1) {
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state;
            // Attribute events are routed like element events: to the parent in state 3, to a
            // spawned AnyTypeImpl handler in state 1, and otherwise to the base class.
            if ((state = super.state) == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 1) {
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state;
            if ((state = super.state) == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 1) {
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * In states 0 and 2 the text falls through both checks and is dropped without reaching the
         * base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int state;
            try {
                if ((state = super.state) == 3) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    if (state == 1) {
                        spawnHandlerFromText((((AnyTypeImpl) OSBT4Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while the text is handled, including one from a
                // spawned child, is reported through the context together with the text, rather
                // than escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
