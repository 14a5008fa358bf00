/*
 * Binds the DistinguishedName element of the GAAASA1C namespace around content inherited from
 * Distinguishedname1Impl. Serialization opens that element, writes the base class's namespace
 * URIs, attributes and body inside it, then closes it. The unmarshaller walks states 0 to 3. State
 * 0 waits for the start tag and pushes its attributes. State 1 hands the content to a base-class
 * unmarshaller bound to this object and resumes in 2. State 2 waits for the matching end tag and
 * pops the attributes. State 3 returns each further event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname;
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

public class DistinguishednameImpl
    extends Distinguishedname1Impl
    implements Distinguishedname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Distinguishedname .class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this names the element that this object stands
     * for as a whole.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DistinguishedName";
    }

    /**
     * Returns a four-state handler bound to this instance; parsing has to begin in state 0 at the
     * DistinguishedName start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new DistinguishednameImpl.Unmarshaller(context));
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, then content and end tag. The base class's URIs and
     * attributes therefore appear on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "DistinguishedName");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the base class's attributes are already written inside serializeBody; a
     * parent asking for this object's attributes receives none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted inside serializeBody, after
     * startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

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
            return DistinguishednameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Reference comparison, so the names must arrive as interned strings equal to
                    // these literals. Any other element in state 0 breaks out to the base-class
                    // handling.
                    if (("DistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // Pushed here and popped only at the closing tag in state 2, which keeps
                        // the two calls paired.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The name check and the fallback make the same call, so any element in state
                    // 1 starts a Distinguishedname1Impl unmarshaller on this object, which resumes
                    // this handler in state 2 when it is done.
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, as with empty content, still passes
                    // through the base-class handler before state 2 is reached.
                    spawnHandlerFromLeaveElement(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing DistinguishedName tag completes the element; in state 3 the
                    // events that follow go back to the parent.
                    if (("DistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped; a RuntimeException from the other
         * branches goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((Distinguishedname1Impl) DistinguishednameImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
