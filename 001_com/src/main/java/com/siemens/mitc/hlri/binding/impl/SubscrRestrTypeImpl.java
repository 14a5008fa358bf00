/*
 * Holds a choice among three AnyType values (HPLMN, ALLPLMN and ONAOFPLM) and converts it to and
 * from XML through the runtime serializer and unmarshalling context. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody. Each of them acts only when exactly one of
 * the three fields is set, so all three agree on which child is written. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events that fills the matching field and
 * then hands control back to its parent handler. createRawValidator builds a validator from a
 * schema fragment cached in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

/**
 * The fields are plain references written by the setters or by the Unmarshaller. Nothing here
 * stops more than one being non-null, but serialization writes a child only when exactly one is
 * set.
 */
public class SubscrRestrTypeImpl implements com.siemens.mitc.hlri.binding.SubscrRestrType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The three fields are alternatives. Every serialize method tests all three together rather
     * than each on its own.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _HPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _ALLPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _ONAOFPLM;
    /**
     * Refers to the JAXBVersion class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared across all instances. It stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SubscrRestrType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(com.siemens.mitc.hlri.binding.AnyType value) {
        _HPLMN = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(com.siemens.mitc.hlri.binding.AnyType value) {
        _ALLPLMN = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getONAOFPLM() {
        return _ONAOFPLM;
    }

    public void setONAOFPLM(com.siemens.mitc.hlri.binding.AnyType value) {
        _ONAOFPLM = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Exactly one non-null field selects a branch. For example, with HPLMN set and the other
        // two null, only the last branch matches. With both HPLMN and ALLPLMN set, or with none
        // set, no branch matches and nothing is written.
        if (((_ONAOFPLM == null)&&(_HPLMN == null))&&(_ALLPLMN!= null)) {
            // A value that is itself an Element emits its own start and end tags, so only its body
            // is delegated. Otherwise the wrapper element is built here around it.
            if ((_ALLPLMN) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
            } else {
                // The serializer expects this order: start tag, the child's namespace URIs, end of
                // namespace declarations, attributes, end of attributes, then content and end tag.
                context.startElement("", "ALLPLMN");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                context.endElement();
            }
        } else {
            // Same two cases as for ALLPLMN: either the Element value writes itself, or it is
            // wrapped in an ONAOFPLM tag.
            if (((_ONAOFPLM!= null)&&(_HPLMN == null))&&(_ALLPLMN == null)) {
                if ((_ONAOFPLM) instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                } else {
                    context.startElement("", "ONAOFPLM");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                    context.endElement();
                }
            } else {
                // Reached when only HPLMN is set.
                if (((_ONAOFPLM == null)&&(_HPLMN!= null))&&(_ALLPLMN == null)) {
                    if ((_HPLMN) instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    } else {
                        context.startElement("", "HPLMN");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the Element case delegates here. For a non-Element value, its attributes belong to
        // the wrapper written in serializeBody, which already calls childAsAttributes itself. The
        // same single-field test as serializeBody picks the child.
        if (((_ONAOFPLM == null)&&(_HPLMN == null))&&(_ALLPLMN!= null)) {
            if ((_ALLPLMN) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
            }
        } else {
            if (((_ONAOFPLM!= null)&&(_HPLMN == null))&&(_ALLPLMN == null)) {
                if ((_ONAOFPLM) instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                }
            } else {
                if (((_ONAOFPLM == null)&&(_HPLMN!= null))&&(_ALLPLMN == null)) {
                    if ((_HPLMN) instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    }
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Follows the same rule as serializeAttributes: namespace URIs of a non-Element value are
        // emitted inside serializeBody's wrapper, so only an Element value is asked here.
        if (((_ONAOFPLM == null)&&(_HPLMN == null))&&(_ALLPLMN!= null)) {
            if ((_ALLPLMN) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
            }
        } else {
            if (((_ONAOFPLM!= null)&&(_HPLMN == null))&&(_ALLPLMN == null)) {
                if ((_ONAOFPLM) instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ONAOFPLM), "ONAOFPLM");
                }
            } else {
                if (((_ONAOFPLM == null)&&(_HPLMN!= null))&&(_ALLPLMN == null)) {
                    if ((_HPLMN) instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    }
                }
            }
        }
    }

    /**
     * Returns the interface this class implements, rather than the implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.SubscrRestrType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built on the first call and reused by later calls and instances. Each
        // call still returns a new declaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before any child. 2, 4 and 6 mean inside an HPLMN, ALLPLMN or ONAOFPLM wrapper,
     * waiting for its content. 3, 5 and 7 mean that content is done and the closing tag is
     * awaited. 1 means the value is complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor, then replaces the state so handling can begin at startState
         * instead.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return SubscrRestrTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names and URIs are compared with ==, by reference. A match therefore needs the
            // context to pass the very String instances of these literals, not just equal text.
            switch (state) {
                case  0 :
                    if ("ALLPLMN" == ___local) {
                        if ("" == ___uri) {
                            // An ALLPLMNImpl child takes over the whole element and returns
                            // control here in state 1 once it ends.
                            _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("ALLPLMN" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    if ("ONAOFPLM" == ___local) {
                        if ("" == ___uri) {
                            // An ONAOFPLMImpl child takes over the element and returns control
                            // here in state 1.
                            _ONAOFPLM = ((ONAOFPLMImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ONAOFPLMImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("ONAOFPLM" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                    }
                    if ("HPLMN" == ___local) {
                        if ("" == ___uri) {
                            // An HPLMNImpl child takes over the element and returns control here
                            // in state 1.
                            _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HPLMNImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("HPLMN" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                    }
                    break;
                // Inside a wrapper, the first event starts an AnyTypeImpl child for the content.
                // When that child finishes, control returns in 5 for ALLPLMN, 3 for HPLMN or 7 for
                // ONAOFPLM.
                case  4 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _ONAOFPLM = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 means this value is finished, so the event belongs to the parent and is
                // passed back for it to process.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not handled by a case above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    // A closing tag met while still waiting for content also starts the
                    // AnyTypeImpl child, so empty content still yields a value.
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _ONAOFPLM = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                // Only the closing tag of the same wrapper ends it: the attributes pushed on entry
                // are popped and state 1 is reached. For example, HPLMN moves 2 to 3 to 1.
                case  3 :
                    if ("HPLMN" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // Any closing tag other than ALLPLMN here breaks out to the base class.
                case  5 :
                    if ("ALLPLMN" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  7 :
                    if ("ONAOFPLM" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // After completion, a closing tag is the parent's own end tag, so it is handed
                // back.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event inside a wrapper is also treated as the start of its content and
            // spawns the AnyTypeImpl child.
            switch (state) {
                case  4 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _ONAOFPLM = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Leaving an attribute while still in a wrapper state starts the content child, with
            // the same return states as enterElement.
            switch (state) {
                case  4 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _ONAOFPLM = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 2, 4 or 6 starts the content child, and state 1 returns the text to
            // the parent. Text in any other state is not acted on here.
            try {
                switch (state) {
                    case  4 :
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  2 :
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  6 :
                        _ONAOFPLM = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or converting is passed on together with the
                // text that caused it, instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
