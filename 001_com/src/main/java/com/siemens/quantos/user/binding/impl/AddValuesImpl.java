/*
 * Represents the addValues element by putting its own start and end tags around the list content
 * kept by AddValuesTypeImpl, for both writing and reading. Writing goes through serializeBody,
 * which opens the tag and lets the superclass put its namespace declarations and attributes on it.
 * It then writes the superclass body and closes the tag. Reading goes through the inner
 * Unmarshaller, a state machine driven by parser events. It consumes the start tag, passes
 * everything inside to the superclass's content handler for this same object, takes back the end
 * tag and then returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AddValues;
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

public class AddValuesImpl
    extends AddValuesTypeImpl
    implements AddValues, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {return AddValues.class;}
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addValues";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content fills this object
     * rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddValuesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "addValues");
        // This calls super rather than this because this class's own serializeURIs and
        // serializeAttributes are empty. Only the superclass versions put the list items'
        // namespace declarations and attributes onto the addValues tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty so that, when this element is another object's child, nothing of it lands on
     * the parent's start tag. serializeBody writes all of it inside its own tag.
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
     * State 0 waits for the addValues start tag and state 1 is just inside it. State 2 means the
     * content handler has finished and the end tag is awaited. State 3 means the element is
     * complete, so any further event goes back to the parent. Events that no case handles fall
     * through to the superclass methods.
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
            return AddValuesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0:
                    // The == tests compare references, so they match only when the parser passes
                    // the interned strings equal to these literals.
                    if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The cast selects AddValuesTypeImpl's inner Unmarshaller, not this
                        // class's own one of the same name, so the content handler fills this
                        // object's list. The event is forwarded to that handler, and this one
                        // resumes in state 2 when it hands control back.
                        spawnHandlerFromEnterElement((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    // An end tag straight after the start tag, as in an empty addValues, still
                    // goes to the content handler first. That handler, in its state 0, passes the
                    // tag back, and this handler in state 2 then matches it.
                    spawnHandlerFromLeaveElement((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // This pops the attributes pushed on entry, which keeps the context's
                        // attribute stack balanced for the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AddValuesTypeImpl) AddValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without error. A RuntimeException raised while
            // passing text on goes to handleUnexpectedTextException instead of escaping.
            try {
                int ____state = state;
                switch (____state) {
                    case  1:
                        spawnHandlerFromText((((AddValuesTypeImpl)((AddValuesTypeImpl) AddValuesImpl.this)).new Unmarshaller(context)), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
