/*
 * Binds the ErrorStruct element of the E9QAHG0C namespace to an object whose content comes from
 * the inherited Errorstruct1Impl type. Writing puts the superclass's namespace declarations,
 * attributes and body between ErrorStruct start and end tags. Reading uses the inner
 * Unmarshaller's states: 0 expects the ErrorStruct start tag, 1 expects an error child and hands
 * it to the superclass's handler, 2 expects the ErrorStruct end tag, and 3 returns every further
 * event to the parent handler. Anything no state accepts goes to the base handler class.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorstruct;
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

public class ErrorstructImpl
    extends Errorstruct1Impl
    implements Errorstruct, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cached Errorstruct interface class, null until the first PRIMARY_INTERFACE_CLASS call stores
     * it.
     */
    static java.lang.Class errorstructClass;
    private final static long serialVersionUID = 1L;

    /**
     * Loads the interface by name once and then returns the stored value; a missing class ends in
     * NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (errorstructClass == null) {
            errorstructClass = loadClass("com.siemens.quantos.user.binding.Errorstruct");
        }
        return errorstructClass;
    }

    /**
     * Must agree with the namespace literal in serializeBody and in the Unmarshaller, so that
     * written and read names match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ErrorStruct";
    }

    /**
     * Returns a new handler bound to this instance, so unmarshalled data fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrorstructImpl.Unmarshaller(context);
    }

    /**
     * Emits a whole ErrorStruct element in fixed phases: start tag, inherited namespace
     * declarations closed by endNamespaceDecls, inherited attributes closed by endAttributes,
     * inherited body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorStruct");
        // Uses super because the overrides below are empty; going through them would drop the
        // superclass's declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so no attributes appear outside the ErrorStruct tag when a caller asks this object
     * for them; serializeBody writes the inherited ones inside the tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody declares the inherited URIs inside the ErrorStruct
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, with the original kept
     * as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner class, so each handler is tied to one ErrorstructImpl, which owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Applies startState after the base constructor, so parsing can begin mid-element;
         * startState 1, for example, expects the error child at once without checking for the
         * ErrorStruct start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ErrorstructImpl.this;
        }

        /**
         * Makes one pass over the switch: a case either returns or breaks, and the break after the
         * switch leaves the loop and falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 0:
                        // The == tests compare references, so they match only when the name
                        // strings are the same instances as these literals, such as interned
                        // names.
                        if (("ErrorStruct" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pushed attributes stay on the context until the ErrorStruct end tag
                            // pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        // After the element has closed, a new start tag belongs to the enclosing
                        // element, so it goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Errorstruct1Impl's nested Unmarshaller is named through casts and a
                            // qualified new because the plain name means this class's handler; it
                            // fills this same object's inherited fields and returns control in
                            // state 2.
                            spawnHandlerFromEnterElement((((Errorstruct1Impl.Unmarshaller) ((Errorstruct1Impl) ErrorstructImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any state or name not handled above arrives here, such as a second error child in
            // state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 2:
                        // Only state 2 accepts the ErrorStruct end tag: it pops the attributes
                        // pushed at the start and moves to the final state 3.
                        if (("ErrorStruct" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    // In states 0 to 2 attributes go to the base class; after the element has
                    // closed they belong to the parent.
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text before the element has closed matches no case and is not passed to super, so it is
         * ignored; from state 3 it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state_ = state;
                while (true) {
                    switch (__context_state_) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while forwarding text are reported through
                // handleUnexpectedTextException with the text, so they do not propagate as they
                // are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
