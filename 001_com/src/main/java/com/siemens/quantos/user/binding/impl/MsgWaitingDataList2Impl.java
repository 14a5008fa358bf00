/*
 * Binds the msgWaitingDataList wrapper element to the content model of Msgwaitingdatalist1Impl.
 * serializeBody wraps the inherited attributes and body in that tag, and the inner Unmarshaller
 * recognizes the wrapper and passes its content to the inherited handler. The states are 0 before
 * the start tag, 1 inside it, 2 after the inherited handler hands back, and 3 once the end tag is
 * read, after which events go to the parent. State 1 reacts only to a MsgWaitingData start tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.MsgWaitingDataList2;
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
 *
 * Implementation of <CODE>MsgWaitingDataList2</CODE>.
 *
 */
public class MsgWaitingDataList2Impl
    extends Msgwaitingdatalist1Impl
    implements MsgWaitingDataList2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.MsgWaitingDataList2 .class;
    }

    /**
     * Must match the URI literal in serializeBody and in the wrapper checks in enterElement and
     * leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "msgWaitingDataList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsgWaitingDataList2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls the superclass serializeURIs and serializeAttributes directly because the
        // overrides below are empty; the steps follow the serializer's phases in order.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "msgWaitingDataList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MsgWaitingDataList2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Identity comparison, so incoming names must be interned strings to match.
                    // The attributes pushed here are popped at the matching end tag in state 2.
                    if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The child is matched in a different namespace URI from the wrapper. A
                    // MsgWaitingData element in the wrapper's own namespace, or any other name, is
                    // not handed on and goes to the base class.
                    if (("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast picks Msgwaitingdatalist1Impl's inner Unmarshaller, bound to
                        // this same object, with 2 as the state to resume in.
                        spawnHandlerFromEnterElement((((Msgwaitingdatalist1Impl) MsgWaitingDataList2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // There is no state 1 case, so an end tag right after the start tag, as in an empty
            // list, is not handled here and falls to the base class.
            switch (state) {
                case  2:
                    if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled here only after the element has ended; in every other
            // state they go to the base class.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is forwarded only in state 3. In states 0 to 2 it is dropped without
                // reaching the base class, and a RuntimeException on the forwarding path goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
