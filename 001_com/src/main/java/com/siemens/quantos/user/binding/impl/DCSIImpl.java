/*
 * Binds the dCSI XML element, whose content type is AnyTypeImpl, the superclass. This class adds
 * only the wrapping tag. serializeBody writes that tag around the namespace declarations,
 * attributes and body produced by the superclass methods. Reading uses the inner Unmarshaller,
 * which matches the start tag, passes the events inside the element to a superclass Unmarshaller
 * built on this same object, and matches the end tag once that handler returns control. The
 * namespace URI and local name are repeated in the getters, serializeBody and the tag checks, so
 * all of them must change together.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.DCSI;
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

// Implementation of the dCSI element
public class DCSIImpl
    extends AnyTypeImpl
    implements DCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * Serial Version UID
     */
    private final static long serialVersionUID = 1L;

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() { return (DCSI.class); }

    public String ____jaxb_ri____getNamespaceURI() { return "http://quantos.siemens.com/Schemas/E9QAHG0C"; }

    public String ____jaxb_ri____getLocalName() { return "dCSI"; }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Names this class's own handler, not the inner class of the same name that the superclass
        // declares.
        return new DCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dCSI");
        // The superclass's URIs and attributes are written here, inside this element's start tag.
        // This element's own overrides below write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds no attributes of its own. The content's attributes are written
     * by serializeBody through the superclass.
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
     * States: 0 waits for the dCSI start tag, 1 is just inside it, 2 waits for the end tag once
     * the content handler has finished, and 3 hands every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // The public constructor runs first, and then the given state overrides the one it
            // set.
            this.state = state;
        }

        public Object owner() {
            return (DCSIImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares identity, so the names must be the same String instances as
                    // these literals, as interned strings are.
                    if (("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped at the end tag in state 2, so the context's
                        // attribute stack stays balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast to AnyTypeImpl selects the superclass's inner Unmarshaller, created
                    // on this same object, so the content it reads fills the inherited fields of
                    // this instance. The spawned handler receives this event, and control comes
                    // back to this handler in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    // The handler is spawned on an end tag too, so the content handler runs even
                    // when the element is empty.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Unmatched events, such as a foreign end tag in state 2, fall through to the
            // superclass handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes on dCSI also start the content handler, because the content type,
                    // not this wrapper, reads them.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // For <dCSI>text</dCSI>, the start tag moves 0 to 1. The text spawns the
                        // content handler, and when that handler gives back the end tag, state 2
                        // matches it and moves to 3.
                        spawnHandlerFromText((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSIImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception from any of these branches is reported through the
                // superclass instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
