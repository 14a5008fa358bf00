/*
 * Represents the XML element NOTACCDATA in the empty namespace, with its content and attributes
 * handled by the inherited AnyTypeImpl behaviour. Serialization wraps the base type's namespace
 * URIs, attributes and body in this element's start and end tags. Unmarshalling runs the inner
 * Unmarshaller state machine: it matches the start tag and pushes its attributes, then passes
 * every content event in state 1 to a base-type handler that resumes this one at state 2. The
 * matching end tag then pops the attributes, and from state 3 all later events go back to the
 * parent handler. Validation builds its grammar on first use and caches it in a static field
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class NOTACCDATAImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.NOTACCDATA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; because it is static, every instance
     * reuses the same grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Supplies the interface class that getPrimaryInterface reports for this element.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NOTACCDATA.class);
    }

    /**
     * The empty URI and the local name below must match the literals the Unmarshaller compares
     * incoming tags against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NOTACCDATA";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NOTACCDATAImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is fed in phases: namespace declarations, then endNamespaceDecls, then
        // attributes, then endAttributes, then content, so the super calls must keep this order.
        context.startElement("", "NOTACCDATA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the base type's attributes itself through super; an
     * outside call on this element therefore adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody already emits the base type's namespace URIs
     * through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused; each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = content handled, 3 = after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element, for example at state 1 when the start tag has already
         * been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing NOTACCDATAImpl instance, not a new one.
         */
        public Object owner() {
            return NOTACCDATAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once; a state or tag that matches no case breaks out to the
            // base-class handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared by reference, so this only matches when the parser
                        // supplies the same interned String instances as these literals.
                        if (("NOTACCDATA" == ___local)&&("" == ___uri)) {
                            // The attributes stay on the context stack for the content handler and
                            // are popped when the matching end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (true) {
                            // For <NOTACCDATA><x/></NOTACCDATA>, the start tag of x arrives in
                            // state 1 and is passed to a fresh AnyTypeImpl unmarshaller on this
                            // same object; when that handler finishes, this one continues at state
                            // 2.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) NOTACCDATAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (true) {
                            // An end tag in state 1 means the element had no child content; the
                            // base-type handler is still spawned so it sees the event, and this
                            // handler then continues from state 2.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) NOTACCDATAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Only the element's own end tag is accepted here; it releases the
                        // attributes pushed at the start tag.
                        if (("NOTACCDATA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            // In state 3 the element is complete, so any further event belongs to
                            // the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (true) {
                            // Attributes seen inside the element are also handed to the base-type
                            // handler, which returns control at state 2.
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) NOTACCDATAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (true) {
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NOTACCDATAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (true) {
                                // Text inside the element is parsed by the base-type handler, just
                                // as child elements and attributes are.
                                spawnHandlerFromText((((AnyTypeImpl) NOTACCDATAImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                            break;
                        case  3 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from handling the text is reported together with the text
                // value that caused it, rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
