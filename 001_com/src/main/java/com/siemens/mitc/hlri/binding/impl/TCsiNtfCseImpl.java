/*
 * Binds the unqualified XML element tCsiNtfCse to a Java object built on AnyTypeImpl, adding only
 * the element wrapper. serializeBody writes the start and end tags around the base type's
 * namespaces, attributes and content. The inner Unmarshaller consumes those tags and passes
 * everything between them to the base type's own unmarshaller. It is a small state machine: 0
 * waits for the start tag, 1 is just inside it, 2 waits for the end tag, and 3 means the element
 * is done and later events go back to the parent handler. Class objects for the version marker and
 * the primary interface, and the validation grammar, are looked up once and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TCsiNtfCse;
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

public class TCsiNtfCseImpl
    extends AnyTypeImpl
    implements TCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization; the ternary stores the loaded class in
     * jaxbVersionClass, and a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.jaxbVersionClass == null)
            ? (com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion")))
            : com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    static java.lang.Class tCsiNtfCseClass;

    /**
     * Loads the TCsiNtfCse interface by name on the first call and reuses the cached Class
     * afterwards.
     */
    private static final java.lang.Class primaryInterfaceClass() {
        if (tCsiNtfCseClass == null) {
            tCsiNtfCseClass = com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.loadClass(("com.siemens.mitc.hlri.binding.TCsiNtfCse"));
        }
        return tCsiNtfCseClass;
    }

    /**
     * The empty namespace here and the local name below match what serializeBody writes and what
     * the unmarshaller accepts as its opening tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tCsiNtfCse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and only then child content. The super calls put the base type's
     * declarations and attributes on this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tCsiNtfCse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes of its own; the base type's attributes are
     * written inside serializeBody through the super call.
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
        return primaryInterfaceClass();
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in the static field;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static field
     * initializers can call this without a try block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declared as an inner class so every handler works on the outer instance, which owner()
     * returns; the inherited state field holds the machine's position.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites its starting state, so a handler can
         * begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TCsiNtfCseImpl.this;
        }

        /**
         * Example: the opening tCsiNtfCse tag in state 0 pushes its attributes and moves to state
         * 1. Any tag in state 1 is handed to the base type's unmarshaller, with 2 passed as the
         * follow-up state. Any tag in state 3 belongs to the parent. Every other combination falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // Compared by reference with ==, so this matches only when the context
                    // supplies the same string instances as these literals.
                    if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    action1 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  1 :
                    // The base handler is created on this same outer instance, so the content it
                    // reads is bound to this object rather than to a new one.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) TCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2, only the matching end tag pops the attributes pushed on entry and moves to
         * state 3. An end tag in state 1 means the element had no content, and it still goes
         * through the base unmarshaller so that handler can complete. In state 3 the end tag is
         * passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) TCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen just inside the element (state 1) is delegated to the base type's
         * unmarshaller. After the element has closed (state 3), it belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) TCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routed the same way as enterAttribute, so each attribute's start and end reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes. A RuntimeException from any branch is
         * reported through handleUnexpectedTextException instead of propagating to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                int action1 = -1;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action1 = 2;
                        break;
                }
                switch (action1) {
                    case  2 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) TCsiNtfCseImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
