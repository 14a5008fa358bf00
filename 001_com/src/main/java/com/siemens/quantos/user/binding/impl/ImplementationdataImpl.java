/*
 * Binds the text-only Implementation-data element to a single String field. serializeBody writes
 * the element with _Value as its text. The inner Unmarshaller fills _Value from the text event
 * between the start and end tags, moving through four states: 0 waits for the start tag, 1 waits
 * for text, 2 waits for the end tag, and 3 hands every further event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Implementationdata;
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

public class ImplementationdataImpl implements Implementationdata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Text content of the element. It is null after the no-argument constructor until setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);

    public ImplementationdataImpl() {
        super();
    }

    /**
     * Stores the given reference unchanged, without validation.
     */
    public ImplementationdataImpl(String Value) {
        super();
        this._Value = Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Implementationdata.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Implementation-data";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImplementationdataImpl.Unmarshaller(context);
    }

    /**
     * The element declares no namespaces and has no attributes of its own, so both phases are
     * closed at once before the text. If writing the text fails, the failure goes to
     * Util.handlePrintConversionException, and endElement still runs afterwards unless that
     * handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Implementation-data");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Handler for this element. owner() reports the enclosing instance, so the text read
            // in state 1 lands in that instance's _Value.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImplementationdataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Only state 0 with the exact Implementation-data name is consumed here. Any other
            // element, including a child element in state 1 or 2, goes to super.enterElement.
            int state = this.state;
            if (state != 0) {
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                if (("Implementation-data" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    // The attributes pushed here stay on the context until the end tag in state 2
                    // pops them.
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag is matched only in state 2, after the text was read. If it arrives in
            // state 1 because no text event came first, it is not matched here and goes to
            // super.leaveElement.
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("Implementation-data" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes are not handled. In states 0 to 2 every attribute event is left to super,
            // and only state 3 reverts to the parent.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only a text event in state 1 is stored, and storing it moves the state to 2. A
                // later text event in state 2, like text in state 0, matches no case and is
                // dropped, so the first value read is kept.
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the received text exactly as given, with no parsing or trimming; for example "
         * 1.0 " is stored with its spaces. Any exception is reported through
         * handleParseConversionException instead of being thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
