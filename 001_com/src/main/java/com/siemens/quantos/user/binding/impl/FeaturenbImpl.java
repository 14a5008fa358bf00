/*
 * Maps the FeatureNb element to a String held in _Value, copying text in and out without
 * conversion. Serializing writes the start tag with no namespaces or attributes, then the raw
 * value, then the end tag. The inner Unmarshaller moves through states 0 to 3: it matches the
 * start tag, stores the first text event, matches the end tag, and then passes every later event
 * back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featurenb;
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

public class FeaturenbImpl
    implements Featurenb, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the element text exactly as received, with no whitespace collapsing or trimming.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Featurenb.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FeatureNb";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The end calls for namespaces and attributes come straight after the start tag because this
     * element declares neither.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatureNb");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Writes the string unchanged; an exception here is routed to
            // Util.handlePrintConversionException, and the end tag is still written.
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
     * States: 0 is before the start tag, 1 is waiting for text, 2 has the text and is waiting for
     * the end tag, and 3 is finished, where all events revert to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FeaturenbImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_activatedStates = (0);
            if (action0_activatedStates == state) {
                // Matches by reference (==) on the local name and namespace URI; any other start
                // tag in state 0 falls through to super.enterElement.
                if (("FeatureNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            int action1_activatedStates = (3);
            if (action1_activatedStates == state) {
                if (true) {
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                }
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_activatedStates = (2);
            if (action0_activatedStates == state) {
                // An element that produced no text event is still in state 1 here, so its end tag
                // misses this check and goes to super.leaveElement.
                if (("FeatureNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            int action1_activatedStates = (3);
            if (action1_activatedStates == state) {
                if (true) {
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are defined for this element, so attribute events are only handled
            // once state 3 is reached.
            int action0_activatedStates = (3);
            if (action0_activatedStates == state) {
                if (true) {
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_activatedStates = (3);
            if (action0_activatedStates == state) {
                if (true) {
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        /**
         * Only the first text event in state 1 is stored; text in states 0 and 2 hits the final
         * return and is discarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0_activatedStates = (1);
                if (action0_activatedStates == state) {
                    if (true) {
                        eatText1((value));
                        state = 2;
                        return ;
                    }
                }
                int action1_activatedStates = (3);
                if (action1_activatedStates == state) {
                    if (true) {
                        revertToParentFromText((value));
                        return ;
                    }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike FeatureId, no whitespace processing is applied: text " A1 " is stored as " A1 "
         * with its spaces kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                FeaturenbImpl.this._Value = ((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public FeaturenbImpl() {
    }

    /**
     * Assigns the value as given, without any checks; null is accepted.
     */
    public FeaturenbImpl(String _Value) {
        this._Value = _Value;
    }

}
