/*
 * Wraps the Mcef1Impl value in an MCEF element of the schema namespace, for both output and input.
 * serializeBody writes the start tag, then the inherited namespace declarations, attributes and
 * content, then the end tag. The class's own serializeURIs and serializeAttributes write nothing,
 * so all output comes from serializeBody. The unmarshaller uses four states. State 0 waits for the
 * MCEF start tag and pushes its attributes. State 1 hands the content to an Mcef1Impl unmarshaller
 * bound to this object. State 2 waits for the MCEF end tag and pops the attributes. State 3
 * returns any later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mcef;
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
 * Implementation of Mcef.
 */
public class McefImpl
    extends Mcef1Impl
    implements Mcef, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mcef.class);
    }

    /**
     * The namespace here and the local name below name the element this object stands for. They
     * must agree with the strings the unmarshaller checks in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MCEF";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new McefImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the serializer takes namespace declarations, then attributes, then content,
     * each phase closed by its end call. super is called on purpose, because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MCEF");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element and its attributes are written inside serializeBody. Writing
     * the inherited attributes here too would add them to whatever element is open when this is
     * called, outside MCEF.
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

        /**
         * Each new handler begins in state 0, expecting the MCEF start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return McefImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes of the MCEF start tag are pushed on the context. Each push is
                    // paired with popAttributes in state 2, which keeps the context's attribute
                    // stack balanced.
                    if (("MCEF" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 does not match and falls to the base handler
                    // after the switch.
                    break;
                case  1 :
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // "no", "yes" and any other element all spawn an Mcef1Impl unmarshaller on
                        // this object, resuming in state 2.
                        spawnHandlerFromEnterElement((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means empty content. It is still routed
                    // through the child chain; the MCEF match itself happens only in state 2.
                    spawnHandlerFromLeaveElement((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Example: <MCEF><yes/></MCEF> moves 0→1 on the start tag. The child chain
                    // reads <yes/> and hands control back in state 2 on the closing tag, which
                    // pops the attributes and moves to 3.
                    if (("MCEF" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // A different end tag in state 2 falls to the base handler.
                    break;
                case  3 :
                    // In state 3 the element is complete, so the end tag of an enclosing element
                    // goes back to the spawning handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Mcef1Impl) McefImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2, before the start tag or after the content, is
                    // ignored rather than reported.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
