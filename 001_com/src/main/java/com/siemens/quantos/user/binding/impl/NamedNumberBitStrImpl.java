/*
 * Binds the NamedNumberBitStr element of the ASN1 namespace to the content model inherited from
 * Asn1NamednumberbitstrImpl, and adds only the wrapper element around it. Writing goes through
 * serializeBody, which opens the element, lets the superclass emit namespaces, attributes and
 * content, then closes the element. Reading goes through the inner Unmarshaller, a state machine.
 * State 0 waits for the start tag, state 1 hands the content to a superclass unmarshaller, state 2
 * waits for the end tag, and state 3 hands every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NamedNumberBitStr;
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

public class NamedNumberBitStrImpl
    extends Asn1NamednumberbitstrImpl
    implements NamedNumberBitStr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and null until its first call.
     */
    private static java.lang.Class cachedNamedNumberBitStrClass = null;

    /**
     * Loads the NamedNumberBitStr interface by name on the first call, then returns the cached
     * Class on later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedNamedNumberBitStrClass == null) {
            cachedNamedNumberBitStrClass = (loadClass("com.siemens.quantos.user.binding.NamedNumberBitStr"));
        }
        return cachedNamedNumberBitStrClass;
    }

    /**
     * This namespace and local name match the ones serializeBody writes and the Unmarshaller
     * compares against, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NamedNumberBitStr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamedNumberBitStrImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations are closed with endNamespaceDecls
     * before attributes, and attributes are closed with endAttributes before any content. The
     * superclass hooks therefore run in that sequence between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "NamedNumberBitStr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty so that a caller serializing this object's attributes or URIs gets nothing
     * here. The inherited attributes and URIs are written only by the super calls inside
     * serializeBody, within this element's own start tag.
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
     * Handles the events of one NamedNumberBitStr element. For example, with a start tag, one
     * NamedBit child and the end tag, the start tag moves state from 0 to 1. The NamedBit start in
     * state 1 spawns a superclass unmarshaller with 2. The end tag in state 2 pops the attributes
     * and sets 3, and the next event reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites state so the handler starts at
         * startState instead of the base default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NamedNumberBitStrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  0 :
                    // The names are compared with ==, so a match needs the context to pass the
                    // same String instances as these literals, which the language interns.
                    if (("NamedNumberBitStr" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Attributes pushed here are popped when the end tag is seen in state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // In state 1 every element, whether NamedBit or not, goes to a new superclass
                // unmarshaller with 2, the state in which this handler later looks for its own end
                // tag.
                case  1 :
                    if (("NamedBit" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events the switch does not handle, such as an unexpected element in state 0 or 2, go
            // to the base class.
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
                    if (("NamedNumberBitStr" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 1, with no child seen yet, is also passed to a superclass
                // unmarshaller with 2 instead of being matched here.
                case  1 :
                    spawnHandlerFromLeaveElement((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Attributes met in state 1 belong to the inherited content and are passed to the
                // superclass unmarshaller.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from either branch goes to handleUnexpectedTextException instead
            // of escaping. Text in states 0 and 2 falls out of the switch and is ignored.
            try {
                int tmpState = state;
                switch(tmpState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((Asn1NamednumberbitstrImpl) NamedNumberBitStrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause. That
     * error is unchecked, so callers such as PRIMARY_INTERFACE_CLASS need no catch.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
