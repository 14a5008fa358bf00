/*
 * Binds the MsgWaitingData element to the content model of Msgwaitingdata1Impl. serializeBody
 * wraps the inherited attributes and body in that tag. The inner Unmarshaller reads the wrapper:
 * the start tag moves it from 0 to 1, an msisdn child in state 1 spawns the inherited handler with
 * resume state 2, the end tag moves 2 to 3, and in 3 events return to the parent. Both handlers
 * fill this one object, which owner returns.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msgwaitingdata;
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
 * Implementation of <CODE>Msgwaitingdata</CODE>.
 *
 */
public class MsgwaitingdataImpl
    extends Msgwaitingdata1Impl
    implements Msgwaitingdata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Msgwaitingdata.class;
    }

    /**
     * Must match the URI used in serializeBody and in the Unmarshaller's name checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MsgWaitingData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsgwaitingdataImpl.Unmarshaller(context);
    }

    /**
     * Calls the superclass serializeURIs and serializeAttributes directly because the overrides
     * below are empty; reordering the phase calls would break the serializer's sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MsgWaitingData");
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
            return MsgwaitingdataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Identity comparison, so incoming names must be interned strings to match.
                    // The attributes pushed here are popped by the state 2 end tag.
                    if (("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Only an msisdn child in the wrapper's namespace starts the inherited
                    // handler; any other start tag in state 1 falls to the base class.
                    if (("msisdn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast picks Msgwaitingdata1Impl's inner Unmarshaller, bound to this
                        // same object, with 2 as the state to resume in.
                        spawnHandlerFromEnterElement((((Msgwaitingdata1Impl) MsgwaitingdataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
            // There is no state 1 case, so an element closed without an msisdn child is left to
            // the base class.
            switch (state) {
                case  2:
                    if (("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // Attribute events are handled here only in state 3; in every other state they go to
            // the base class.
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
                // Text is forwarded only in state 3. Text in states 0 to 2 is dropped without
                // reaching the base class, and a RuntimeException while forwarding goes to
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
