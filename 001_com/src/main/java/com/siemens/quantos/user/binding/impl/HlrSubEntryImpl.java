/*
 * Binds the hlrSubEntry element to an object whose content is handled as AnyTypeImpl. Output comes
 * from serializeBody, which puts the inherited URIs, attributes and body between this element's
 * start and end tags. Input runs through the inner Unmarshaller. It accepts the start tag and
 * passes every content event to an AnyTypeImpl unmarshaller on the same object. It then accepts
 * the end tag and hands any later event back to the parent handler. States 0 to 3 mark those steps
 * in order.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.HlrSubEntry;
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

public class HlrSubEntryImpl
    extends AnyTypeImpl
    implements HlrSubEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Initialized with the class; if the named class cannot be found, _cls throws
     * NoClassDefFoundError and class initialization fails.
     */
    public final static Class version = _cls("com.siemens.quantos.user.binding.impl.JAXBVersion");
    static Class _hlrSubEntryClass;

    /**
     * Lazily loads the interface class once and returns the cached value afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_hlrSubEntryClass == null) {
            _hlrSubEntryClass = _cls("com.siemens.quantos.user.binding.HlrSubEntry");
        }
        return _hlrSubEntryClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hlrSubEntry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HlrSubEntryImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects namespace declarations, then endNamespaceDecls, then attributes, then
     * endAttributes, then the body, so the inherited pieces follow that order within this
     * element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrSubEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty so that no attributes are reported outside serializeBody; the inherited
     * attributes go only into this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty so that the inherited URIs are declared only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception attached as its
     * cause, avoiding a checked exception in static initializers.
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
         * Allows the handler to start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HlrSubEntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Matching is by reference with ==, which succeeds only for the same String instances
            // as these literals, for example interned ones.
            if (state == 0) {
                if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // The popAttributes call on the end tag in state 2 pairs with this push.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // Each child element is delegated to an AnyTypeImpl unmarshaller on this object. That
            // handler resumes this one in state 2, and no other code here sets that state.
            if (state == 1) {
                spawnHandlerFromEnterElement((((AnyTypeImpl) HlrSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the end tag, events belong to the enclosing element and go back to the parent.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Covers an empty hlrSubEntry: the content handler is still spawned, so state 2 is
            // reached before the end tag is consumed.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) HlrSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Trace for an hlrSubEntry with one child element: the start tag moves the state
                // from 0 to 1, the child spawns the content handler, which resumes in state 2, and
                // this end tag moves the state to 3.
                if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            // An attribute arriving while content is expected is delegated like a child element.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) HlrSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) HlrSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            // Text in state 0 or 2 has no effect. RuntimeExceptions from delegation or reverting
            // are passed to handleUnexpectedTextException.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) HlrSubEntryImpl.this)).new Unmarshaller(context), 2, value);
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
