/*
 * Represents the mCsiNotSupp element, with an empty namespace, on top of the content model of
 * MCsiNotSuppTypeImpl, and moves it between XML and objects. Serialization writes this element's
 * tag and leaves its namespaces, attributes and content to the superclass. The inner Unmarshaller
 * is a small state machine (0 waiting for the tag, 1 inside it, 2 content done, 3 finished). It
 * lets a superclass handler read the child content and hands later events back to its parent.
 * Class objects and the validator schema are looked up lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCsiNotSupp;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MCsiNotSuppImpl
    extends MCsiNotSuppTypeImpl
    implements MCsiNotSupp, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version;
    private static Grammar schemaFragment;
    static  java.lang.Class classJAXBVersion;
    static  java.lang.Class classMCsiNotSupp;

    static {
        // Runs once at class load; if the named class cannot be found, classForName raises
        // NoClassDefFoundError and class initialization fails.
        version = MCsiNotSuppImpl.classJAXBVersion = ((MCsiNotSuppImpl.classJAXBVersion == null)?(MCsiNotSuppImpl.classJAXBVersion = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):MCsiNotSuppImpl.classJAXBVersion);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name; later calls return the cached Class.
        return ((classMCsiNotSupp == null)?(classMCsiNotSupp = classForName("com.siemens.mitc.hlri.binding.MCsiNotSupp")):classMCsiNotSupp);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mCsiNotSupp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCsiNotSuppImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must come before endNamespaceDecls, attributes
     * before endAttributes, and content after both. Each part comes from the superclass, so this
     * override adds only the enclosing tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mCsiNotSupp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds no attributes of its own; serializeBody calls
     * super.serializeAttributes directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((classMCsiNotSupp == null)?(classMCsiNotSupp = classForName("com.siemens.mitc.hlri.binding.MCsiNotSupp")):classMCsiNotSupp);
    }

    /**
     * The schema is deserialized only on the first call and kept in a static field, but each call
     * returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers and static initializers
     * need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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
         * Calls the public constructor first and then overrides its starting state, so a handler
         * can resume at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MCsiNotSuppImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The names are compared with ==, not equals, so they match only when the context
            // passes the same String instances as these literals.
            int ___state = this.state;
            if (___state!= 0) {
                // In state 1, a child element named false or true is passed to a new handler of
                // the superclass type with 2 as the next state; any other element falls through to
                // super.enterElement.
                if (___state == 1) {
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCsiNotSuppTypeImpl) MCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCsiNotSuppTypeImpl) MCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCsiNotSuppTypeImpl) MCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCsiNotSuppTypeImpl) MCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // The attributes are pushed here and popped when the same element closes in
                // leaveElement, so the two calls stay paired.
                if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // Only the closing mCsiNotSupp tag is accepted in state 2; it moves the handler to
            // state 3, where the next event goes back to the parent.
            if (___state!= 2) {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // Once finished, an attribute event belongs to the enclosing element, so it is passed
            // back to the parent handler.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in states 0 to 2 is dropped silently; only in state 3 is it passed back to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handing the text back is reported with the text
                // that caused it, not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
