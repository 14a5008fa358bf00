/*
 * Makes its base type usable as a named element, with the element name and namespace exposed
 * through the two name methods. serializeBody puts the base type's namespaces, attributes and
 * three optional children inside that element. Its unmarshaller checks the element's start and end
 * tags and gives every event in between to the base type's handler, which works on this same
 * object. Parsing and serialization thus share the inherited serv, ucsiServCode and gsmscf fields,
 * and this class keeps no state of its own.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservice;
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
 * Declares no fields. Everything it reads or writes is inherited.
 */
public class UcsiserviceImpl extends Ucsiservice1Impl
    implements Ucsiservice, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Must agree with the namespace that serializeBody writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UcsiService";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiserviceImpl.Unmarshaller(context);
    }

    /**
     * Calls the base class's URI, attribute and body writers in the serializer's required order,
     * because this class's own overrides are empty. Null inherited fields simply produce an empty
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiService");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the base type's attributes go into this element's own start tag through
     * serializeBody, so nothing extra belongs here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Ucsiservice.class;
    }

    // States: 0 = before start tag, 1 = inside element, 2 = content handled, 3 = after end tag.
    // Element content is delegated to the base type's unmarshaller.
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

        /**
         * Returns the enclosing instance, which is where the spawned base handler stores parsed
         * values.
         */
        public Object owner() {
            return UcsiserviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test needs the event's name strings to be the same instances as these
                    // literals, so equal text held in a different instance fails to match.
                    if (("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the three known children is handed to the base handler, with state 2
                    // as the state to resume in. The cast selects the base class's inner
                    // Unmarshaller, because qualified creation looks up the nested class in the
                    // static type of the expression.
                    if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ucsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // A child with any other name is also given to the base handler, which skips
                    // its optional groups and then returns the event here.
                    spawnHandlerFromEnterElement((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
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
                    // An end tag with no content (an empty element) goes through the base handler
                    // as well, so its skip-ahead logic runs before this handler resumes in state
                    // 2.
                    spawnHandlerFromLeaveElement((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Pops the attributes pushed at the start tag, so the context's attribute
                    // stack stays balanced across nesting.
                    if (("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // Attributes inside the element are also left to the base handler, which
                    // accepts none and passes them back up.
                    spawnHandlerFromEnterAttribute((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Ucsiservice1Impl) UcsiserviceImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text dispatch go to the shared handler. Text in states 0
                // or 2 matches no case and is dropped without error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
