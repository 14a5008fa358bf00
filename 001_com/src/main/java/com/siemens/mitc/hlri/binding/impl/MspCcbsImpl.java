/*
 * Binds the mspCcbs element, with an empty namespace URI, onto the content handled by
 * MspCcbsTypeImpl, adding the element name for writing, reading and validation. On write,
 * serializeBody wraps the superclass's namespaces, attributes and body in a mspCcbs start and end
 * tag. On read, the inner Unmarshaller moves through states 0 to 3: it accepts the mspCcbs start
 * tag, hands a true or false child to the superclass's own handler, accepts the end tag, then
 * passes every later event back to its parent handler. Class and grammar lookups are cached in
 * static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MspCcbs;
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

public class MspCcbsImpl extends com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl implements MspCcbs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set when the class is initialised; if JAXBVersion cannot be loaded, classForName throws
     * NoClassDefFoundError, so initialising this class fails.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.jaxbVersionClass);
    /**
     * Shared by all instances; stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class lookups
    static Class jaxbVersionClass;
    static Class mspCcbsClass;

    /**
     * Shares the mspCcbsClass cache with getPrimaryInterface, so the first call of either method
     * fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass == null
                ? (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass = classForName("com.siemens.mitc.hlri.binding.MspCcbs"))
                : com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass);
    }

    /**
     * The empty string means no namespace, matching the "" URI tests in the Unmarshaller below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mspCcbs";
    }

    /**
     * Each call gives a new handler bound to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Order matters for the serializer: namespace declarations are closed before attributes,
        // and attributes before child content.
        target.startElement("", "mspCcbs");
        // Calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty; the superclass supplies the type's content.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that nothing of this element leaks outside its own start tag when called from
     * outside; serializeBody writes the real attributes through the superclass.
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
        return (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass == null
                ? (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass = classForName("com.siemens.mitc.hlri.binding.MspCcbs"))
                : com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.mspCcbsClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept for later calls; each call still returns a new
        // REDocumentDeclaration over it.
        if (com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside field
     * initializers and conditional expressions; only the message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so each handler can return the enclosing element from owner() and create the
     * superclass's handler for the same object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a given state; the state is set after the main constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only the mspCcbs start tag in no namespace; its attributes
                    // are pushed here and popped at the matching end tag in state 2.
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The start-tag event is handed to the MspCcbsTypeImpl handler of this
                        // same object, with 2 as the state to continue in. Example:
                        // <mspCcbs><true/></mspCcbs> goes from 0 to 1 on the start tag, to 2 after
                        // the true child, and to 3 on the end tag.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl)com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl)com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl)com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl)com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the end tag has been seen, the element is complete, so any further event
                // belongs to the enclosing handler and is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing mspCcbs tag ends the element; other end tags in state 2
                    // fall through to the base class.
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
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
            // Only state 3 reacts to text; in states 0 to 2 this method ignores it. A
            // RuntimeException raised while passing text back is handed, with the text, to
            // handleUnexpectedTextException.
            try {
                switch (state) {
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
