/*
 * Wraps the inherited list of MsgWaitingData items in a MsgWaitingDataList element, both when
 * writing and when reading. serializeBody opens the element, calls the superclass methods to write
 * namespace URIs, attributes and the items, in that order, and then closes the element. This
 * class's own serializeURIs and serializeAttributes are empty. As a result, an enclosing
 * serializer that calls them gets nothing, and the list content is written only inside the
 * element. The Unmarshaller expects the opening tag in state 0, delegates the items to a
 * Msgwaitingdatalist1Impl.Unmarshaller from state 1, accepts the closing tag in state 2, and
 * returns every event to the parent in state 3.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msgwaitingdatalist;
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

public class MsgwaitingdatalistImpl
    extends Msgwaitingdatalist1Impl
    implements Msgwaitingdatalist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class msgwaitingdatalistClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msgwaitingdatalistClass == null) {
            msgwaitingdatalistClass = loadClass(("com.siemens.quantos.user.binding.Msgwaitingdatalist"));
        }
        return msgwaitingdatalistClass;
    }

    /**
     * Namespace and local name reported for this element; they match the literals used in
     * serializeBody and in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MsgWaitingDataList";
    }

    /**
     * Overrides the superclass factory so that unmarshalling starts at the MsgWaitingDataList
     * wrapper rather than directly at the items.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsgwaitingdatalistImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The serializer is driven in a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, content, endElement. The explicit super calls reach the list
        // loops because this class's own versions of two of those methods are empty.
        context.startElement(("http://quantos.siemens.com/Schemas/E9QAHG0C"), "MsgWaitingDataList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose; the list's attributes are written inside serializeBody after the start tag
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason: the URIs are written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MsgwaitingdatalistImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException {
            switch (state) {
                case  0:
                    if ((("MsgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Keeps the start tag's attributes on the context while the content is
                        // parsed; popAttributes at the matching end tag removes them.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The inner handler is created with this object as its outer instance, so
                        // the items land in the list this element inherits. State 2 is where this
                        // handler resumes once the inner handler gives control back.
                        spawnHandlerFromEnterElement((new Msgwaitingdatalist1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means the element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2:
                    // The closing tag is accepted only in state 2, after the item handler has
                    // returned; it pops the attributes pushed at the start tag.
                    if ((("MsgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
