/*
 * Maps the XML element NOROTN, in the empty namespace, to an object whose content is handled by
 * AnyTypeImpl. Serialization wraps the inherited URIs, attributes and body inside a NOROTN start
 * and end tag. Unmarshalling runs the inner state machine: it consumes the start tag, hands the
 * content to an AnyTypeImpl unmarshaller, consumes the end tag, and then returns control to the
 * parent handler. The interface and version Class objects are looked up by name and cached in
 * static fields, as is the grammar used by the validator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NOROTN;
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

public class NOROTNImpl
    extends AnyTypeImpl
    implements NOROTN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Looks up the NOROTN interface by name on the first call and caches it in norotnClass, using
     * the same logic as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass == null)?(com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass = com.siemens.mitc.hlri.binding.impl.NOROTNImpl.class$("com.siemens.mitc.hlri.binding.NOROTN")):com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass;
    }

    /**
     * Resolved during static initialization, so if JAXBVersion cannot be loaded, class$ throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.NOROTNImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.NOROTNImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.NOROTNImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.NOROTNImpl.jaxbVersionClass;

    /**
     * This namespace and the local name below are the pair that serializeBody writes and the
     * unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NOROTN";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NOROTNImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls must come in this order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, end tag. The super calls place the inherited anyType
        // content inside this element.
        context.startElement("", "NOROTN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element writes no attributes outside its own tag; its inherited
     * attributes are written only through the super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the inherited namespace URIs are
     * emitted only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass == null)?(com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass = com.siemens.mitc.hlri.binding.impl.NOROTNImpl.class$("com.siemens.mitc.hlri.binding.NOROTN")):com.siemens.mitc.hlri.binding.impl.NOROTNImpl.norotnClass;
    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator, so the grammar
     * is deserialized once per class load.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the getters need no try blocks.
     */
    static Class class$(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class norotnClass;

    public NOROTNImpl() {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used below: 0 waits for the start tag, 1 is inside the element before its
         * content, 2 is after the content, and 3 means the element is finished.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the initial state that the delegating constructor left in place.
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.NOROTNImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so this matches only when the context
                    // passes the same String instances as these literals. The attributes are
                    // pushed here and popped when the end tag is matched.
                    if (((___local == "NOROTN")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element in state 1 starts an AnyTypeImpl unmarshaller on this same
                    // object; when that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NOROTNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is finished, every later event is passed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state here accepts fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content; the AnyTypeImpl
                    // handler is still spawned, with state 2 as the state to resume in.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NOROTNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, only the NOROTN end tag is accepted; it pops the attributes that
                    // were pushed in state 0.
                    if (((___local == "NOROTN")&&(___uri == ""))) {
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
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NOROTNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NOROTNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in state 0 or 2 matches no case and is dropped without error, because there
                // is no default branch and no call to super.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NOROTNImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting is passed, together with
                // the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
