/*
 * Represents the VLRIdValid element by wrapping the content type Vlridvalid1Impl in the element's
 * own tag. serializeBody writes the start tag, then the superclass's namespace declarations,
 * attributes and content, and then the end tag. The inner Unmarshaller mirrors this in four
 * states. It consumes the VLRIdValid start tag, hands the inside to a Vlridvalid1Impl handler
 * bound to the same object, and consumes the matching end tag. Afterwards it passes every event to
 * its parent, while the Vlridvalid1Impl handler in turn hands the content on to a Noyesvalue1Impl
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vlridvalid;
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
 * Javabeanas, atitinkantis elementą VLRIdValid.
 */
@SuppressWarnings("all")
public class VlridvalidImpl
    extends Vlridvalid1Impl
    implements Vlridvalid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Namespace URI of the element's qualified name. Together with the local name below, it must
     * agree with the strings used in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VLRIdValid";
    }

    /**
     * Each call returns a new handler bound to this instance, so everything the nested handlers
     * read is stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VlridvalidImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: declarations before endNamespaceDecls, attributes
        // before endAttributes, and content before endElement. The super calls reach
        // Vlridvalid1Impl, which delegates on to Noyesvalue1Impl. Calling this class's empty
        // overrides instead would lose that output.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "VLRIdValid");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the content's attributes are written inside serializeBody within this
     * element's own tag, not on a parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Left empty for the same reason as serializeAttributes: the declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State 0 waits for the start tag, state 1 is just inside it, state 2 has read the content and
     * waits for the end tag, and state 3 is finished. Names are compared by reference, so only
     * identical String instances match.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VlridvalidImpl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Pushing the attributes makes them available to the content handler. The push is
                // balanced by popAttributes on the end tag in state 2.
                if (("VLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // The no and yes checks lead to the same call as the fallback. Every child start
                // tag in state 1 therefore goes to the Vlridvalid1Impl handler, which returns
                // control in state 2.
                if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Past the end tag, events belong to the enclosing element and are handed back to the
            // parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Anything else falls to the base handler, such as a different start tag in state 0 or
            // any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Covers an end tag right after the start tag. The content handler still runs before
            // state 2, so an empty element follows the same path as one with content.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Only the VLRIdValid end tag in this namespace closes the element, and popping
                // balances the push made in state 0.
                if (("VLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes inside the element belong to the content type and are routed to its
            // handler like child elements.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            try {
                // Text inside the element goes to the content handler. A RuntimeException raised
                // while handling it is reported through handleUnexpectedTextException instead of
                // escaping.
                if (state == 1) {
                    spawnHandlerFromText((((Vlridvalid1Impl    )((Vlridvalid1Impl) VlridvalidImpl.this)).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in states 0 and 2, such as whitespace around the tags, is ignored without
                // error.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (JAXBVersion.class);

    /**
     * Names the public interface this class implements for the element.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Vlridvalid.class);
    }

}
