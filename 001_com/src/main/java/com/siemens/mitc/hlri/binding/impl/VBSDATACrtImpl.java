/*
 * Binds the root element VBSDATACrt to its schema type by extending the type implementation and
 * adding element-level behaviour. Serialization wraps the inherited attributes and content in this
 * element's start and end tags. The nested Unmarshaller is a state machine driven by parse events:
 * it opens the element, hands the broadCastId content to the type's own unmarshaller, closes the
 * element and then returns control to its parent handler. Static fields lazily cache the primary
 * interface class and the validation grammar, shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VBSDATACrt;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VBSDATACrtImpl
    extends VBSDATACrtTypeImpl
    implements VBSDATACrt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VBSDATACrt";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VBSDATACrtImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes, and
     * attributes must end before child content. The inherited methods are called explicitly
     * through super so the type's attributes land inside this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VBSDATACrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object from outside emits no attributes or
     * namespaces of its own. Those are written only inside serializeBody, within this element's
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
            ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.VBSDATACrt"))
            : primaryInterfaceClass;
    }

    /**
     * The first call resolves the interface by name and stores it in the shared static field.
     * Later calls return the cached Class without another lookup.
     */
    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
            ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.VBSDATACrt"))
            : primaryInterfaceClass;
    }

    /**
     * The grammar is built once and kept in a static field. Each call still wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the start tag), 1 (inside, awaiting broadCastId), 2 (content done,
     * awaiting the end tag) and 3 (finished). Events that match no branch fall through to the base
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VBSDATACrtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___s = state;
            if ((___s == 0)) {
                // Names are compared with ==, so this match holds only when the context passes the
                // same string instances as these literals.
                if (("VBSDATACrt" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if ((___s == 1)) {
                if (("broadCastId" == ___local)&&("" == ___uri)) {
                    // The type's unmarshaller consumes the broadCastId content. When it returns,
                    // this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((VBSDATACrtTypeImpl) VBSDATACrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element is closed, any further event belongs to the enclosing content and
            // is handed back to the parent handler.
            if ((___s == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___s = state;
            if ((___s == 2)) {
                if (("VBSDATACrt" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed on entry in state 0, keeping the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((___s == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___s = state;
            if ((___s == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___s = state;
            if ((___s == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states other than 3 is dropped here. A RuntimeException raised while
            // reverting is passed to handleUnexpectedTextException.
            try {
                int ___s = state;
                if ((___s == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // lazily resolved primary interface class
    static Class primaryInterfaceClass;
    /**
     * Null until createRawValidator first runs, then reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
