/*
 * Binds the top-level LCSCLIENTRes element, in no namespace, to the content model of
 * LCSCLIENTResTypeImpl, using the JAXB reference runtime and the runtime classes in this package.
 * Writing goes through serializeBody, which wraps the superclass's namespace declarations,
 * attributes and body in the element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine that takes the start tag and hands everything inside it to the
 * superclass's own unmarshaller. After the end tag, it returns control to the parent handler.
 * Class objects are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSCLIENTRes;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class LCSCLIENTResImpl
    extends LCSCLIENTResTypeImpl
    implements LCSCLIENTRes, RIElement, JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{


    /**
     * Fills jaxbVersionClass during static initialisation; since that field has no initializer of
     * its own, the value stored here is kept.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class lookups
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Same cached lookup as getPrimaryInterface; a first call stores the Class in
     * primaryInterfaceClass for later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.LCSCLIENTRes")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass;
    }

    // RIElement and JAXBObject methods

    public String ____jaxb_ri____getNamespaceURI() {
        // The empty URI matches the ("" == ___uri) checks in the Unmarshaller, so the element is
        // read and written without a namespace.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSCLIENTRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before child content. The superclass supplies the
     * URIs, attributes and body, and this method adds the surrounding element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "LCSCLIENTRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller that asks this object for attributes gets none; the real attributes
     * are written inside serializeBody through the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.LCSCLIENTRes")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.primaryInterfaceClass;
    }

    /**
     * The schema is deserialised once and cached in schemaFragment, but each call wraps it in a
     * new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lazy lookups above can run inside field initialisers and expressions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in state: 0 waits for the start tag, 1 is inside the element, 2 has finished
     * the content, and 3 is done and passes every event back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl.this);
        }

        /**
         * The loop runs once; any case that breaks out falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The names are compared by reference, so they match only when the caller
                        // passes the same String instances as these literals, as it does with
                        // interned names.
                        if ((("LCSCLIENTRes" == ___local)&&("" == ___uri))) {
                            // Pushes the element's attributes, and leaveElement pops them in state
                            // 2 to balance the stack.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Whatever the child name is, the same superclass handler is spawned with
                    // return state 2. For example, a child gmlcRestr is read by that handler,
                    // which hands control back here in state 2 when the content ends.
                    case  1 :
                        if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("nMsUExtClnt" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("gmlcRestr" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("nMsUExtClnt" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Leaving while in state 1 means the element had no content, so the superclass handler is
         * still spawned and gets the chance to finish its model before state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element; any other end tag in state
                    // 2 goes to super.leaveElement.
                    if ((("LCSCLIENTRes" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes met inside the element are handed to the superclass handler, like child
         * elements.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2, text is dropped without any error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((LCSCLIENTResTypeImpl) LCSCLIENTResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is handled, such as a conversion
                // failure, is passed here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
