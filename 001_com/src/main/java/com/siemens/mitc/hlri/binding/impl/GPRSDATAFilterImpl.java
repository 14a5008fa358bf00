/*
 * Binds the GPRSDATAFilter element on top of GPRSDATAFilterTypeImpl: it adds the element's own tag
 * for writing, a lazily built validator, and a state-machine unmarshaller that reads the element
 * from SAX-style events. On output, serializeBody wraps the parent type's namespace URIs,
 * attributes and body between a start tag and an end tag. On input, the inner Unmarshaller moves
 * through states 0 to 3. It matches the opening tag, hands attributes and content to the parent
 * type's own unmarshaller, matches the closing tag, then returns control to the handler that
 * started it. The attribute frame pushed at the opening tag is popped at the closing tag, so those
 * two calls must stay paired.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Element class for GPRSDATAFilter. Content, attribute and child handling come from
 * GPRSDATAFilterTypeImpl. This class only adds the surrounding tag, the primary-interface lookup
 * and a validator. The interfaces it implements let the runtime create an unmarshaller for it,
 * serialize it and validate it.
 */
public class GPRSDATAFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.GPRSDATAFilter, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class. Reading this field forces that class to load
     * together with this one.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, shared by every instance. It stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but through a static method, so it works
     * without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GPRSDATAFilter.class;
    }

    /**
     * This value and the local name from the next method are the pair that serializeBody writes,
     * and that the Unmarshaller compares the incoming tag against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRSDATAFilter";
    }

    /**
     * Each call returns a new state machine bound to this instance and to the given context,
     * starting in state 0. The caller drives it by feeding it events.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new GPRSDATAFilterImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element. The calls run in the order the serializer expects: start tag,
     * namespace declarations, end of declarations, attributes, end of attributes, content, end
     * tag. Moving a super call outside its bracket would put URIs or attributes in the wrong phase
     * of the output.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GPRSDATAFilter");
        // These calls name super explicitly. This class's own serializeURIs and
        // serializeAttributes are empty, so calling them here would write no namespaces and no
        // attributes at all.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child content defined by the parent type, between the attribute phase and the
        // closing tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing on purpose. serializeBody already emits the tag, URIs and attributes itself,
     * so anything written here would appear twice when this object is serialized as a whole
     * element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface this implementation stands for, which is the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GPRSDATAFilter.class);
    }

    /**
     * Builds a validator for this element from the shared grammar. Only the first call
     * deserializes the grammar. Every call, including the first, wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration is created on every call, while the grammar object underneath it is
        // the shared static one.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads one GPRSDATAFilter element. In state 0 it waits for the opening
     * tag. In state 1 the tag has been seen and attributes or content are pending. In state 2 it
     * waits for the closing tag after the parent type's handler is done. In state 3 the element is
     * finished and each further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state. The string argument is passed unchanged to the
         * base constructor.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume reading at a chosen state instead of the initial one. this(context)
         * runs first, so the base setup is done before the state is overwritten.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the object that this handler fills, which is the enclosing GPRSDATAFilterImpl
         * instance and not the handler itself.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterImpl.this;
        }

        /**
         * Dispatches a start-tag event according to the current state. Each branch returns after
         * handling the event. Only states that match no branch, and state 0 with a different tag,
         * fall through to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____cookie;
            int ____cookie0;
            int ____cookie1;
            int ____cookie2;
            // The cookie locals hold the index that context.getAttribute returns. A value of 0 or
            // more means the named attribute is still pending, and a negative value means it is
            // absent.
            switch (state) {
                default:
                    break;
                // The attributes are checked in a fixed order, and the first one found is consumed
                // before the same event is re-sent to the context's current handler. Example: for
                // a tag carrying pdpType and accPointName, accPointName is consumed on the first
                // pass and pdpType on a later pass. Only when none of the eight names is left does
                // the parent type's unmarshaller take the event.
                case 1:
                    ____cookie = context.getAttribute("", "accPointName");
                    if (____cookie >= 0) {
                        context.consumeAttribute(____cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ____cookie0 = context.getAttribute("", "chargCharac");
                        if (____cookie0 >= 0) {
                            context.consumeAttribute(____cookie0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            ____cookie1 = context.getAttribute("", "chargCharacBehaviour");
                            if (____cookie1 >= 0) {
                                context.consumeAttribute(____cookie1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                ____cookie2 = context.getAttribute("", "chargCharacProfile");
                                if (____cookie2 >= 0) {
                                    context.consumeAttribute(____cookie2);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    int ____cookie3 = context.getAttribute("", "pdpAddress");
                                    if (____cookie3 >= 0) {
                                        context.consumeAttribute(____cookie3);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        ____cookie3 = context.getAttribute("", "pdpContextId");
                                        if (____cookie3 >= 0) {
                                            context.consumeAttribute(____cookie3);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            ____cookie3 = context.getAttribute("", "pdpType");
                                            if (____cookie3 >= 0) {
                                                context.consumeAttribute(____cookie3);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                ____cookie3 = context.getAttribute("", "vplmnAllowed");
                                                if (____cookie3 >= 0) {
                                                    context.consumeAttribute(____cookie3);
                                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    // No listed attribute is pending. The parent type's
                                                    // Unmarshaller, bound to this same object, is
                                                    // spawned to read the body. Once it finishes, this
                                                    // handler resumes in state 2 to wait for the closing
                                                    // tag.
                                                    spawnHandlerFromEnterElement((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Accepts only a GPRSDATAFilter tag whose namespace matches. pushAttributes keeps
                // the tag's attributes so that state 1 can look them up and consume them one at a
                // time.
                case 0:
                    if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means this element is already closed, so the tag belongs to an enclosing
                // element and control returns to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for an unknown state, or for a tag in state 0 that does not match. The base
            // class decides how such an unexpected element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end-tag events. State 1 drains pending attributes or spawns the
         * body handler, state 2 matches this element's closing tag, and state 3 hands the event
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____cookie;
            int ____cookie0;
            int ____cookie1;
            int ____cookie2;
            switch (state) {
                default:
                    break;
                // An end tag can arrive while attributes are still pending, for example when the
                // element has no content. The same drain-then-spawn sequence as in enterElement
                // runs, so no attribute is left unread.
                case 1:
                    ____cookie = context.getAttribute("", "accPointName");
                    if (____cookie >= 0) {
                        context.consumeAttribute(____cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ____cookie0 = context.getAttribute("", "chargCharac");
                        if (____cookie0 >= 0) {
                            context.consumeAttribute(____cookie0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ____cookie1 = context.getAttribute("", "chargCharacBehaviour");
                            if (____cookie1 >= 0) {
                                context.consumeAttribute(____cookie1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ____cookie2 = context.getAttribute("", "chargCharacProfile");
                                if (____cookie2 >= 0) {
                                    context.consumeAttribute(____cookie2);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int ____cookie3 = context.getAttribute("", "pdpAddress");
                                    if (____cookie3 >= 0) {
                                        context.consumeAttribute(____cookie3);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        ____cookie3 = context.getAttribute("", "pdpContextId");
                                        if (____cookie3 >= 0) {
                                            context.consumeAttribute(____cookie3);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            ____cookie3 = context.getAttribute("", "pdpType");
                                            if (____cookie3 >= 0) {
                                                context.consumeAttribute(____cookie3);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                ____cookie3 = context.getAttribute("", "vplmnAllowed");
                                                if (____cookie3 >= 0) {
                                                    context.consumeAttribute(____cookie3);
                                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                    return ;
                                                } else {
                                                    spawnHandlerFromLeaveElement((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Only the closing tag of this element ends it. Any other end tag in state 2 falls
                // through to the base class.
                case 2:
                    if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Popping here balances the pushAttributes done in state 0. After this,
                        // state 3 sends the next event back to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in the default state, or in state 2 for an end tag that is not
            // GPRSDATAFilter.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Outside states 1 and 3 the event goes to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Whichever of the eight listed names matches, and also for any other name, the
                // same parent-type Unmarshaller is spawned with return state 2. The attribute is
                // therefore always read by the parent type's handler.
                case 1:
                    if (("accPointName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (("chargCharac" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if (("pdpContextId" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            if (("pdpType" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                                    return ;
                                                } else {
                                                    // This branch covers any attribute name not listed
                                                    // above, and it spawns the same handler as the named
                                                    // cases.
                                                    spawnHandlerFromEnterAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
        }

        /**
         * Handles the end of an attribute. In state 1 it uses the same ordered drain of pending
         * attributes as the element events, and it spawns the body handler once none remain.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____cookie;
            int ____cookie0;
            int ____cookie1;
            int ____cookie2;
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // At most one listed attribute is consumed per event. The event is then re-sent to
                // the current handler, so repeated dispatches work through the remaining
                // attributes in order.
                case 1:
                    ____cookie = context.getAttribute("", "accPointName");
                    if (____cookie >= 0) {
                        context.consumeAttribute(____cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ____cookie0 = context.getAttribute("", "chargCharac");
                        if (____cookie0 >= 0) {
                            context.consumeAttribute(____cookie0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ____cookie1 = context.getAttribute("", "chargCharacBehaviour");
                            if (____cookie1 >= 0) {
                                context.consumeAttribute(____cookie1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ____cookie2 = context.getAttribute("", "chargCharacProfile");
                                if (____cookie2 >= 0) {
                                    context.consumeAttribute(____cookie2);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int ____cookie3 = context.getAttribute("", "pdpAddress");
                                    if (____cookie3 >= 0) {
                                        context.consumeAttribute(____cookie3);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        ____cookie3 = context.getAttribute("", "pdpContextId");
                                        if (____cookie3 >= 0) {
                                            context.consumeAttribute(____cookie3);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            ____cookie3 = context.getAttribute("", "pdpType");
                                            if (____cookie3 >= 0) {
                                                context.consumeAttribute(____cookie3);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                ____cookie3 = context.getAttribute("", "vplmnAllowed");
                                                if (____cookie3 >= 0) {
                                                    context.consumeAttribute(____cookie3);
                                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                    return ;
                                                } else {
                                                    spawnHandlerFromLeaveAttribute((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
        }

        /**
         * Handles character data. In states 0 and 2 the text is dropped without error. State 3
         * passes it to the parent, and state 1 drains pending attributes before spawning the body
         * handler with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ____cookie;
            int ____cookie0;
            int ____cookie1;
            int ____cookie2;
            // The try block covers every branch, so a RuntimeException thrown while consuming an
            // attribute or while the spawned handler processes the text is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    default:
                        // Text outside the element's content, such as whitespace before the
                        // opening tag or before the closing tag, matches this branch and is
                        // ignored.
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        ____cookie = context.getAttribute("", "accPointName");
                        if (____cookie >= 0) {
                            context.consumeAttribute(____cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ____cookie0 = context.getAttribute("", "chargCharac");
                            if (____cookie0 >= 0) {
                                context.consumeAttribute(____cookie0);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ____cookie1 = context.getAttribute("", "chargCharacBehaviour");
                                if (____cookie1 >= 0) {
                                    context.consumeAttribute(____cookie1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    ____cookie2 = context.getAttribute("", "chargCharacProfile");
                                    if (____cookie2 >= 0) {
                                        context.consumeAttribute(____cookie2);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        int ____cookie3 = context.getAttribute("", "pdpAddress");
                                        if (____cookie3 >= 0) {
                                            context.consumeAttribute(____cookie3);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            ____cookie3 = context.getAttribute("", "pdpContextId");
                                            if (____cookie3 >= 0) {
                                                context.consumeAttribute(____cookie3);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                ____cookie3 = context.getAttribute("", "pdpType");
                                                if (____cookie3 >= 0) {
                                                    context.consumeAttribute(____cookie3);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                } else {
                                                    ____cookie3 = context.getAttribute("", "vplmnAllowed");
                                                    if (____cookie3 >= 0) {
                                                        context.consumeAttribute(____cookie3);
                                                        context.getCurrentHandler().text(value);
                                                        return ;
                                                    } else {
                                                        // The text itself triggers the switch to the parent
                                                        // type's handler, which receives the value once it
                                                        // has been spawned. This handler then waits in state
                                                        // 2.
                                                        spawnHandlerFromText((((GPRSDATAFilterTypeImpl) GPRSDATAFilterImpl.this).new Unmarshaller(context)), 2, value);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing the text is passed, together with the
                // offending value, to the base class's handler instead of being rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
