/*
 * Binds the XML element DCSIUpd, in no namespace, to an object whose content is entirely that of
 * its base type DCSIUpdTypeImpl, within the JAXB runtime. Serializing wraps the base type's
 * namespaces, attributes and body in a DCSIUpd start and end tag. Unmarshalling runs the inner
 * Unmarshaller as a small state machine. State 0 waits for the DCSIUpd start tag, state 1 hands
 * every inner event to the base type's handler, state 2 waits for the closing tag, and state 3
 * returns control to the parent handler. Validation builds its grammar lazily and caches it in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIUpd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Adds only element identity on top of DCSIUpdTypeImpl; the content and its handling come from the
 * base class, which serializeBody and the spawned handlers call into.
 */
public class DCSIUpdImpl
    extends DCSIUpdTypeImpl
    implements DCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty string means the element has no namespace. The "" == ___uri tests in the
     * unmarshaller and the startElement call in serializeBody use the same value and must change
     * together with it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element; it matches the literal written by serializeBody and the name
     * tested in states 0 and 2 of the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DCSIUpd";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled content lands in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCSIUpdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: open the tag, declare namespaces, close the declaration
        // phase, write attributes, close the attribute phase, then write child content and close
        // the tag. The base type contributes each phase through its super methods.
        context.startElement("", "DCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the base type's attributes inside the DCSIUpd tag
     * it opens; a caller asking this element for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty: the base type's namespace URIs are declared by serializeBody within the
     * DCSIUpd tag, not through this method.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the DCSIUpd interface by name on first use and returns the cached Class afterwards.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in the static field, so later
        // validators share the same parsed grammar; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static cache for the primary interface; it stays null until PRIMARY_INTERFACE_CLASS first
     * runs.
     */
    private static java.lang.Class dcsiUpdClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dcsiUpdClass == null) {
            dcsiUpdClass = DCSIUpdImpl.loadClass("com.siemens.mitc.hlri.binding.DCSIUpd");
        }
        return dcsiUpdClass;
    }

    /**
     * Loads a class through Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message. Callers need no throws clause, and a missing
     * interface surfaces as an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven handler that fills the enclosing DCSIUpdImpl. The state field records its
     * position within the element, and the context is shared with the handlers it spawns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one; the public
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being built is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return DCSIUpdImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so matching depends on the context passing
                    // interned strings. An equal but distinct String would not match and would
                    // fall through to super.enterElement.
                    if ((("DCSIUpd" == ___local)&&("" == ___uri))) {
                        // Saves the DCSIUpd tag's attributes in the context so the base type's
                        // handler can read them in state 1; they are popped again when the element
                        // closes in state 2.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 every child element is passed to a new base-type handler, with 2
                    // as the state to resume in. The named checks and the final else all make the
                    // same call, so an element called dOptRouting and one with any other name are
                    // handled alike.
                    if ((("dSvcAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    } else {
                        if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                            return ;
                        } else {
                            if ((("dSendingOpt" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                return ;
                            } else {
                                if ((("dSendingOpt" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                    return ;
                                } else {
                                    if ((("dSuppCapPh" == ___local)&&("" == ___uri))) {
                                        spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                        return ;
                                    } else {
                                        if ((("dSuppCapPh" == ___local)&&("" == ___uri))) {
                                            spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                            return ;
                                        } else {
                                            if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                                                spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                return ;
                                            } else {
                                                if ((("dSvcAvail" == ___local)&&("" == ___uri))) {
                                                    spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                    return ;
                                                } else {
                                                    if ((("dReplHndInterr" == ___local)&&("" == ___uri))) {
                                                        spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                        return ;
                                                    } else {
                                                        if ((("dReplHndInterr" == ___local)&&("" == ___uri))) {
                                                            spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                            return ;
                                                        } else {
                                                            if ((("dOptRouting" == ___local)&&("" == ___uri))) {
                                                                spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                                return ;
                                                            } else {
                                                                if ((("dOptRouting" == ___local)&&("" == ___uri))) {
                                                                    spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                                    return ;
                                                                } else {
                                                                    if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                                                                        spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                                        return ;
                                                                    } else {
                                                                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                                                                            spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                                                                            return ;
                                                                        } else {
                                                                            spawnHandlerFromEnterElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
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
                                }
                            }
                        }
                    }
                // Once the closing tag has been seen, any further element belongs to the parent,
                // so the event is handed back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            // Reached when the state is 0 and the tag is not DCSIUpd, or when the state is 2 or
            // any value not listed; the base class decides what such an element means.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reached when DCSIUpd closes with nothing inside, as for an empty DCSIUpd
                // element. The base-type handler still gets the event, with 2 as the state to
                // resume in, so empty content also goes through the base type.
                case  1 :
                    spawnHandlerFromLeaveElement((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching DCSIUpd end tag leaves state 2; popping here balances the
                    // push made in state 0.
                    if ((("DCSIUpd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the element is complete, control and this end event go back to the parent
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Covers state 0, state 2 with a different end tag, and any unlisted state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes seen in state 1 belong to the base type's content, so they start its
                // handler just as child elements do.
                case  1 :
                    spawnHandlerFromEnterAttribute((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 are left to the base class.
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the base-type handler, state 3 returns to the
         * parent, and any other state goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // action4 selects which pass of the loop runs: 0 tries the state-based dispatch,
                // and 1 ends the method.
                int action4 = -1;
                action4 = 0;
                // Trace for state 0 or 2: the first pass finds neither state 1 nor 3 and breaks
                // out of the inner loop, action4 becomes 1, and the outer loop repeats and
                // returns. Text in those states is therefore dropped without error.
                L4 : do {
                    do {
                        if (action4 == 0) {
                            if ((state == 1)) {
                                // Text in state 1 is content of the base type, so it starts the
                                // base-type handler with 2 as the state to resume in.
                                spawnHandlerFromText((((DCSIUpdTypeImpl) DCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            } else {
                                if ((state == 3)) {
                                    revertToParentFromText(value);
                                    return ;
                                } else {
                                    break;

                                }
                            }
                        } else {
                            if (action4 == 1) {
                                return ;
                            } else {
                                break;

                            }
                        }
                    // fall through
                    } while(false);
                    action4 = 1;
                }
                while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException thrown during the dispatch, including from the spawn call,
                // is passed with the offending text to the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
