/*
 * Binds the remGPRServAction element of the schema namespace to an object whose contents are all
 * held by AnyTypeImpl. serializeBody writes the start and end tags around the superclass's
 * namespace declarations, attributes and body. The inner Unmarshaller steps through SAX events in
 * states 0 to 3: it waits for the start tag, passes everything inside to the superclass's own
 * handler, consumes the end tag, and then hands later events back to the parent handler.
 * Attributes are pushed onto the shared UnmarshallingContext on entry and popped on exit, so those
 * two calls must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RemGPRServAction;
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

public class RemGPRServActionImpl
    extends AnyTypeImpl
    implements RemGPRServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RemGPRServAction.class);
    }
    private final static long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This and the local name below form the qualified element name; both must match the literals
     * used in serializeBody and in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "remGPRServAction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RemGPRServActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "remGPRServAction");
        // Calls the superclass versions directly because this class's own serializeURIs and
        // serializeAttributes are empty, and calling those instead would drop whatever the
        // AnyTypeImpl part holds.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that, as a whole element, this object adds nothing to an enclosing element's
     * attribute list; its own attributes are written inside serializeBody.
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
     * Its inherited int state means 0 before the start tag, 1 just inside it, 2 after the
     * superclass handler has read the content, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume at a chosen state; for example, starting at 2 expects only the
         * closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RemGPRServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            action0 = (state);
            if (action0 == (0)) {
                // Names are compared by reference with ==, so a match needs the parser to supply
                // these same String instances, such as interned names; an equal but distinct
                // String falls through to the base class.
                if ((("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                    // Keeps this element's attributes on the context stack for the content
                    // handler; leaveElement pops them in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                action1 = (state);
                if (action1 == (3)) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                } else if (action1 == (1)) {
                    // In state 1 every event, even a child start tag, starts AnyTypeImpl's own
                    // Unmarshaller for the content, which the cast selects; 2 is the state resumed
                    // once that child finishes.
                    spawnHandlerFromEnterElement(((AnyTypeImpl) RemGPRServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            action3 = (state);
            if (action3 == (1)) {
                // An end tag right after the start tag still goes through the content handler, so
                // empty content is read the same way as non-empty content.
                spawnHandlerFromLeaveElement(((AnyTypeImpl) RemGPRServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action3 == (3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                // Only this element's own end tag in state 2 closes it; any other end tag goes to
                // the base class.
                if ((action3 == (2))&&("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = 0;
            action6 = (state);
            if (action6 == (1)) {
                spawnHandlerFromEnterAttribute(((AnyTypeImpl) RemGPRServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action6 == (3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = 0;
            action8 = (state);
            if (action8 == (1)) {
                spawnHandlerFromLeaveAttribute(((AnyTypeImpl) RemGPRServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action8 == (3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 0 or 2 matches neither branch and is ignored, and a RuntimeException from
         * spawning or reverting is routed to the base class's text error handling.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action10 = 0;
                action10 = (state);
                if (action10 == (1)) {
                    spawnHandlerFromText(((AnyTypeImpl) RemGPRServActionImpl.this).new Unmarshaller(context), 2, value);
                } else if (action10 == (3)) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
