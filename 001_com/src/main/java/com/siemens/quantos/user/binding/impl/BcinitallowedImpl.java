/*
 * Wraps the yes/no choice of Bcinitallowed1Impl in a BcInitAllowed element and exposes that
 * element's name and namespace through the RIElement methods. serializeBody writes the wrapper
 * tags and calls the parent class's serialize methods for the contents. The inner Unmarshaller
 * accepts the wrapper start tag in state 0 and moves to 1. In state 1 any event spawns the parent
 * class's Unmarshaller on this same object. That handler returns in state 2, where the wrapper end
 * tag moves to state 3 and later events go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bcinitallowed;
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

public class BcinitallowedImpl
    extends Bcinitallowed1Impl
    implements Bcinitallowed, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static java.lang.Class bcinitallowedClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bcinitallowedClass == null) {
            bcinitallowedClass = (loadClass("com.siemens.quantos.user.binding.Bcinitallowed"));
        }
        return bcinitallowedClass;
    }

    /**
     * This namespace and the local name below are the same literals enterElement and leaveElement
     * compare against when recognising the wrapper tag.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BcInitAllowed";
    }

    /**
     * Overrides the parent's factory, so unmarshalling this object first expects the BcInitAllowed
     * wrapper before the yes/no content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BcinitallowedImpl.Unmarshaller(context);
    }

    /**
     * Writes the wrapper and nests the choice inside it. For example, with only _No set the output
     * is a BcInitAllowed element containing one no element. With neither set, an empty
     * BcInitAllowed element is written. The super calls for URIs and attributes write nothing, so
     * the wrapper carries no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BcInitAllowed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the whole wrapper itself, declarations included.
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
     * Hides the parent's static loadClass with identical behaviour.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handler for the wrapper element. States are: 0 before the start tag, 1 inside it before the
     * content, 2 after the content, and 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (BcinitallowedImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("BcInitAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // the element body is parsed by the content type's unmarshaller
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The qualified creation through a Bcinitallowed1Impl-typed reference
                        // selects the parent's Unmarshaller class. An unqualified new Unmarshaller
                        // would build this class again. Because it is bound to the same object,
                        // the parsed yes or no lands in the inherited _Yes and _No fields.
                        spawnHandlerFromEnterElement(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is also given to the child handler. In its state 0 the
                    // child moves to state 3 and hands the event back, so an unexpected element
                    // still goes through the choice handler first.
                    spawnHandlerFromEnterElement(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Here super is AbstractUnmarshallingEventHandlerImpl, not
            // Bcinitallowed1Impl.Unmarshaller. Unmatched events, such as a foreign start tag in
            // state 0, get the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the wrapper start, meaning an empty body, still
                    // goes through the child handler. The child reverts to this handler from its
                    // state 3, so the tag can then match in state 2.
                    spawnHandlerFromLeaveElement(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag completes it. This pops the attributes pushed
                    // at the start tag.
                    if (("BcInitAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attribute events inside the wrapper go to the choice handler, just as elements do.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 1 starts the choice handler. Text in states 0 and 2 reaches the
                // default case and is ignored, because this method makes no super call.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((Bcinitallowed1Impl) BcinitallowedImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
