/*
 * Binds the XML element HIGH, with no namespace, to a subclass of AnyTypeImpl, adding the element
 * wrapper around the content the parent type handles. serializeBody writes the start tag and then
 * hands namespace declarations, attributes and body to the parent's serializer methods. The inner
 * Unmarshaller is a small state machine: state 0 waits for the HIGH start tag, state 1 hands
 * everything inside to the parent type's unmarshaller, state 2 waits for the matching end tag, and
 * state 3 gives control back to the enclosing handler. createRawValidator builds a validator from
 * a grammar it caches in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HIGH;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HIGHImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements HIGH, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HIGH.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HIGH";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.HIGHImpl.Unmarshaller(context);
    }

    /**
     * Calls must follow the serializer's order: the element is started, namespace declarations are
     * finished with endNamespaceDecls, then attributes are finished with endAttributes, and only
     * then is the body written. The parent's methods are called explicitly with super because this
     * class's own serializeURIs and serializeAttributes are empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HIGH");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that attributes are written only through the super call inside serializeBody,
     * inside the HIGH start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shared by every instance. It stays null until the first createRawValidator call, and later
     * calls reuse it.
     */
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return (HIGH.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar is deserialized only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the starting state. For example, a
         * startState of 1 skips the wait for the HIGH start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HIGHImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int h = state;
            // Takes effect only for a start tag named HIGH with an empty namespace. The attributes
            // are pushed so the parent type's handler can read them in state 1.
            if (h == 0) {
                if (("HIGH" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else if (h == 1) {
                // Whatever event arrives first in state 1 starts the parent type's unmarshaller on
                // this same object. The event is passed on to it, and the state becomes 2 when
                // that handler returns.
                spawnHandlerFromEnterElement((((AnyTypeImpl) HIGHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            } else if (h == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h = state;
            // In state 2 only the HIGH end tag is accepted. It pops the attributes pushed in
            // enterElement, which keeps the context's attribute stack balanced.
            if (h!= 2) {
                if (h == 1) {
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) HIGHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                // State 3 means the element is complete, so the event goes back to the parent
                // handler to process.
                if (h == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("HIGH" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same state rules as element events. Any other state
            // falls through to the base class.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) HIGHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) HIGHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int h = state;
                switch (h) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) HIGHImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in state 2, after the parent's handler has finished but before the end
                    // tag, is dropped.
                    case  2 :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
