/*
 * Binds the dSvcAvail element with an empty namespace on top of DSvcAvailTypeImpl, which holds the
 * content. serializeBody wraps the inherited namespace URIs, attributes and body in a dSvcAvail
 * start and end tag. The inner Unmarshaller is a state machine: the dSvcAvail start tag moves it
 * from state 0 to 1, and a child element is handed to the superclass type's handler. When that
 * handler returns, the dSvcAvail end tag moves it to 3, after which every event goes back to the
 * parent handler. Class objects are looked up lazily through loadClass and cached in static
 * fields.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for DSvcAvail element declaration.
 */
public class DSvcAvailImpl
    extends DSvcAvailTypeImpl
    implements com.siemens.mitc.hlri.binding.DSvcAvail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved during class initialization; jaxbVersionClass is still null at that point, so
     * loadClass runs and its result is also stored in that field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * Cache for the DSvcAvail interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class dSvcAvailClass;

    /**
     * Returns the cached interface class, loading and storing it on the first call so later calls
     * skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass == null) ? (com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass = com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.loadClass("com.siemens.mitc.hlri.binding.DSvcAvail")) : com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass);
    }

    /**
     * The empty namespace returned here is the same "" that the Unmarshaller compares against for
     * the dSvcAvail tag and its children.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dSvcAvail";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled content lands in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required by the serializer: start tag, then namespace declarations closed
        // by endNamespaceDecls, then attributes closed by endAttributes, then content, then the
        // end tag.
        context.startElement("", "dSvcAvail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking this object for attributes outside its own tag gets none;
     * serializeBody writes the inherited ones inside the dSvcAvail tag through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * only inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass == null) ? (com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass = com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.loadClass("com.siemens.mitc.hlri.binding.DSvcAvail")) : com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.dSvcAvailClass);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so the grammar is
     * deserialized at most once while it stays non-null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so static initializers and getters that call this need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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
         * Lets a handler start in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, which only matches when the parser supplies
                    // interned names.
                    if ("dSvcAvail" == ___local && "" == ___uri) {
                        // Attributes pushed here stay on the context until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ("noWhere" == ___local && "" == ___uri) {
                        // Delegates the child element to the superclass type's handler, created on
                        // this same instance so the inherited fields are filled. The value 2 is
                        // the state to resume in once that handler finishes.
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("noWhere" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("HPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("VPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("HPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("VPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("ALLPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("ALLPLMN" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((DSvcAvailTypeImpl) DSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content, so the parent handler takes it over.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case in the current state go to the base class, which deals
            // with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the dSvcAvail end tag completes the element; popping here balances the
                    // push made in state 0.
                    if ("dSvcAvail" == ___local && "" == ___uri) {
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
                case  3 :
                    // No attributes are expected on this element itself; only after completion are
                    // attribute events passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in any state other than 3 matches no case and is dropped without
            // error.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on is reported through the
                // context's unexpected-text handling instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
