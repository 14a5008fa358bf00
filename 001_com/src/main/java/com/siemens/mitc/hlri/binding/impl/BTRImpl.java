/*
 * Binds a BTR element to an object that inherits its content model from AnyTypeImpl, and covers
 * serialization, validation and SAX-driven unmarshalling. Serialization wraps the superclass's
 * URIs, attributes and body inside a BTR start and end tag. Unmarshalling runs a nested state
 * machine: it opens on the BTR start tag, hands the element's content to the superclass's
 * unmarshaller, closes on the matching end tag, and then passes later events back to the parent
 * handler. Validation uses a grammar that is deserialized once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BTRImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.BTR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static cache for the grammar, filled lazily by createRawValidator and reused by all
     * instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BTR.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BTR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context60) {
        return new BTRImpl.Unmarshaller(context60);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag, so the super calls sit between the matching
     * boundary calls.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "BTR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so these hooks emit nothing when called on this object; serializeBody calls the
     * superclass versions directly inside the BTR tag instead.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.BTR.class;
    }

    /**
     * Deserializes the grammar only on the first call, when the cache is null, but wraps it in a
     * new document declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 3: 0 waits for the BTR start tag, 1 is inside it before content, 2 is
     * after the content handler returns, and 3 is after the BTR end tag, where events go back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element: it first runs the normal setup, then overrides the
         * state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BTRImpl, so unmarshalled content lands on this instance.
         */
        public Object owner() {
            return BTRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    // Any child element in state 1 goes to AnyTypeImpl's unmarshaller for the same
                    // object, and control comes back in state 2 once that handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) BTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // Only a BTR tag with this local name and namespace starts the element; its
                // attributes are pushed so the content handler can read them.
                if (("BTR" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    // The matching BTR end tag pops the attributes pushed on entry, so the two
                    // calls stay balanced.
                    if (("BTR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                // An end tag in state 1 means the content was empty; the content handler still
                // runs so it can finish before control moves to state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) BTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same pattern: state 1 delegates to the content handler and
            // state 3 hands control back to the parent.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is passed to the content handler, and text in state 3 goes to the
            // parent. A runtime exception raised while handling it is passed to
            // handleUnexpectedTextException with the text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) BTRImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
