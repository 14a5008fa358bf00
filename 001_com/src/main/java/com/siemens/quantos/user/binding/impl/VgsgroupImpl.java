/*
 * Wraps Vgsgroup1Impl as the root element VgsGroup of the schema namespace. Serializing opens
 * VgsGroup and writes the inherited group content inside it. Unmarshalling checks for the VgsGroup
 * start tag, then gives the content to the superclass's Unmarshaller bound to this same object,
 * and finally expects the VgsGroup end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vgsgroup;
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

public class VgsgroupImpl extends com.siemens.quantos.user.binding.impl.Vgsgroup1Impl
    implements Vgsgroup, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion during class initialisation through this class's own _trampoline.
     */
    public final static Class version = VgsgroupImpl.jaxbVersionClass == null ? (VgsgroupImpl.jaxbVersionClass = _trampoline("com.siemens.quantos.user.binding.impl.JAXBVersion")) : VgsgroupImpl.jaxbVersionClass;
    static Class jaxbVersionClass;

    /**
     * Lazily loads and caches the Vgsgroup interface class, as in the superclass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vgsgroupClass == null ? (vgsgroupClass = _trampoline("com.siemens.quantos.user.binding.Vgsgroup")) : vgsgroupClass;
    }
    static Class vgsgroupClass;

    public VgsgroupImpl() {
    }

    /**
     * Together with the local name, this identifies the element this object represents as a root.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VgsGroup";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // E.g. with only _VbcGroups set, the output is a VgsGroup element containing a single
        // vbcGroups element.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "VgsGroup");
        // The inherited URI and attribute passes write nothing, so VgsGroup gets no declarations
        // or attributes from this object.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty overrides; serializeBody calls the superclass versions explicitly.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    static Class _trampoline(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * States: 0 waits for VgsGroup to open, 1 delegates its content, 2 waits for it to close, and
     * 3 is finished and reverts to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VgsgroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                // Any other element in state 0 goes to the base class's default handling.
                if ("VgsGroup" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

            case 1:
                // the element content is handled by the superclass unmarshaller
                if ("vgcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                    // Qualifying new with an expression of static type Vgsgroup1Impl creates the
                    // superclass's inner Unmarshaller, not this one, with this object as its outer
                    // instance, so it fills the inherited fields.
                    spawnHandlerFromEnterElement(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("vbcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                    spawnHandlerFromEnterElement(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    // Unknown elements are also delegated; the superclass machine moves to its
                    // state 3 and reverts.
                    spawnHandlerFromEnterElement(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // For an empty VgsGroup element, the closing tag goes to a spawned superclass
                // handler. It reverts at once, and this handler resumes in state 2 to match that
                // closing tag.
                spawnHandlerFromLeaveElement(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 2:
                if ("VgsGroup" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // An attribute event in state 1 also starts the superclass handler, with resume
                // state 2.
                spawnHandlerFromEnterAttribute(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    // Text inside VgsGroup is likewise handed to a superclass handler.
                    spawnHandlerFromText(((Vgsgroup1Impl) VgsgroupImpl.this).new Unmarshaller(context), 2, value);
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;

                // Text in states 0 and 2 is ignored.
                default:
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime errors from text handling are passed to the base class's unexpected-text
                // handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
