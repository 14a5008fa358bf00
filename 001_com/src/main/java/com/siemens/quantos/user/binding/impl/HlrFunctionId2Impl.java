/*
 * Binds the hlrFunctionId element to an object whose content model comes from Functionid1Impl. For
 * writing, serializeBody wraps the inherited URIs, attributes and body in this element's own start
 * and end tags. For reading, the inner Unmarshaller runs a state machine over SAX events. It
 * consumes the start tag, hands all content to a Functionid1Impl unmarshaller bound to this same
 * object, consumes the end tag, and then returns control to the parent handler. State 0 waits for
 * the start tag, 1 for content, 2 for the end tag, and 3 means the element is finished.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.HlrFunctionId2;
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

public class HlrFunctionId2Impl
    extends Functionid1Impl
    implements HlrFunctionId2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set during class initialization; if the named class is missing, _cls throws
     * NoClassDefFoundError and this class cannot initialize.
     */
    public final static Class version = _cls("com.siemens.quantos.user.binding.impl.JAXBVersion");
    static Class _hlrFunctionId2Class;

    /**
     * Loads the interface class on the first call and caches it in the static field; later calls
     * return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_hlrFunctionId2Class == null) {
            _hlrFunctionId2Class = _cls("com.siemens.quantos.user.binding.HlrFunctionId2");
        }
        return _hlrFunctionId2Class;
    }

    /**
     * This namespace and the local name below identify the element, and they match the strings
     * that serializeBody writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hlrFunctionId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HlrFunctionId2Impl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: endNamespaceDecls closes the namespace declarations before
     * attributes, and endAttributes closes the attributes before any body content. So the
     * inherited parts are emitted in that sequence inside this element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrFunctionId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for attributes outside serializeBody gets none;
     * the inherited attributes are written only inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are declared only
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
     * original as its cause, so that _cls can be used in static field initializers.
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
         * Lets a handler begin part-way through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HlrFunctionId2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference with ==, so a match needs the very same String
            // instances as these literals, for example interned ones.
            if (state == 0) {
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Saves the attributes on the context; the popAttributes call on the matching
                    // end tag removes them, so pushes and pops stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Every child element, whether hlr, ac or any other, goes to a Functionid1Impl
            // unmarshaller on this same object. 2 is the state to resume in after it finishes, and
            // nothing else in this class sets state 2.
            if (state == 1) {
                if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the end tag, any further event belongs to the enclosing element, so it is
            // passed back to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Anything not matched above, such as a different start tag in state 0, falls to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 1 means the element had no content events, as in an empty
            // hlrFunctionId. The base-type unmarshaller is still spawned, so the content step runs
            // before state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Example: for an hlrFunctionId with one hlr child, the start tag moves the state
                // from 0 to 1, and the hlr start tag spawns the inner handler, which returns in
                // state 2. This end tag then moves the state from 2 to 3.
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            // An attribute that arrives while content is expected is delegated to the base type in
            // the same way as a child element.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            // Text in state 0 or 2 passes with no effect. A RuntimeException from the spawned or
            // parent handler goes to handleUnexpectedTextException.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((Functionid1Impl) HlrFunctionId2Impl.this)).new Unmarshaller(context), 2, value);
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
