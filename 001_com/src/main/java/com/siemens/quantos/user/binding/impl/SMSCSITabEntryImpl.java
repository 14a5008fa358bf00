/*
 * Binds the sMSCSITabEntry element to an object whose content is read and written by the inherited
 * AnyTypeImpl code, exchanged as XML through SAX events. serializeBody places the inherited
 * namespace declarations, attributes and body between this element's own start and end tags. The
 * inner Unmarshaller steps through four states kept in the shared state field. It accepts the
 * start tag, delegates all content to the AnyTypeImpl handler, accepts the matching end tag, and
 * then hands later events back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SMSCSITabEntry;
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

public class SMSCSITabEntryImpl
    extends AnyTypeImpl
    implements SMSCSITabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Names the interface from the binding package that this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SMSCSITabEntry.class;
    }

    /**
     * Has to agree with the namespace literals in serializeBody and the Unmarshaller so the
     * reported name matches the element actually written and read.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "sMSCSITabEntry";
    }

    /**
     * Each call gives a new handler tied to this instance, so parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SMSCSITabEntryImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, attributes, content,
     * end tag. The inherited URIs and attributes go into this element's own start tag here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSITabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Intentionally writes nothing, so a caller asking this object for attributes from outside
     * adds none; serializeBody writes the inherited ones.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Element names and URIs arrive interned, so they are compared by identity.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The given start state replaces the one left by this(context).
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction, also filled by the spawned AnyTypeImpl handler.
         */
        public Object owner() {
            return SMSCSITabEntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            final String uri = ___uri;
            final String local = ___local;
            // States: 0 expects the start tag, 1 is inside it, 2 follows the content, 3 follows
            // the end tag. Example: a start tag with one child element moves 0 to 1, the child in
            // state 1 spawns the AnyTypeImpl handler with return state 2, and the closing tag in
            // state 2 moves to 3.
            switch (state) {
                case  0 :
                    if ((("sMSCSITabEntry" == local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == uri))) {
                        context.pushAttributes(__atts, true);
                        // These attributes remain pushed on the context until popAttributes at the
                        // matching end tag.
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Spawns the inherited AnyTypeImpl handler on this same object; state 2 is
                    // entered only through the return state passed here.
                    spawnHandlerFromEnterElement(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSITabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final String uri = ___uri;
            final String local = ___local;
            switch (state) {
                case  2 :
                    if ((("sMSCSITabEntry" == local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == uri))) {
                        // Undoes the pushAttributes from entering state 1.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // With no content at all, the end tag comes in state 1 and goes through the
                    // AnyTypeImpl handler first, so state 2 can then accept it.
                    spawnHandlerFromLeaveElement(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSITabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute after the start tag is part of the inherited content, so it
                    // starts that handler too.
                    spawnHandlerFromEnterAttribute(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSITabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  3 :
                    // Once finished, events are returned to the enclosing handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSITabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            final String text = value;
            // A RuntimeException raised while the text is handled goes to
            // handleUnexpectedTextException along with the original text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSITabEntryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
