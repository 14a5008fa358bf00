/*
 * Binds the Association-information element of the ACSE-1 namespace by wrapping the inherited
 * EXTERNAL list content in a start and end tag. serializeBody writes the start tag and has the
 * superclass emit the list's namespaces, attributes and children inside it. The inner Unmarshaller
 * consumes the start tag and then hands whatever event comes next to the superclass's list
 * handler. That handler fills the inherited list of this same object and returns control at the
 * first event that is not an EXTERNAL element. The end tag then closes the element, and later
 * events go to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associationinformation;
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

public class AssociationinformationImpl
    extends Associationinformation1Impl
    implements Associationinformation, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once, while this class is initialized, through loadClass and cached in
     * jaxbVersionClass. A missing class makes initialization fail with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AssociationinformationImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AssociationinformationImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.AssociationinformationImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
		return (primaryInterfaceClass = primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.quantos.user.binding.Associationinformation")) : primaryInterfaceClass);
    }

    /**
     * This namespace and the local name below are the pair that serializeBody writes and the
     * Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Association-information";
    }

    /**
     * Returns a fresh handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AssociationinformationImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then body is the order the serializer needs. The
     * super calls are required because this class's own serializeURIs and serializeAttributes are
     * empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Association-information");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so nothing is emitted when this element's attributes are requested separately. The
     * content's attributes are written from serializeBody, inside the start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason; the content's namespace URIs are written from serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the cause, so
     * static initializers can call this.
     */
    static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }

    /**
     * The states match the other element wrappers: 0 waits for the start tag, 1 is inside it, 2
     * waits for the end tag, and 3 passes every event to the parent. In state 1 every kind of
     * event goes to the content handler, not only an EXTERNAL start tag.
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

        public Object owner() {
            return AssociationinformationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state__ = state;
            switch(__context_state__) {
                case  0 :
                    // The == tests compare references, so they match only when the caller passes
                    // the same interned string instances as these literals.
                    if (("Association-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Pushed here and popped when the end tag is matched in state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller, which this class's
                        // Unmarshaller hides, so the inherited list of this object is filled. The
                        // 2 is this handler's state once that handler gives control back.
                        spawnHandlerFromEnterElement((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is handed over the same way, so the content handler
                    // decides whether it belongs to the list.
                    spawnHandlerFromEnterElement((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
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
                case  1 :
                    // An end tag right after the start tag, meaning no EXTERNAL children, still
                    // goes through the content handler. Its leaveElement moves to state 1 and
                    // hands the event back to its parent, so the closing tag is then checked in
                    // state 2.
                    spawnHandlerFromLeaveElement((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Association-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Matches the push made in state 0.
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
                case  1 :
                    // Attribute events in state 1 are routed the same way as elements, and the
                    // content handler gives back any event it does not consume.
                    spawnHandlerFromEnterAttribute((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 also goes to the content handler. In states 0 and 2 it matches no case
         * and is dropped. A RuntimeException is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state__ = state;
                switch(__context_state__) {
                    case  1 :
                        spawnHandlerFromText((((Associationinformation1Impl) AssociationinformationImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
