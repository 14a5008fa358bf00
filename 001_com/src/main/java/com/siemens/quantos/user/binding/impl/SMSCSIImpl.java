/*
 * Binds the sMSCSI element to an object whose content is read and written by the inherited
 * AnyTypeImpl code, exchanged as XML through SAX events. serializeBody puts the inherited
 * namespace declarations, attributes and body between this element's start and end tags. The inner
 * Unmarshaller walks a four-state machine held in the shared state field. It takes the start tag,
 * gives all content to the AnyTypeImpl handler, takes the matching end tag, and then returns
 * control to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SMSCSI;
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

public class SMSCSIImpl
    extends AnyTypeImpl
    implements SMSCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Names the interface from the binding package that this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SMSCSI.class;
    }

    /**
     * Must stay equal to the namespace literal used in serializeBody and in the Unmarshaller so
     * the reported element name matches the one written and read.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "sMSCSI";
    }

    /**
     * Returns a new handler bound to this instance, so unmarshalled content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SMSCSIImpl.Unmarshaller(context);
    }

    /**
     * Order is fixed by the serializer: start tag, namespace declarations, attributes, content,
     * end tag. The inherited URIs and attributes are written here, inside this element's start
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sMSCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes from outside gets none; the inherited
     * attributes are written only by serializeBody.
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
         * The explicit start state overrides whatever this(context) set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, shared with the spawned AnyTypeImpl handler.
         */
        public Object owner() {
            return SMSCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            final String uri = ___uri;
            final String local = ___local;
            // State 0 waits for the start tag, 1 is inside it, 2 follows the finished content, and
            // 3 follows the end tag. For a trace such as start tag, text, end tag: 0 goes to 1,
            // the text in state 1 spawns the AnyTypeImpl handler with return state 2, and the end
            // tag in state 2 moves to 3.
            switch (state) {
                case  0 :
                    if ((("sMSCSI" == local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == uri))) {
                        context.pushAttributes(__atts, true);
                        // The pushed attributes stay on the context until popAttributes runs on
                        // the matching end tag.
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The inherited AnyTypeImpl Unmarshaller is bound to this same object, so
                    // whatever it parses is stored here. State 2 is reached only through this
                    // return value, never by direct assignment.
                    spawnHandlerFromEnterElement(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                    if ((("sMSCSI" == local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == uri))) {
                        // Balances the pushAttributes done when state 1 was entered.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An element with no content ends while still in state 1, so its end tag is
                    // passed through the AnyTypeImpl handler before state 2 accepts it.
                    spawnHandlerFromLeaveElement(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    // An attribute seen right after the start tag also belongs to the inherited
                    // content and starts that handler.
                    spawnHandlerFromEnterAttribute(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    // After the end tag, events belong to the enclosing handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // Any RuntimeException raised while the text is handled is reported through
            // handleUnexpectedTextException with the original text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) SMSCSIImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
