/*
 * Binds the LCSName element, which carries a single string as its text content and no attributes
 * or child elements. The value lives in _Value, which is set by the constructor, setValue or the
 * Unmarshaller, and serializeBody writes it back as the element's text. The Unmarshaller is a
 * four-state machine. It matches the start tag, stores the first text event unchanged in the outer
 * object's field, matches the end tag and then passes any further event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Lcsname;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <a%20name="LCSName"/>LCSName.
 */
public class LcsnameImpl
    implements Lcsname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = JAXBVersion.class;
    /**
     * Holds the text exactly as read or set; null until assigned.
     */
    protected String _Value;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Lcsname.class;
    }

    public LcsnameImpl() {
        super();
    }

    /**
     * Fills the value up front, so the object can be serialized without a setValue call.
     */
    public LcsnameImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * This namespace and the local name below are repeated literally in serializeBody and in the
     * Unmarshaller's tag checks, so they must stay in sync.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSName";
    }

    /**
     * Get the value of the _Value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Set the value of the _Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The handler writes into this instance's _Value, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both sections are closed
        // immediately before the text.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "LCSName");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception while writing the text is passed to Util.handlePrintConversionException
        // together with this object, instead of leaving serializeBody directly.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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

    /**
     * State machine for the LCSName element: 0 before the start tag, 1 awaiting
     * the text value, 2 before the end tag, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows starting mid-machine; startState replaces the state set by the chained
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LcsnameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only the LCSName start tag in this namespace moves state 0 to 1; anything
                    // else goes to the base class.
                    if (("LCSName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 1, meaning an element with no text between its tags, matches no
            // case in this method and also goes to the base class.
            switch (state) {
                case 2:
                    if (("LCSName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Evaluates to 1 only when state is 3. For state 3, (false ? 1 : 0) ^ 1 = 0 ^ 1 = 1,
            // so the event goes back to the parent. For state 1, (true ? 1 : 0) ^ 1 = 1 ^ 1 = 0,
            // which matches no case, so the base class handles it.
            switch ((((state!= 3)?1:0)^1)) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same test as in enterAttribute: only state 3 reverts to the parent.
            switch ((((state!= 3)?1:0)^1)) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        // The text goes straight into _Value and the machine moves to 2, so a
                        // second text event arriving in state 2 matches no case and is dropped.
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing or type conversion,
         * unlike the numeric bindings.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
