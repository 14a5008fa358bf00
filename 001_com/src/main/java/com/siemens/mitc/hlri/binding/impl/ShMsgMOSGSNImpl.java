/*
 * Maps an XML element named shMsgMOSGSN, in the empty namespace, to an object whose content is
 * handled by AnyTypeImpl. Serialization writes the start tag, lets the superclass emit namespace
 * declarations, attributes and body, then closes the tag. Unmarshalling runs through the inner
 * Unmarshaller state machine. State 0 expects the opening tag, state 1 hands the content to an
 * AnyTypeImpl unmarshaller that resumes in state 2, state 2 expects the closing tag, and state 3
 * returns events to the parent. Class objects are looked up by name on first use and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ShMsgMOSGSNImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.ShMsgMOSGSN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved by name while the class initializes and cached in versionClass; if the class cannot
     * be found, class$ turns that into a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl.versionClass == null) ? (com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl.versionClass = com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) :com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl.versionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class versionClass;
    static Class class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN;

    /**
     * Does the same cached lookup as getPrimaryInterface and shares its static field, so whichever
     * runs first loads the interface for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN == null)?(class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN = class$("com.siemens.mitc.hlri.binding.ShMsgMOSGSN")):class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "shMsgMOSGSN";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer calls must come in this order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, end tag.
        target.startElement("", "shMsgMOSGSN");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * These overrides are empty, so a parent that serializes this object adds nothing outside the
     * element; the superclass's attributes and namespaces are written inside serializeBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN == null)?(class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN = class$("com.siemens.mitc.hlri.binding.ShMsgMOSGSN")):class$com$siemens$mitc$hlri$binding$ShMsgMOSGSN;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field that every instance shares; each
        // call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the lazy field initializers
     * need no try blocks.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part-way through the state machine instead of at the state the
         * one-argument constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference with ==, so a match depends on the
                    // caller passing the same String instances as these literals.
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        // The opening tag's attributes are pushed onto the context so the content
                        // handler can read them; they are popped again when the element closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The child element is handed to a new AnyTypeImpl unmarshaller bound to this
                    // same object, and state 2 is given as the state to resume in when it
                    // finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ShMsgMOSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the closing tag has been consumed, any further event belongs to the
                    // enclosing element, so it goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An element with an empty body still goes through the AnyTypeImpl handler,
                    // again resuming in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ShMsgMOSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        // Undoes the push made when the tag opened, which keeps the context's
                        // attribute stack balanced.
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
                    // Attributes of this element go to the AnyTypeImpl content handler, in the
                    // same way as child elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ShMsgMOSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ShMsgMOSGSNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // Text that arrives in state 0 or 2 matches no case and is dropped without calling the
            // base handler.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ShMsgMOSGSNImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while processing text is passed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
