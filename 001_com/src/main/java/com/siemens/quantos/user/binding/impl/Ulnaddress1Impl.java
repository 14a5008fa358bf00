/*
 * Holds one optional OctetString child as a String, writes it as a single element, and reads it
 * back through a SAX-style state machine. The inner Unmarshaller uses four states: 0 expects the
 * OctetString start tag, 1 takes the text inside it, 2 expects its end tag, and 3 returns each
 * later event to the parent handler. Each handler method runs its switch inside a loop, so a case
 * can change the state and dispatch the same event again. UlnaddressImpl extends this class and
 * drives this handler to read its content.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulnaddress1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Ulnaddress1Impl
    implements Ulnaddress1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    /**
     * Null means the element is absent. The value is written only when it is non-null, and it is
     * set unchanged from the text inside the element.
     */
    protected String _OctetString;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Ulnaddress1.class);
    }

    public String getOctetString() {
        return _OctetString;
    }

    public void setOctetString(String value) {
        _OctetString = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ulnaddress1Impl.Unmarshaller(context);
    }

    /**
     * A null field writes nothing, while an empty string writes an empty OctetString element. If
     * writing the text fails, Util.handlePrintConversionException gets the error, and endElement
     * still runs if that call returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    { 
        if (_OctetString!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ASN1", "OctetString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OctetString, "OctetString");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This method and the next are empty because this content adds no attributes or namespace
     * declarations to an enclosing tag.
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Ulnaddress1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes atts)
            throws SAXException
        {
            // continue dispatches the same event again in the new state, and break leaves the
            // loop. The other handler methods below use the same pattern.
            do {
                switch (state) {
                    case 0:
                        if ("OctetString" == ___local && "http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        } else {
                            // Any other start tag means the optional OctetString is missing. The
                            // state moves to 3 and the loop runs again, which passes the same
                            // event to the parent and leaves _OctetString unchanged.
                            state = 3;
                        }
                        continue;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, atts);
                        return ;
                }
                break;
            } while (true);
            // Reached for a start tag in state 1 or 2, meaning an element nested inside
            // OctetString. The base class handles it.
            super.enterElement(___uri, ___local, ___qname, atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag before any OctetString, for example the end of the enclosing
                    // element when the child is missing, also finishes this handler.
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // The end tag must match the element opened in state 0. popAttributes
                        // balances that earlier push.
                        if ("OctetString" == ___local && "http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base class.
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // An attribute event before the OctetString start tag also means the child
                        // is absent.
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // Example, reading <OctetString>abc</OctetString>: the start tag moves the
                        // state from 0 to 1, this case stores abc and moves to 2, and the end tag
                        // moves from 2 to 3.
                        case 1:
                            eatText1(___value);
                            state = 2;
                            return ;
                        case 3:
                            revertToParentFromText(___value);
                            return ;
                    }
                    // Text in state 2 leaves the loop and is ignored, so only the text received in
                    // state 1 is stored.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * Stores the text as received, with no parsing or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OctetString = (value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
