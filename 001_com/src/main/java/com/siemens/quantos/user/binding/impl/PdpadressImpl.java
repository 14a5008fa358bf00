/*
 * Binds a PDPAdress element whose only content is a text value, stored in the _Value field.
 * serializeBody writes the element with _Value as its text. The inner Unmarshaller reads it back
 * through four states: the start tag, the text, the end tag, and then hand-back to the parent.
 * getValue, setValue, the constructor and the unmarshaller all share that one field, so whatever
 * is set before writing becomes the element's text, and whatever is parsed can be read afterwards.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Pdpadress;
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
 * Unlike the package bindings, this class stands alone and keeps its own state in _Value.
 */
public class PdpadressImpl
    implements Pdpadress, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Leaves _Value null until setValue or unmarshalling supplies a value.
     */
    public PdpadressImpl() {
    }

    /**
     * Sets the text in advance, so the object can be serialized without a separate setValue call.
     */
    public PdpadressImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PDPAdress";
    }

    /**
     * Returns exactly what was last stored by the constructor, setValue or eatText1, or null if
     * none of them has run.
     */
    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdpadressImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.siemens.quantos.user.binding.impl.runtime.XMLSerializer serializer = ((com.siemens.quantos.user.binding.impl.runtime.XMLSerializer) context);
        // No namespace declarations or attributes are written, so both phases are closed at once
        // before the text.
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPAdress");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException with
        // this object, and if that call returns, the end tag is still written.
        try {
            serializer.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        serializer.endElement();
    }

    /**
     * Empty because the element has no attributes and serializeBody writes the whole tag itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Pdpadress.class);
    }

    /**
     * Reads a single PDPAdress element into _Value, with the inherited state field tracking
     * progress from 0 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting at a given state lets a caller skip the earlier steps, for example starting at
         * state 1 when the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed text is stored in this enclosing object.
         */
        public Object owner() {
            return PdpadressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("PDPAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // This push is matched by the pop in leaveElement. The second argument
                            // is true here, while the package bindings pass false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // After the end tag, a start tag for a sibling belongs to the parent, so it is
                    // handed back.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // There are no child-element cases, so a start tag in state 1 or 2 goes to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Only state 2 accepts the end tag. An element that sends no text event stays
                    // in state 1, and its end tag goes to the base class instead.
                    case  2 :
                        if ((("PDPAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attributes are only handed back in state 3; in every other state they go to
                    // the base class.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case, so the method returns without using it.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // The text is stored before the state moves to 2, so the end tag that
                            // follows can close the element.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged, with no trimming or parsing, and any exception is
         * passed to handleParseConversionException.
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

    /**
     * This one field is shared by the constructor, getValue, setValue, serializeBody and eatText1,
     * and it is null until one of them sets it.
     */
    protected String _Value;

}
