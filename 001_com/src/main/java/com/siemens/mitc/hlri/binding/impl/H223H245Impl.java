/*
 * Maps one XML element, named H223H245, whose content and attributes are those of its superclass.
 * serializeBody writes that element's start tag and then lets the superclass fill in namespace
 * declarations, attributes and body. The inner Unmarshaller runs the reverse path as a state
 * machine: it matches the start tag, hands all content to a superclass unmarshaller, matches the
 * end tag, and then returns control to its parent. Class objects and the validation grammar are
 * looked up on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class H223H245Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.H223H245, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loading this class also loads the version class, so if that class is missing, initialization
     * fails with NoClassDefFoundError from classForName.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.H223H245Impl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.H223H245Impl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.H223H245Impl.jaxbVersionClass;
    /**
     * Shared by every instance and filled by the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.H223H245")) : primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "H223H245";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.H223H245Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag must be opened before the superclass writes namespace declarations and
        // attributes, and each end call closes one phase before the next begins.
        context.startElement("", "H223H245");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * start tag through the superclass method.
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
        return primaryInterfaceClass == null?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.H223H245")):primaryInterfaceClass;
    }

    /**
     * The grammar is parsed once, but each call wraps it in a new declaration, so validators never
     * share state.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.H223H245Impl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.H223H245Impl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.H223H245Impl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public H223H245Impl() {
    }

    /**
     * States: 0 waits for the start tag, 1 delegates the first content event, 2 waits for the end
     * tag, 3 is finished and gives any further event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The given state replaces the one set up by the public constructor, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return H223H245Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses == on strings, so it matches only when the parser passes the same
                    // interned string objects as these literals.
                    if ((("H223H245" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed here and popped at the matching end tag, so the
                        // inherited content can read them while it unmarshals.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast makes the qualified new pick the superclass's inner Unmarshaller,
                    // not this class's own. That handler takes the event, and this one resumes in
                    // state 2 once it gives control back.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) H223H245Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // The element is complete, so this event belongs to the enclosing element and
                    // is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) H223H245Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("H223H245" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes in state 0 before the handler moves to its
                        // final state.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that match no case reach the base handler, which deals with the unexpected
            // input.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) H223H245Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) H223H245Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) H223H245Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is converted or delegated is passed to the base
                // handler with the offending value, not thrown raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
