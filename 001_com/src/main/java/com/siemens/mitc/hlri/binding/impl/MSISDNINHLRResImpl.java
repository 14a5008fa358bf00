/*
 * Binds the root element MSISDNINHLRRes (empty namespace) to the content model inherited from
 * MSISDNINHLRResTypeImpl, adding the element's name, a primary interface lookup and a raw
 * validator. Serialization wraps the parent's URIs, attributes and body in this element's start
 * and end tags. Unmarshalling runs through the inner Unmarshaller, a small state machine. It
 * consumes the start tag, hands all content to a parent-type Unmarshaller, then consumes the end
 * tag and returns control to the enclosing handler. The static Class fields are filled lazily
 * through classForName and then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSISDNINHLRResImpl
    extends MSISDNINHLRResTypeImpl
    implements com.siemens.mitc.hlri.binding.MSISDNINHLRRes, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Evaluated once during class initialization, so a missing JAXBVersion class surfaces as a
     * NoClassDefFoundError from classForName and the class fails to initialize.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and shared by all later validators; every call
     * still wraps it in a new REDocumentDeclaration.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class msisdninHlrResClass;

    /**
     * Same lazy lookup as getPrimaryInterface, writing the same static cache, so whichever runs
     * first does the single Class.forName.
     */
    private static java.lang.Class primaryInterfaceClass() {
        if (( com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass == null)) {
            com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.classForName("com.siemens.mitc.hlri.binding.MSISDNINHLRRes");
        }
        return com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSISDNINHLRRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.Unmarshaller(context);
    }

    /**
     * The order of steps follows the serializer's protocol. Namespace declarations are closed
     * before attributes, and attributes before child content, so the parent's three serialize
     * methods must run in exactly this order between startElement and endElement.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "MSISDNINHLRRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object's attributes into an outer tag adds nothing
     * there; the inherited attributes are written only inside this element's own tag by
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        if (( com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass == null)) {
            com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.classForName("com.siemens.mitc.hlri.binding.MSISDNINHLRRes");
        }
        return com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.msisdninHlrResClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (( com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.schemaFragment == null)) {
            com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so callers such as field initializers need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the MSISDNINHLRRes start tag, 1 delegates its content, 2 waits for its
     * end tag, and 3 means done and passes every event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed to the base handler unchanged.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0; this(context) runs first, so
         * the assignment overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element object that this handler fills.
            return com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // On a match the element's attributes are pushed on the context so the
                    // delegated content handler can read them; leaveElement pops them again in
                    // state 2.
                    if ((("MSISDNINHLRRes" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("MSISDN" == ___local)&&("" == ___uri))) {
                        // Each child is given to a new Unmarshaller of the parent type, which
                        // receives this same start event. When it finishes, this handler resumes
                        // in state 2, the value passed here.
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MWDRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BSINHLRRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BCASETINHLRRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSISDN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MWDRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BSINHLRRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 1 is delegated the same way, leaving the
                    // parent-type handler to accept or reject it.
                    spawnHandlerFromEnterElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag the event belongs to an enclosing element, so it is
                    // replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from states 0 and 2 when the tag did not match, leaving the base class
            // to handle the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element may have empty content; the
                    // parent-type handler is still spawned so it can finish its model before state
                    // 2 checks for this element's end tag.
                    spawnHandlerFromLeaveElement((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("MSISDNINHLRRes" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes done in state 0 before the element is marked
                        // complete.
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
                    // Attributes of the root element reach the parent-type handler the same way as
                    // child elements.
                    spawnHandlerFromEnterAttribute((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without reaching the base class. A
         * RuntimeException thrown while the text is converted is passed to
         * handleUnexpectedTextException with the offending value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((MSISDNINHLRResTypeImpl) MSISDNINHLRResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
