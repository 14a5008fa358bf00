/*
 * Maps the VMSUpd XML element to an object and back by wrapping the element's own start and end
 * tags around content that the inherited VMSUpdTypeImpl writes and reads. Serialization writes the
 * tag and then calls the superclass for namespace declarations, attributes and body, in the order
 * the serializer requires. Unmarshalling is handled by the inner Unmarshaller, a state machine.
 * State 0 waits for the VMSUpd start tag, and state 1 passes content to a new superclass handler
 * that returns control in state 2. State 2 waits for the closing tag, and state 3 hands later
 * events back to the parent handler. Class objects and the validation grammar are loaded on first
 * use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VMSUpd;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VMSUpdImpl extends VMSUpdTypeImpl implements VMSUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once, during class initialization. Because loadClass rethrows a missing class as
     * NoClassDefFoundError, initializing this class fails if the version class cannot be found.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClassCache;

    /**
     * Uses the same lazy lookup and shared cache field as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClassCache == null) {
            primaryInterfaceClassCache = com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.loadClass("com.siemens.mitc.hlri.binding.VMSUpd");
            return primaryInterfaceClassCache;
        } else {
            return primaryInterfaceClassCache;
        }
    }

    /**
     * The namespace and the local name below must match what serializeBody writes and what the
     * Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VMSUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.Unmarshaller(context);
    }

    /**
     * The order of steps is fixed: start tag, namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, content, end tag. The superclass versions are called explicitly because this
     * class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VMSUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element's
     * own start tag.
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
        if (primaryInterfaceClassCache == null) {
            primaryInterfaceClassCache = com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.loadClass("com.siemens.mitc.hlri.binding.VMSUpd");
            return primaryInterfaceClassCache;
        } else {
            return primaryInterfaceClassCache;
        }
    }

    /**
     * Deserializes the schema fragment only when the cache is null. Each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so this method can be
     * called from field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that drives unmarshalling of this element's SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing VMSUpdImpl is the object that receives the unmarshalled values.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VMSUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the VMSUpd start tag advances state 0. Its attributes are pushed so the
                    // content handler can read them, and leaveElement pops them in state 2.
                    if ((("VMSUpd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, a DirectoryNumber tag, an OperatorName tag and any other start
                    // tag all lead to the same action: spawn a superclass handler that returns in
                    // state 2.
                    VMSUpdTypeImpl.Unmarshaller st_2 = null;
                    if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                        st_2 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(st_2, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    VMSUpdTypeImpl.Unmarshaller st_4 = null;
                    if (("OperatorName" == ___local)&&("" == ___uri)) {
                        st_4 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(st_4, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    VMSUpdTypeImpl.Unmarshaller st_5 = null;
                    st_5 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(st_5, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 means the element has closed, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 2, and for state 0 when the tag is not VMSUpd.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as with an element that has no content, is still sent
                    // to a superclass handler. That handler returns in state 2, where the VMSUpd
                    // close is then consumed.
                    VMSUpdTypeImpl.Unmarshaller st_6 = null;
                    st_6 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(st_6, 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Pops the attributes pushed in state 0 and marks the element as finished.
                    if ((("VMSUpd" == ___local)&&("" == ___uri))) {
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
                // Attributes read in state 1 go to the superclass content handler, so the type's
                // handler consumes the element's attributes.
                case  1 :
                    VMSUpdTypeImpl.Unmarshaller st_8 = null;
                    st_8 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(st_8, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 spawns a handler, state 3 reverts to the parent, and
            // every other state goes to the inherited method.
            switch (state) {
                case  1 :
                    VMSUpdTypeImpl.Unmarshaller st_9 = null;
                    st_9 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(st_9, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Unlike the other event methods, text in any state other than 1 or 3 is dropped
                // here without calling the superclass.
                switch (state) {
                    case  1 :
                        VMSUpdTypeImpl.Unmarshaller st_10 = null;
                        st_10 = ((VMSUpdTypeImpl) VMSUpdImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(st_10, 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on, together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
