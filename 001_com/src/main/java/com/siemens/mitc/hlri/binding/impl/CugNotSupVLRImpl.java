package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CugNotSupVLRImpl extends com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl implements com.siemens.mitc.hlri.binding.CugNotSupVLR, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Points at the JAXBVersion class so that this class is tied to the same JAXB runtime version
     * as the rest of the binding package.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the bound interface by name through findClass, giving the same class that
     * getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return findClass("com.siemens.mitc.hlri.binding.CugNotSupVLR");
    }

    /**
     * The element has no namespace; this empty URI and the local name below are the same pair the
     * Unmarshaller compares against in enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cugNotSupVLR";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CugNotSupVLRImpl.Unmarshaller(context);
    }

    /**
     * Wraps the inherited type content in a cugNotSupVLR element; the order of steps matters,
     * since namespace URIs must be declared before endNamespaceDecls and attributes written before
     * endAttributes, and only then can the child content go out. The super calls supply the URIs
     * and attributes because this class's own overrides add none.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "cugNotSupVLR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, so a serializer asking this object for attributes gets none; the element's
     * start tag and the type's attributes are written only inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return findClass("com.siemens.mitc.hlri.binding.CugNotSupVLR");
    }

    /**
     * Builds the shared grammar only when it is still null, then returns a new
     * REDocumentDeclaration over that one grammar on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""+"")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading the element: state 0 expects the cugNotSupVLR start tag, 1 is
     * inside it and waits for a true or false child, 2 waits for the closing tag after the type's
     * handler has finished, and 3 means done, so every further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing object is the one this handler fills while reading.
            return (com.siemens.mitc.hlri.binding.impl.CugNotSupVLRImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0 :
                    // The == test compares references, so it matches only when the parser passes
                    // interned name strings, which is how Java string literals are stored.
                    if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                        // Keeps the start tag's attributes available while the content is read;
                        // they are popped again when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // Hands the child element to the type's own Unmarshaller, and this handler
                        // resumes in state 2 once that handler is done.
                        spawnHandlerFromEnterElement((((CugNotSupVLRTypeImpl) CugNotSupVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CugNotSupVLRTypeImpl) CugNotSupVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CugNotSupVLRTypeImpl) CugNotSupVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CugNotSupVLRTypeImpl) CugNotSupVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the next start tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state reach the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  2 :
                    // The closing tag balances the pushAttributes from state 0 and moves the
                    // machine to its final state.
                    if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is passed back to the parent in state 3 and dropped in every other state; a
            // RuntimeException raised on the way goes to handleUnexpectedTextException.
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
