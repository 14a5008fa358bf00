/*
 * Maps the CSVL78 element, which has no namespace, onto the content model inherited from
 * AnyTypeImpl. serializeBody wraps the superclass's namespace declarations, attributes and body in
 * a CSVL78 start and end tag. The inner Unmarshaller reads the element back from SAX-style events:
 * it consumes the start tag, passes events inside the element to a fresh AnyTypeImpl unmarshaller,
 * consumes the end tag, and then returns later events to the parent handler. createRawValidator
 * builds a grammar once, keeps it in a static field, and wraps it in a new document declaration on
 * each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class CSVL78Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL78, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then is shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This name and namespace must match the literals used by serializeBody and by the
     * Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL78";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL78Impl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations close before attributes, and
     * attributes close before the body. The super calls bypass this class's empty overrides so the
     * inherited declarations and attributes land inside the CSVL78 start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL78");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited attributes itself, inside its own start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CSVL78.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse the cached fragment and
     * build only a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content done, 3 = after the element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created already in a given state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL78Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The state is read once, and the do-while runs at most one pass. Each branch either
            // returns or breaks out to the superclass fallback.
            int ___context_state = state;
            do {
                if (___context_state == 0) {
                    // Both == tests compare String references, so they match only when the parser
                    // passes the same instances as these literals, such as interned strings. A
                    // different tag in state 0, or any start tag in state 2, falls through to
                    // super.enterElement.
                    if ((("CSVL78" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, so each push has exactly one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                } else {
                    if (___context_state == 1) {
                        // The child AnyTypeImpl handler receives this same event. When it
                        // finishes, control comes back here in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL78Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (___context_state == 3) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                if (___context_state == 1) {
                    // An end tag in state 1 means the element had no content. The child handler is
                    // still spawned, so the superclass part is unmarshalled, and control returns
                    // in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL78Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    if (___context_state == 2) {
                        if ((("CSVL78" == ___local)&&("" == ___uri))) {
                            // Popping before moving to state 3 keeps the attribute stack balanced
                            // for the parent handler.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    } else {
                        if (___context_state == 3) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                if (___context_state == 1) {
                    // Attribute events inside the element belong to the inherited content, so a
                    // child handler is spawned that resumes this one in state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL78Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    if (___context_state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                if (___context_state == 1) {
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL78Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    if (___context_state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 or 2 has no branch and no superclass fallback, so it is ignored without
         * error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___context_state = state;
                do {
                    if (___context_state == 1) {
                        spawnHandlerFromText((((AnyTypeImpl) CSVL78Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    } else {
                        if (___context_state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is not propagated directly. It is
                // passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the exception's message.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class csvl78Class;

    /**
     * Loads the interface by name on the first call and caches it in csvl78Class. Later calls
     * return the cached value.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (csvl78Class == null) {
            csvl78Class = (classForName("com.siemens.mitc.hlri.binding.CSVL78"));
        }
        return csvl78Class;
    }

}
