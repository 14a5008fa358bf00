/*
 * Binds the XML element P64K to an object that adds nothing of its own and leaves the element's
 * namespaces, attributes and content to the inherited AnyTypeImpl logic. Serializing writes the
 * P64K start tag, has the superclass write everything inside it, and closes the tag. Unmarshalling
 * is a state machine: it accepts the P64K start tag, passes every event inside the element to an
 * AnyTypeImpl unmarshaller that resumes this one in state 2, accepts the matching end tag, and
 * then returns later events to the parent handler. Class objects are looked up by name on first
 * use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class P64KImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.P64K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during class initialization through the cached jaxbVersionClass field; a missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.P64KImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.P64KImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.P64KImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class p64kClass;

    /**
     * Same lookup and cache as getPrimaryInterface, so both always yield the one cached Class
     * object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return p64kClass == null ? p64kClass = classForName("com.siemens.mitc.hlri.binding.P64K") : p64kClass;
    }

    /**
     * Together with the local name below, this identifies the element that this object stands for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "P64K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.P64KImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: namespace declarations must end before attributes are written,
        // and attributes must end before body content starts.
        context.startElement("", "P64K");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object adds no attributes to an enclosing tag; the
     * inherited attributes are written inside the P64K tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace URIs are declared on
     * the P64K tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return p64kClass == null ? p64kClass = classForName("com.siemens.mitc.hlri.binding.P64K") : p64kClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so static initializers and getters
     * need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = start tag read, 2 = body handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to be created that resumes partway through the element, at the given
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.P64KImpl.this);
        }

        /**
         * First picks an action from the current state, then carries it out; an event matching no
         * state falls through to the superclass handler. Example: in state 0, the start tag P64K
         * pushes its attributes and moves to state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if ((("P64K" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The child is AnyTypeImpl's own unmarshaller bound to this same object, so it
                    // fills the inherited fields; 2 is the state this handler takes when the child
                    // hands control back.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) P64KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: in state 2 only the P64K end tag is accepted, and in state 1 even
         * an end tag that comes right after the start tag is first routed through a child
         * unmarshaller.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if ((("P64K" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) P64KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Balances the pushAttributes made when the start tag was read, keeping the
                    // context's attribute stack aligned with the element nesting.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 come from the P64K tag's own attributes and are consumed by
         * the child AnyTypeImpl unmarshaller.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) P64KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: state 1 goes to a child unmarshaller, state 3 goes back
         * to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) P64KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to a child unmarshaller and text in state 3 goes to the parent; in
         * any other state the text is dropped without a call to the superclass. Runtime exceptions
         * raised while doing this go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) P64KImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
