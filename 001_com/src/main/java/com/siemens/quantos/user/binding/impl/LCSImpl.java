/*
 * Binds the lCS element, whose content model is inherited from AnyTypeImpl; this class only wraps
 * that inherited content in the lCS start and end tags. serializeBody writes the tag and delegates
 * namespace declarations, attributes and body to the superclass. The inner Unmarshaller matches
 * the start tag, hands every event inside the element to AnyTypeImpl's own handler, then matches
 * the end tag and returns control to its parent. Both directions use the same namespace and local
 * name that the two name accessors report.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.LCS;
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
 * Implementation of <a%20name="LCS"/>LCS.
 */
public class LCSImpl
    extends com.siemens.quantos.user.binding.impl.AnyTypeImpl
    implements LCS, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LCS.class;
    }

    /**
     * Together with the local name below, identifies the element for the RIElement contract. The
     * same pair is written out literally in serializeBody and in the Unmarshaller's tag checks, so
     * a change must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lCS";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is written
     * into this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "lCS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the inherited attributes, through super,
     * inside its own lCS start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs inside the lCS
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine for the lCS element: 0 before the start tag, 1 inside it
     * (content handled by the inherited type), 2 before the end tag, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part-way through the machine; the chained constructor runs first,
         * so startState overrides whatever initial state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer LCSImpl, which is the object this handler fills.
         */
        public Object owner() {
            return LCSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only an lCS start tag in the expected namespace moves state 0 to 1; any
                    // other tag falls through to the base class below.
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // In state 1 every event type spawns AnyTypeImpl's handler for the same
                    // object, with 2 as the state to continue in. That covers a start tag here and
                    // an end tag, attribute or text below. The inherited content model therefore
                    // parses the inside of the element, even when the element is empty.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) LCSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // State 3 means this element is complete, so the event belongs to the parent
                    // and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) LCSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Closing the lCS tag pops the attributes pushed on entry, which keeps the
                    // context's attribute stack balanced.
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) LCSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LCSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 matches no case and is dropped without reaching the base
            // class. Runtime errors from the spawned or parent handler are reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) LCSImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
