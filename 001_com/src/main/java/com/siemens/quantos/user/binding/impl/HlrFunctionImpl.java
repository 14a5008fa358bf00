/*
 * Binds the hlrFunction element to an object whose content is handled as AnyTypeImpl.
 * serializeBody writes the start tag, then the inherited namespace URIs, attributes and body, then
 * the end tag. The inner Unmarshaller reads the element through four states. State 0 takes the
 * start tag, state 1 delegates all content to an AnyTypeImpl unmarshaller on this same object,
 * state 2 takes the end tag, and state 3 hands later events back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.HlrFunction;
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

public class HlrFunctionImpl
    extends AnyTypeImpl
    implements HlrFunction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set at class initialization; a missing class makes _cls throw NoClassDefFoundError, and this
     * class then fails to initialize.
     */
    public final static Class version = _cls("com.siemens.quantos.user.binding.impl.JAXBVersion");
    static Class _hlrFunctionClass;

    /**
     * The first call loads the interface class into the static field; later calls reuse it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_hlrFunctionClass == null) {
            _hlrFunctionClass = _cls("com.siemens.quantos.user.binding.HlrFunction");
        }
        return _hlrFunctionClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hlrFunction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HlrFunctionImpl.Unmarshaller(context);
    }

    /**
     * endNamespaceDecls must come after the URIs and endAttributes after the attributes, before
     * any body content, so the inherited parts are emitted in this order inside the element's own
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrFunction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this object reports no attributes to a caller outside serializeBody; the inherited
     * ones appear only inside its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: inherited URIs are declared only from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, which lets
     * it serve in static initializers.
     */
    static Class _cls(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HlrFunctionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The == tests compare references, so they match only when the caller passes the same
            // String instances as these literals, such as interned strings.
            if (state == 0) {
                if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Attributes pushed here are popped on the matching end tag in state 2, which
                    // keeps the context's stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // Any child element, whatever its name, goes to an AnyTypeImpl unmarshaller on this
            // object. 2 is the state to resume in when that handler is done, and it is the only
            // source of state 2.
            if (state == 1) {
                spawnHandlerFromEnterElement((((AnyTypeImpl) HlrFunctionImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once finished, the handler gives every later event back to its parent.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Reached for an empty hlrFunction. The content handler is spawned anyway, so the
            // element still passes through state 2 before its end tag is taken.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) HlrFunctionImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Trace for an hlrFunction holding text: the start tag moves the state from 0 to
                // 1, the text spawns the content handler, which resumes in state 2, and this end
                // tag sets state 3.
                if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute seen while content is expected is treated as content and delegated the
            // same way.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) HlrFunctionImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) HlrFunctionImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 is ignored. A RuntimeException raised while delegating or
            // reverting is reported through handleUnexpectedTextException.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) HlrFunctionImpl.this)).new Unmarshaller(context), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
