/*
 * Binds the Associate-source-diagnostic element of the ACSE-1 namespace. It wraps the content type
 * it extends, whose inherited fields hold the diagnostic, in a start and end tag. Serialization
 * writes the start tag and then asks the superclass for namespaces, attributes and body, in that
 * order. Unmarshalling runs a small state machine in the inner Unmarshaller. It consumes the start
 * tag and hands the acse-service-user or acse-service-provider child to the superclass's own
 * Unmarshaller, which fills in this same object. It then consumes the end tag and returns control
 * to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associatesourcediagnostic;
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

public class AssociatesourcediagnosticImpl
    extends Associatesourcediagnostic1Impl
    implements Associatesourcediagnostic, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once, while this class is initialized, through loadClass and cached in
     * jaxbVersionClass. If that class cannot be found, initialization of this class fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
		return (primaryInterfaceClass = primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.quantos.user.binding.Associatesourcediagnostic")) : primaryInterfaceClass);
    }

    /**
     * Together with the local name below, this gives the qualified element name for this object.
     * The same namespace and name are written by serializeBody and matched by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    
    public String ____jaxb_ri____getLocalName() {
        return "Associate-source-diagnostic";
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and is bound to this instance, so
     * unmarshalled content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in phases: namespace declarations are closed before attributes, and
     * attributes are closed before body content. The super calls are needed because this class
     * overrides serializeURIs and serializeAttributes with empty methods.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Associate-source-diagnostic");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so nothing is emitted when a caller asks for this element's attributes separately.
     * The content's attributes are written only from inside serializeBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the content's namespace URIs are emitted from serializeBody,
     * inside this element's start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error that keeps it as the cause,
     * which lets static field initializers call this.
     */
    static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }

    /**
     * State 0 waits for the start tag, and state 1 is inside it, waiting for the choice child.
     * State 2 has finished the child and waits for the end tag. State 3 means the element is done,
     * and every further event is passed back to the parent. Events that fit no state fall through
     * to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AssociatesourcediagnosticImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state__ = state;
            switch(__context_state__) {
                case  0 :
                    // The == tests compare string references, so they match only when the caller
                    // passes the same interned instances as these literals.
                    if (("Associate-source-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Pushed here and popped in leaveElement once the end tag arrives in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller, which this class's
                        // Unmarshaller hides. Because it is created on this same object, it fills
                        // the inherited fields. The 2 is the state this handler is in once that
                        // child handler gives control back.
                        spawnHandlerFromEnterElement((((Associatesourcediagnostic1Impl) AssociatesourcediagnosticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Associatesourcediagnostic1Impl) AssociatesourcediagnosticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            switch(__context_state__) {
                case  2 :
                    if (("Associate-source-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            switch(__context_state__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            switch(__context_state__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reacts to text; text in any other state matches no case and is dropped. A
         * RuntimeException from the parent handoff is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state__ = state;
                switch(__context_state__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
