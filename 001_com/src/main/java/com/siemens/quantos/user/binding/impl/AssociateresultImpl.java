/*
 * Represents the named Associate-result element, whose content is the same three-way choice as its
 * parent class, and reuses the parent's fields, serializer and unmarshaller. serializeBody wraps
 * the parent's output in an Associate-result element. The inner Unmarshaller consumes only the
 * wrapper tags and delegates the inner choice element to a parent-class Unmarshaller created on
 * this same object, so the parsed value ends up in the inherited fields. The ____jaxb_ri____
 * methods report the element's namespace and local name to the runtime.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associateresult;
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

public class AssociateresultImpl
    extends Associateresult1Impl
    implements Associateresult, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    static Class associateresultClass;

    /**
     * Static and private, so it hides the parent's method of the same name. It caches the
     * Associateresult interface class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return associateresultClass == null ? (associateresultClass = loadClass("com.siemens.quantos.user.binding.Associateresult")) : associateresultClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Associate-result";
    }

    /**
     * Overrides the parent so that unmarshalling expects the wrapper element first. The parent's
     * handler is used only for the inner choice.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociateresultImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The wrapper follows the same order as the parent's children: start tag, URIs,
        // endNamespaceDecls, attributes, endAttributes, body, end tag.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Associate-result");
        // Both parent calls write nothing, so the wrapper gets no extra declarations or
        // attributes. super.serializeBody then writes the single chosen child, or nothing if the
        // choice is not exactly one field.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lookup as the parent's loadClass. Being static, it hides rather than overrides that
     * method.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the wrapper start tag. State 1 is inside the wrapper, expecting a choice
     * element. State 2 follows the delegate handler's return and waits for the wrapper end tag.
     * State 3 is done, and further events go to the parent.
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
            return (AssociateresultImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Associate-result" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // the element content is read by the superclass unmarshaller
                    if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // All three branches do the same thing: they spawn a parent-class
                        // Unmarshaller for this object with return state 2. The start event is
                        // passed on, so that handler sees the choice element itself at its state
                        // 0.
                        spawnHandlerFromEnterElement((((Associateresult1Impl)((Associateresult1Impl) AssociateresultImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Associateresult1Impl)((Associateresult1Impl) AssociateresultImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Associateresult1Impl)((Associateresult1Impl) AssociateresultImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element inside the wrapper falls through to super.enterElement.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing the wrapper pops the attributes pushed at state 0 and marks
                    // completion.
                    if (("Associate-result" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
            // Attributes are handled here only after completion. In every other state they fall
            // through to super.enterAttribute.
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 reacts, handing the text to the parent. Text in any other state is
                // dropped here, and a RuntimeException goes to handleUnexpectedTextException.
                switch (state) {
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
