/*
 * Binds the global XML element restrAccPt, which has no namespace, to an object whose content is
 * handled by the AnyTypeImpl superclass. Serializing writes the start tag, then lets the
 * superclass write namespace declarations, attributes and body before closing the element.
 * Unmarshalling runs through the inner Unmarshaller, a state machine: state 0 waits for the
 * restrAccPt start tag, state 1 hands content to a superclass unmarshaller that returns in state
 * 2, and the matching end tag moves to state 3, where events go back to the parent handler. The
 * interface class and the validator grammar are cached lazily in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RestrAccPt;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Implementation of the global element restrAccPt.
 */
public class RestrAccPtImpl extends AnyTypeImpl
    implements RestrAccPt, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    final public static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator builds it on its first call and reuses it after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class of the RestrAccPt interface; PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * fill it on first use.
     */
    private static Class restrAccPtClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (restrAccPtClass == null) {
            restrAccPtClass = RestrAccPtImpl.loadClass("com.siemens.mitc.hlri.binding.RestrAccPt");
            return restrAccPtClass;
        } else {
            return restrAccPtClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "restrAccPt";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new RestrAccPtImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Both branches of the conditional yield an empty string, so the tag is written with an
        // empty namespace URI.
        context.startElement((("")== null)?"":"", "restrAccPt");

        // The order matters: namespace declarations must end before attributes, and attributes
        // must end before body content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty, so a caller serializing this object adds nothing to an enclosing element;
     * serializeBody calls the superclass versions inside restrAccPt instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (restrAccPtClass == null) {
            restrAccPtClass = RestrAccPtImpl.loadClass("com.siemens.mitc.hlri.binding.RestrAccPt");
            return restrAccPtClass;
        } else {
            return restrAccPtClass;
        }
    }

    /**
     * A new REDocumentDeclaration is made on each call, while the grammar it wraps is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (RestrAccPtImpl.schemaFragment == null) {
            RestrAccPtImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(RestrAccPtImpl.schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so callers need no throws
     * clause.
     */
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
         * Lets a caller resume in a chosen state; for example, startState 1 skips the start-tag
         * match and begins with the content.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return RestrAccPtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The unconditional break means the switch runs once; any state without a matching
            // case passes the event to the superclass method.
            while (true) {
                switch (state) {
                    case  1 :
                        // Any event in state 1 begins the content: a superclass unmarshaller is
                        // spawned to take this event, and this handler resumes in state 2 when it
                        // finishes.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) RestrAccPtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // In state 3 the element is closed, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // supplies interned name strings.
                        if ((("restrAccPt" == ___local)&&("" == ___uri))) {
                            // The attributes stay pushed while the content is read and are popped
                            // at the matching end tag in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                if (true) {
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the content is empty; the spawned handler
                        // still runs, and on return in state 2 this same end tag closes the
                        // element.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) RestrAccPtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only the matching restrAccPt end tag leads to state 3; other end tags
                        // reach the superclass method.
                        if ((("restrAccPt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                if (true) {
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute in state 1 also starts the content, since the superclass
                        // unmarshaller reads the attributes.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) RestrAccPtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                if (true) {
                    break;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RestrAccPtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                if (true) {
                    break;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException together with the offending value.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText ((((com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler) ((AnyTypeImpl) RestrAccPtImpl.this).new Unmarshaller(context))), 2, value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    if (true) {
                        break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
