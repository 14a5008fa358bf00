/*
 * Binds the element smsCsiNotSupp, in the empty namespace, onto the content this class inherits
 * from SmsCsiNotSuppTypeImpl. Serialization wraps the inherited URIs, attributes and body in the
 * element's start and end tags. The nested Unmarshaller is a state machine over SAX events: it
 * consumes the start tag, passes a child named "true" or "false" to the inherited type's
 * unmarshaller, consumes the end tag, and then returns every later event to its parent handler.
 * Validation and interface lookup fill static fields lazily on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SmsCsiNotSupp;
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

public class SmsCsiNotSuppImpl extends SmsCsiNotSuppTypeImpl implements SmsCsiNotSupp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS first loads the interface by name.
     */
    static Class smsCsiNotSuppClass;

    /**
     * Loads the interface class on the first call and returns the cached Class object on later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (smsCsiNotSuppClass == null) {
            smsCsiNotSuppClass = (loadClass("com.siemens.mitc.hlri.binding.SmsCsiNotSupp"));
        }
        return smsCsiNotSuppClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "smsCsiNotSupp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmsCsiNotSuppImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must close before attributes, and attributes must
     * close before body content. The type's URIs and attributes are written through explicit super
     * calls because this class's own overrides below write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "smsCsiNotSupp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling this on the element object adds no attributes; they are written only
     * inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.SmsCsiNotSupp.class);
    }

    /**
     * The grammar is deserialized once and stored in a static field; each call still returns a new
     * declaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked-exception
     * handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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
         * Lets a handler start mid-sequence. For example, startState 2 skips straight to waiting
         * for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SmsCsiNotSuppImpl.this;
        }

        /**
         * States: 0 waits for the start tag, 1 waits for the child, 2 waits for the end tag, 3
         * means done. Names are compared with ==, so a match needs the very same String instance,
         * not just equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag reaches state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1:
                // Both the "false" and the "true" branch hand the child to the inherited type's
                // Unmarshaller. Control comes back in state 2.
                if ((("false" == ___local)&&("" == ___uri))||(("false" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((SmsCsiNotSuppTypeImpl) SmsCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    else if ((("true" == ___local)&&("" == ___uri))||(("true" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((SmsCsiNotSuppTypeImpl) SmsCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
                // Once the element is complete, the event belongs to the enclosing content, so the
                // parent handler processes it.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the closing smsCsiNotSupp tag advances the state. Any other end tag
                    // goes to the base class.
                    if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is ignored in states 0 to 2. In state 3 it goes to the parent. A RuntimeException
         * raised while doing so is reported through handleUnexpectedTextException and does not
         * propagate.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        return;
                    case  3:
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
