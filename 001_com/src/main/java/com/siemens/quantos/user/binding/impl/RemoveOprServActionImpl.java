/*
 * Represents the removeOprServAction element of the schema namespace, with its contents held
 * entirely by the AnyTypeImpl superclass. Writing goes through serializeBody, which wraps the
 * superclass's declarations, attributes and body in this element's tags. Reading goes through the
 * inner Unmarshaller, whose state moves from 0 to 1 on the start tag, to 2 once the superclass
 * handler has read the content, and to 3 on the end tag, after which events go back to the parent.
 * The attributes pushed on the UnmarshallingContext at the start tag are popped only at the
 * matching end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RemoveOprServAction;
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

public class RemoveOprServActionImpl
    extends AnyTypeImpl
    implements RemoveOprServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns the bound interface type that this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RemoveOprServAction.class);
    }
    private final static long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Must match the namespace literal used in serializeBody and in the Unmarshaller's tag checks,
     * or written and read names would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "removeOprServAction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler fills this existing object rather than building a new one.
        return new RemoveOprServActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "removeOprServAction");
        // Calls the superclass versions because this class's own overrides below are empty and
        // would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: when this object is the content of another element, it contributes no
     * attributes there; its own attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the initial one; for example, 3 makes it
         * pass every event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RemoveOprServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            action0 = (state);
            if (action0 == (0)) {
                // Reference comparison: the names match only when the parser passes the same
                // String instances as these literals.
                if ((("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                action1 = (state);
                if (action1 == (3)) {
                    // Once the end tag is consumed, state 3 hands every later event back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                } else if (action1 == (1)) {
                    // State 1 hands this start tag to AnyTypeImpl's own Unmarshaller, chosen by
                    // the cast; 2 is the state resumed when it finishes.
                    spawnHandlerFromEnterElement(((AnyTypeImpl) RemoveOprServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
                spawnHandlerFromLeaveElement(((AnyTypeImpl) RemoveOprServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action3 == (3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                if ((action3 == (2))&&("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Balances the push made at the start tag before state 3 ends this element.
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
                spawnHandlerFromEnterAttribute(((AnyTypeImpl) RemoveOprServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                // Leaving an attribute in state 1 still means content has begun, so it too starts
                // the superclass's handler.
                spawnHandlerFromLeaveAttribute(((AnyTypeImpl) RemoveOprServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action8 == (3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action10 = 0;
                // States 0 and 2 have no branch here, so text arriving before the start tag or
                // after the content is dropped without error.
                action10 = (state);
                if (action10 == (1)) {
                    spawnHandlerFromText(((AnyTypeImpl) RemoveOprServActionImpl.this).new Unmarshaller(context), 2, value);
                } else if (action10 == (3)) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
