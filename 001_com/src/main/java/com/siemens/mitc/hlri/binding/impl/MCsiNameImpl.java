/*
 * Maps the unqualified mCsiName element onto the content model inherited from MCsiNameTypeImpl.
 * Writing wraps the superclass's namespace URIs, attributes and body in an mCsiName start and end
 * tag. Reading runs the inner Unmarshaller state machine: 0 waits for the start tag, 1 is inside
 * it with its attributes pushed, 2 is after the type's handler has run, and 3 is after the end
 * tag, where events go back to the parent. Class objects are found by name and cached in static
 * fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>MCsiName</tt> element.
 */
public class MCsiNameImpl
    extends MCsiNameTypeImpl
    implements com.siemens.mitc.hlri.binding.MCsiName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Runs once, when the class is initialised; if the named class cannot be found, loadClass
     * throws NoClassDefFoundError, which fails that initialisation.
     */
    public final static java.lang.Class version = MCsiNameImpl.jaxbVersionClass == null ? (MCsiNameImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): MCsiNameImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class mCsiNameClass;

    /**
     * Loads the interface class on first use and caches it in the same static field that
     * getPrimaryInterface reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (mCsiNameClass == null) {
            mCsiNameClass = loadClass("com.siemens.mitc.hlri.binding.MCsiName");
        }
        return mCsiNameClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mCsiName";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCsiNameImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, then namespace declarations,
     * then attributes, then content, then end tag. The superclass's versions are called directly
     * because this class replaces serializeURIs and serializeAttributes with empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mCsiName");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes outside serializeBody gets
     * none; its real attributes go inside its own start tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (MCsiNameImpl.mCsiNameClass == null) {
            MCsiNameImpl.mCsiNameClass = loadClass("com.siemens.mitc.hlri.binding.MCsiName");
        }
        return MCsiNameImpl.mCsiNameClass;
    }

    /**
     * Builds the schema fragment on the first call and keeps it in a static field, but wraps it in
     * a new declaration object on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (MCsiNameImpl.schemaFragment == null) {
            MCsiNameImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(MCsiNameImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static initialisers and getters need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler that resumes at the given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MCsiNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The == checks compare references, so a name matches only when it is the same
                    // String instance as the literal, as interned names are. The attributes are
                    // pushed here so that state 1 can query setNull.
                    if ((("mCsiName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If setNull is still on the pushed attributes, it is consumed first. The same
                    // event is then passed to the context's current handler, which may no longer
                    // be this one once the attribute has been consumed.
                    action0 = context.getAttribute("", "setNull");
                    if (action0 >= 0) {
                        int attIdx = action0;
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event belongs to the parent handler, and
                    // control is returned to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any event not matched above goes to the base class, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = context.getAttribute("", "setNull");
                    if (action0 >= 0) {
                        int attIdx = action0;
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // This balances the pushAttributes call from state 0, so the context's
                    // attribute stack stays aligned with element nesting.
                    if ((("mCsiName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        // Hands the setNull attribute to the inherited type's handler; when that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterAttribute((((MCsiNameTypeImpl) MCsiNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = context.getAttribute("", "setNull");
                    if (action0 >= 0) {
                        int attIdx = action0;
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int action0 = -1;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action0 = context.getAttribute("", "setNull");
                        if (action0 >= 0) {
                            int attIdx = action0;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no setNull attribute pending is still handed to the type's
                        // handler, which reads the content; this handler then resumes in state 2.
                        spawnHandlerFromText((((MCsiNameTypeImpl) MCsiNameImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors thrown while processing the text, such as conversion failures,
                // are passed here along with the offending value instead of escaping unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
