/*
 * Binds the dCSITabEntry XML element as a thin wrapper around the content model of its superclass
 * AnyTypeImpl. To write it, serializeBody opens the element and delegates the namespace
 * declarations, attributes and body to the superclass, in that order, before closing the element.
 * To read it, the inner Unmarshaller recognises the start tag, hands the events inside the element
 * to a superclass Unmarshaller working on this same instance, and then recognises the end tag. Its
 * namespace URI differs from the one the dCSI element uses. It is repeated in the getter,
 * serializeBody and both tag checks, which must stay identical.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.DCSITabEntry;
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

// Implementation of the dCSITabEntry element
public class DCSITabEntryImpl
    extends AnyTypeImpl
    implements DCSITabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * Serial Version UID
     */
    private final static long serialVersionUID = 1L;

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() { return (DCSITabEntry.class); }

    public String ____jaxb_ri____getNamespaceURI() { return "http://quantos.siemens.com/Schemas/E9QGHG0C"; }

    public String ____jaxb_ri____getLocalName() { return "dCSITabEntry"; }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Names the nested handler of this class, not the superclass's inner class of the same
        // name.
        return new DCSITabEntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSITabEntry");
        // The superclass's URIs and attributes go into this element's own start tag. The
        // serializer requires namespace declarations to end before attributes, and attributes to
        // end before the body.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; whatever attributes the content carries are written by serializeBody through
     * the superclass.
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
     * States: 0 expects the dCSITabEntry start tag, 1 means that tag has been seen, 2 waits for
     * the closing tag after the content handler returns, and 3 passes every remaining event to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // Applied after the public constructor, so the given state replaces the one it set.
            this.state = state;
        }

        public Object owner() {
            // The unmarshalled result is the enclosing instance, which the spawned content handler
            // also fills.
            return (DCSITabEntryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Matching uses ==, so the names must be the same String instances as these
                    // literals, as interned strings are.
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // These attributes remain pushed until the end tag is matched in state 2,
                        // where popAttributes balances this call.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Creating the superclass's inner Unmarshaller on this instance makes the
                    // content land in the fields this class inherits. The spawned handler takes
                    // this event, and this handler resumes in state 2 when it returns.
                    spawnHandlerFromEnterElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSITabEntryImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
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
                    // The handler is spawned here as well, so an element with no content still
                    // passes through the content handler before its end tag is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSITabEntryImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        // State 3 sends every later event to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that no case matches, such as a different end tag in state 2, fall through to
            // the superclass handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute on the element itself also goes to the content handler, because
                    // that handler reads the content's attributes.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSITabEntryImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSITabEntryImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                        // For <dCSITabEntry>x</dCSITabEntry>, the start tag sets state 1. The text
                        // "x" spawns the content handler, and when that handler passes the end tag
                        // back, state 2 matches it and sets state 3.
                        spawnHandlerFromText((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) DCSITabEntryImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception from these branches is reported through the superclass
                // rather than thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
