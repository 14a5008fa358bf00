/*
 * Maps the addGPRServAction element of the E9QGHG0C namespace to an object whose content is held
 * and processed entirely by the inherited AnyTypeImpl. When writing, serializeBody wraps the
 * inherited namespace declarations, attributes and body in this element's start and end tags. When
 * reading, the inner Unmarshaller is a small state machine fed with SAX-style events. It consumes
 * the opening tag, hands everything inside to an AnyTypeImpl unmarshaller bound to this same
 * instance, consumes the closing tag and then gives control back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AddGPRServAction;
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

/**
 * Declares no instance fields, so every piece of data read or written is the state inherited from
 * AnyTypeImpl.
 */
public class AddGPRServActionImpl
    extends AnyTypeImpl
    implements AddGPRServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the binding interface that this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (AddGPRServAction.class); }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addGPRServAction";
    }

    /**
     * The handler is an inner instance of this object, so whatever it unmarshals is stored in this
     * object and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddGPRServActionImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer's phases: start the tag, declare namespaces, close
     * declarations, write attributes, close attributes, write content, then end the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addGPRServAction");
        // Calls the superclass versions directly because this class overrides both methods with
        // empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller outside this element gets nothing from it; the inherited attributes are
     * written only inside this element's own tag by serializeBody.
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
     * States are 0 before the opening tag, 1 inside it before content, 2 after content while
     * waiting for the closing tag, and 3 when done. For example,
     * <addGPRServAction>x</addGPRServAction> goes 0 to 1 on the start tag, spawns the content
     * handler on x with 2 as its return state, and goes 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddGPRServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 0) {
                // Uses == on strings, so a match needs the very same String instances as these
                // literals, not just equal text.
                if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // The pushed attributes stay available to the nested content handler until the
                    // matching popAttributes in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (__context__ == 1) {
                int t = 2;
                // The cast selects AnyTypeImpl's own inner Unmarshaller, bound to this same
                // object, and t is the state this handler resumes in when that child finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AddGPRServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (__context__ == 3) {
                // The element is complete, so any further event belongs to the enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that no state above accepts falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                // A closing tag in state 1, meaning the element has no content, is still routed
                // through an AnyTypeImpl handler before the tag is matched in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AddGPRServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 2) {
                if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Pops the attributes pushed when the opening tag was accepted in state 0,
                    // keeping the context's stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context__ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AddGPRServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AddGPRServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException, not thrown to the caller. Text arriving in states 0
            // and 2 is not forwarded to the superclass.
            try {
                int __context__ = state;
                if (__context__ == 1) {
                    int t = 2;
                    spawnHandlerFromText((((AnyTypeImpl) AddGPRServActionImpl.this).new Unmarshaller(context)), t, value);
                    return ;
                }
                if (__context__ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
