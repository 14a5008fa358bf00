/*
 * Binds the AcAbortInd element in the Q3S namespace onto the content model of Acabortind1Impl.
 * Serialization wraps the inherited namespace declarations, attributes and body in one AcAbortInd
 * element. The inner Unmarshaller reads the element as a state machine. State 0 takes the start
 * tag, and state 1 requires an assocId child, whose reading it passes to the parent type's
 * unmarshaller. State 2 waits for the closing AcAbortInd tag, and state 3 returns every later
 * event to the handler above.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acabortind;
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

public class AcabortindImpl
    extends Acabortind1Impl
    implements Acabortind, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set during class initialization. The later jaxbVersionClass declaration has no initializer,
     * so it does not clear the value assigned here. A missing class makes initialization fail with
     * the NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcabortindImpl.jaxbVersionClass == null)
            ? (com.siemens.quantos.user.binding.impl.AcabortindImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : com.siemens.quantos.user.binding.impl.AcabortindImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class acabortindClass;

    /**
     * Loads the Acabortind interface on first use and keeps it in acabortindClass for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (acabortindClass == null) {
            acabortindClass = (com.siemens.quantos.user.binding.impl.AcabortindImpl.acabortindClass = loadClass("com.siemens.quantos.user.binding.Acabortind"));
            return acabortindClass;
        } else {
            return acabortindClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AcAbortInd";
    }

    /**
     * Returns a new handler that begins at the start tag and stores what it reads into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AcabortindImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespaces, then endNamespaceDecls, then attributes, then
     * endAttributes, then content. The super calls contribute Acabortind1Impl's namespaces,
     * attributes and body, because the overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AcAbortInd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty. Inherited attributes are written only through super.serializeAttributes inside
     * serializeBody.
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
     * Rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError with the original as
     * its cause, which lets it be called from static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each handler belongs to the enclosing AcabortindImpl and tracks its progress in the
     * inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts a handler directly at startState, for resuming partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AcabortindImpl.this;
        }

        /**
         * Unmatched events go to the base class. These include a different start tag in state 0,
         * any start tag other than assocId in state 1, and any start tag in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Names are compared by reference with ==, so only the same String instances as
                // these literals match, such as interned names. Equal but distinct strings fall
                // through to super.
                if (("AcAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Only an assocId start tag in the same namespace is accepted here. A new
                        // Acabortind1Impl unmarshaller for this same object reads that tag and the
                        // content after it, and then resumes this handler at state 2.
                        spawnHandlerFromEnterElement((((Acabortind1Impl) AcabortindImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        // Once the element has ended, further start tags belong to the enclosing
                        // content, so they are returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // There is no branch for state 1, so an end tag that arrives before any assocId, as in
            // an empty AcAbortInd, goes to the base class instead of completing the element.
            if (___state == 2) {
                if (("AcAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    // Balances the pushAttributes made at the start tag before moving to the
                    // finished state.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Only state 3 is handled here. In states 0 to 2, attribute events go to the base
            // class.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent. In every other
         * state it is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes, together with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
