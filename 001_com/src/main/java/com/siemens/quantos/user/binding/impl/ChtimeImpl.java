/*
 * Maps the ChTime element onto the content model inherited from Chtime1Impl, for JAXB writing and
 * reading. serializeBody wraps the parent's namespace URIs, attributes and body in a ChTime start
 * and end tag. The inner Unmarshaller reads the ChTime start tag and passes the element's content
 * to Chtime1Impl's unmarshaller, which is bound to this same object. It then reads the end tag and
 * returns control to the handler that created it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Chtime;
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

public class ChtimeImpl
    extends Chtime1Impl
    implements RIElement, JAXBObject, Chtime, Serializable, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Chtime.class);
    }

    /**
     * This getter and getLocalName must stay identical to the literals in serializeBody and the
     * Unmarshaller, which do not call them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ChTime";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChtimeImpl.Unmarshaller(context);
    }

    /**
     * Calls go to super because this class's own serializeURIs and serializeAttributes are empty.
     * The fixed sequence (start tag, URIs, endNamespaceDecls, attributes, endAttributes, body,
     * endElement) puts each inherited part in its section of the ChTime element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChTime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes of an enclosing tag gets none; the
     * inherited attributes are written inside ChTime by serializeBody. serializeURIs below is
     * empty for the same reason.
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
     * States: 0 waits for the ChTime start tag, 1 is inside it before any content, 2 has delegated
     * the content and waits for the end tag, and 3 passes every later event back to the parent
     * handler.
     */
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
            return ChtimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Names are compared with ==, so only the identical String instances of these
                    // literals match; an equal but distinct string falls through.
                    if (("locUpdateSubscr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast makes the qualified new create Chtime1Impl's own Unmarshaller
                        // on this same object, so the content fills inherited fields. When that
                        // handler finishes, this machine resumes in state 2.
                        spawnHandlerFromEnterElement((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nowByOperator" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element gets the same handler, so every path out of state 1
                    // ends in state 2.
                    spawnHandlerFromEnterElement((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("ChTime" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The pushed attributes stay on the context until the popAttributes in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the ChTime end tag closes the element. Popping balances the push made
                    // on entry.
                    if (("ChTime" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    // A leave event in state 1 means ChTime had no child element. The parent
                    // handler still takes over, receives this event and returns in state 2.
                    spawnHandlerFromLeaveElement((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1, attributes belong to the inherited content and go to the parent handler.
            // States 0 and 2 leave them to the base class, and leaveAttribute below follows the
            // same split.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 is delegated like an element and is dropped in states 0 and 2. A
         * RuntimeException raised here goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((Chtime1Impl.Unmarshaller) ((Chtime1Impl) ChtimeImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

}
