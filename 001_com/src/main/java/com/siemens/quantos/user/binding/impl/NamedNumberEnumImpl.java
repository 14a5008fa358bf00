/*
 * Maps the NamedNumberEnum element of the ASN1 namespace onto the content inherited from
 * Asn1NamednumberenumImpl, and contributes only the enclosing element. On output, serializeBody
 * wraps the superclass's namespace, attribute and body output in this element's start and end
 * tags. On input, the inner Unmarshaller moves through four states. It accepts the start tag in 0,
 * delegates content to a superclass unmarshaller in 1, expects the end tag in 2, and in 3 reverts
 * each further event to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NamedNumberEnum;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NamedNumberEnumImpl
    extends Asn1NamednumberenumImpl
    implements NamedNumberEnum, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS is first called, then holds the loaded interface.
     */
    private static java.lang.Class cachedNamedNumberEnumClass = null;

    /**
     * On the first call this resolves the NamedNumberEnum interface through loadClass; later calls
     * reuse the cached result.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedNamedNumberEnumClass == null) {
            cachedNamedNumberEnumClass = (loadClass("com.siemens.quantos.user.binding.NamedNumberEnum"));
        }
        return cachedNamedNumberEnumClass;
    }

    /**
     * Must match the URI and local name used in serializeBody and in the Unmarshaller's checks, or
     * written documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NamedNumberEnum";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamedNumberEnumImpl.Unmarshaller(context);
    }

    /**
     * Each end call closes one phase: endNamespaceDecls closes the declarations and endAttributes
     * closes the attributes. Body content may only follow both, so the super hooks are interleaved
     * in exactly this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "NamedNumberEnum");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides write nothing. The inherited URIs and attributes are emitted only from
     * serializeBody, inside this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Parses one NamedNumberEnum element. For example, a start tag, a NamedEnum child and the end
     * tag go through states 0, 1, 2 and 3. The start tag pushes attributes and sets 1, the child
     * spawns the superclass unmarshaller with 2, and the end tag pops and sets 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is assigned after this(context) so that it replaces the state set up by
         * the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NamedNumberEnumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // The == comparison succeeds only when the context supplies the same String
                    // instances as these interned literals.
                    if (("NamedNumberEnum" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // This push is undone by popAttributes when the end tag arrives in state
                        // 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // NamedEnum and any other element in state 1 are treated alike: each spawns a
                // superclass unmarshaller with 2, the state that later waits for this element's
                // end tag.
                case  1 :
                    if (("NamedEnum" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Unmatched cases, for example a foreign element in state 0, are passed to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("NamedNumberEnum" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag reached in state 1, before any child, is still routed through a
                // superclass unmarshaller with 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes in state 1 are inherited content, so the superclass unmarshaller
                // receives them.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while dispatching text are passed to
            // handleUnexpectedTextException. Text arriving in state 0 or 2 matches no case and is
            // dropped.
            try {
                int tmpState = state;
                switch(tmpState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((Asn1NamednumberenumImpl) NamedNumberEnumImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so callers are not forced to catch anything.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
