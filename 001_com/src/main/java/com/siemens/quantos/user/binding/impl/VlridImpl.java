/*
 * Represents the VLRId element by wrapping the content type handled by Vlrid1Impl in the element's
 * own start and end tags. For writing, serializeBody opens the tag, asks the superclass for
 * namespace declarations, attributes and content, and then closes the tag. For reading, the inner
 * Unmarshaller runs as a four-state machine. It consumes the start tag, hands everything inside to
 * a Vlrid1Impl handler bound to this same object, and consumes the matching end tag. After that it
 * passes each later event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vlrid;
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
 * Javabeanas, atitinkantis elementą VLRId.
 */
@SuppressWarnings("all")
public class VlridImpl
    extends Vlrid1Impl
    implements Vlrid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Namespace URI of the element's qualified name. Together with the local name below, it must
     * match the strings used in serializeBody and in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VLRId";
    }

    /**
     * Each call returns a new handler tied to this instance, so content parsed by the spawned
     * Vlrid1Impl handler is stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VlridImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and content between endAttributes and endElement. The
        // super calls are needed because this class's own serializeURIs and serializeAttributes
        // are empty, so calling them would drop the content type's output.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "VLRId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the content type's attributes inside this
     * element's own tag. A parent that calls this before serializeBody therefore adds nothing to
     * its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Left empty for the same reason: the content type's namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State 0 waits for the start tag, state 1 is just inside it, state 2 has read the content and
     * waits for the end tag, and state 3 is past the end tag. Names are compared with ==, so they
     * match only when the caller passes the same String instances as these literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VlridImpl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                if (("VLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The attributes are pushed so the content handler can read them. The push is
                    // balanced by popAttributes when the end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // The digits and wildcard branches make the same call as the fallback below, so
                // any child start tag in state 1 goes to the content handler, which later resumes
                // this handler in state 2.
                if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the end tag, the event belongs to the enclosing element, so it is handed back
            // to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no branch, such as a start tag other than VLRId in state 0 or any
            // start tag in state 2, fall to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag straight after the start tag, as with empty content, still passes through
            // the content handler, so the empty case reaches state 2 the same way as a filled one.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Only the VLRId end tag in this namespace closes the element, and popping here
                // balances the push made in state 0.
                if (("VLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // An attribute seen in state 1 belongs to the content type and is routed to its
            // handler just as elements are.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // A RuntimeException thrown while the text is handled is reported through
            // handleUnexpectedTextException instead of escaping this method.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((Vlrid1Impl    )((Vlrid1Impl) VlridImpl.this)).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in states 0 and 2, for example whitespace around the tags, is dropped
                // without error.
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
        return (Vlrid.class);
    }

}
