/*
 * Maps a root XML element named CUGPARAMUpd with no namespace onto the content model of
 * CUGPARAMUpdTypeImpl, in both directions. serializeBody writes the wrapping element tag and lets
 * the superclass fill in its namespaces, attributes and body. The inner Unmarshaller is a state
 * machine driven by SAX-style events: state 0 waits for the opening tag, state 1 hands the content
 * to the type's own unmarshaller, state 2 waits for the closing tag, and state 3 returns control
 * to the parent handler. The Class objects and the schema grammar are loaded lazily and cached in
 * static fields.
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

import org.xml.sax.Attributes;

public class CUGPARAMUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.CUGPARAMUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    /**
     * Evaluated once during class initialisation; the conditional stores the loaded class in
     * jaxbVersionClass, so that field is filled from then on.
     */
    public final static Class version = (jaxbVersionClass == null ? jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion") : jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads the bound interface on first call and then keeps returning the cached Class from
     * primaryInterfaceClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.CUGPARAMUpd") : primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUGPARAMUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters for the serializer: namespace declarations must be written before
        // endNamespaceDecls, and attributes before endAttributes, and only then can child content
        // follow.
        context.startElement("", "CUGPARAMUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes and namespaces inside
     * serializeBody, between its start tag and its content, so a caller asking for them
     * contributes nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and shared after that; each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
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
         * Lets a handler start partway through the state machine rather than at the state the
         * one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element object, so the unmarshalled values land on the
            // instance that created this handler.
            return com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            if (((("pcugId" == ___local)&&("" == ___uri))&&("interCugAcc" == ___local))&&("" == ___uri)) {
                action0 = 1;
            } else {
                action0 = 1;
            }
            switch (state) {
                case  2 :
                    break;
                // Only the matching tag with an empty namespace URI is accepted; its attributes
                // are pushed so the nested type handler can read them, and anything else goes to
                // the base class.
                case  0 :
                    if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // Once the closing tag has been consumed, any further event belongs to the
                    // enclosing element, so it is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Both branches above set action0 to 1, so in state 1 every element event
                    // spawns the type's unmarshaller. When that handler finishes, this one resumes
                    // in state 2.
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromEnterElement((((CUGPARAMUpdTypeImpl) CUGPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            if (("pcugId" == ___local)&&("" == ___uri)) {
                action0 = 1;
            } else {
                action0 = 1;
            }
            switch (state) {
                case  1 :
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((CUGPARAMUpdTypeImpl) CUGPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                case  2 :
                    // Only the CUGPARAMUpd end tag ends the element; it pops the attributes pushed
                    // in state 0, so that push and pop stay paired.
                    if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events arriving after the start tag go to the type's unmarshaller
                    // in the same way as element content, resuming at state 2.
                    spawnHandlerFromEnterAttribute((((CUGPARAMUpdTypeImpl) CUGPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CUGPARAMUpdTypeImpl) CUGPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text in state 1 also starts the nested handler, while text in states 0 and 2
                    // falls through the switch and is ignored.
                    case  1 :
                        spawnHandlerFromText((((CUGPARAMUpdTypeImpl) CUGPARAMUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while the text is being converted is reported through the
                // context's error handling, together with the offending text, instead of escaping
                // the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
