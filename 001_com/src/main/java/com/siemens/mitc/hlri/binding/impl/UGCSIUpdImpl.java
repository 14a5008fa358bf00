/*
 * Maps the UGCSIUpd XML element onto UGCSIUpdTypeImpl, which holds the content. Serialization
 * writes this element's own start and end tags around the content and attributes that the
 * supertype writes. Parsing runs through the inner Unmarshaller, which reads the UGCSIUpd tag and
 * hands everything inside it to the supertype's own unmarshaller. When that unmarshaller finishes,
 * it resumes here at state 2 to take the end tag. Any event after the end tag goes back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UGCSIUpd;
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
import org.xml.sax.SAXException;

public class UGCSIUpdImpl
    extends UGCSIUpdTypeImpl
    implements UGCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily loaded primary interface class
    static Class primaryInterface;

    /**
     * Loads the interface class by name on first use and caches it in primaryInterface, the same
     * field getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterface == null) {
            primaryInterface = classForName("com.siemens.mitc.hlri.binding.UGCSIUpd");
        }
        return primaryInterface;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UGCSIUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's order: start tag, then namespace declarations, then
     * attributes, then content, then end tag. The super calls put the type's namespaces and
     * attributes on this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "UGCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the type's attributes through its explicit super
     * call, on the start tag it writes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the namespace
     * declarations itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterface == null) {
            primaryInterface = classForName("com.siemens.mitc.hlri.binding.UGCSIUpd");
        }
        return primaryInterface;
    }

    /**
     * The schema fragment is deserialized only once and cached in schemaFragment. Each call wraps
     * it in a new document declaration for a fresh validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 expects the UGCSIUpd start tag, and 1 hands the content to the type's
     * unmarshaller. The content handler comes back in state 2, which expects the end tag. State 3
     * means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element by setting state after the normal
         * constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing UGCSIUpdImpl is the object that receives the unmarshalled values.
         */
        public Object owner() {
            return (UGCSIUpdImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if ((("UGCSIUpd" == ___local)&&("" == ___uri))) {
                        // Makes the tag's attributes visible to the content handler spawned in
                        // state 1; they are popped again when the end tag is read in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if ((("ugGsmScfAddr" == ___local)&&("" == ___uri))) {
                        // The spawned type unmarshaller handles this event and everything after
                        // it, then resumes this handler in state 2.
                        spawnHandlerFromEnterElement((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element goes to the type's unmarshaller in the same way.
                    spawnHandlerFromEnterElement((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element is complete, the next sibling element belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Reads the field into a local copy; the branches below assign this.state directly
            // when the state changes.
            int state = this.state;
            if (state != 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    if ((("UGCSIUpd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                // An end tag in state 1 means the element had no content. The type's unmarshaller
                // still gets control so it can finish before state 2 takes the end tag.
                spawnHandlerFromLeaveElement((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * An attribute in state 1 starts the type's content handler, and in state 3 it goes back
         * to the parent. In any other state the superclass handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state!= 3) {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromEnterAttribute((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state!= 3) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is delegated only in state 1 and passed to the parent only in state 3; in any other
         * state it is dropped without error. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                } else {
                    spawnHandlerFromText((((UGCSIUpdTypeImpl) UGCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
