/*
 * Maps the MOD_ODBResponse element in the HLR9820 namespace onto the response type it extends,
 * adding only the element wrapper around that type's content. Serialization writes the start tag,
 * lets the superclass emit namespaces, attributes and body in that order, then closes the tag.
 * Unmarshalling goes through the inner Unmarshaller, a state machine that consumes the wrapper
 * tags and hands the Result child to the superclass's own unmarshaller. Class objects for the
 * version and the primary interface are looked up by name on first need and cached in static
 * fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODODBResponseImpl
    extends com.huawei.hlr9820.impl.MODODBResponseTypeImpl
    implements com.huawei.hlr9820.MODODBResponse, RIElement, JAXBObject, UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer from the cache below; if the class cannot be found, the
     * lookup throws NoClassDefFoundError and loading this class fails.
     */
    public final static Class version;
    static Class versionClassCache;
    static Class primaryInterfaceClassCache;

    static {
        Class c = versionClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

    /**
     * The cache is checked first, so Class.forName runs only while primaryInterfaceClassCache is
     * still null; getPrimaryInterface uses the same field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODODBResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_ODBResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODODBResponseImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must be closed before attributes, and attributes before body content,
     * because the serializer expects these phases in sequence. The superclass versions are called
     * directly because this class's own overrides are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_ODBResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper element adds no attributes of its own.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODODBResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * The grammar is built on the first call and reused afterwards, but each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Declared as an inner class so that owner() can return the enclosing instance that receives
     * the parsed data.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing from a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (MODODBResponseImpl.this);
        }

        // States: 0 = before the element, 1 = inside it, 2 = after the content, 3 = done
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(this.state) {
                case  0 :
                    // Names are compared by reference, so the parser must supply interned strings.
                    // An element with a different name or namespace falls through to
                    // super.enterElement.
                    if (("MOD_ODBResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The attributes pushed here are popped at the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The superclass unmarshaller takes over the Result subtree. When it
                        // finishes, this handler resumes in state 2 and waits for the closing
                        // MOD_ODBResponse tag.
                        spawnHandlerFromEnterElement((((MODODBResponseTypeImpl) MODODBResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event belongs to the
                    // parent handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
                case  2 :
                    // In state 2 only the closing tag of the wrapper is accepted; any other end
                    // tag reaches super.leaveElement.
                    if (("MOD_ODBResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default :
                        // Text seen before the element is complete, such as whitespace between
                        // tags, is dropped without error.
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
