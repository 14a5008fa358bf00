/*
 * Binds the CfdReplaceCFCon element, whose content model comes from Cfdreplacecfcon1Impl. This
 * class only adds the enclosing start and end tags. serializeBody writes the tags around the
 * superclass's URIs, attributes and body. The inner Unmarshaller accepts the start tag in state 0.
 * In state 1 it sends every event to a Cfdreplacecfcon1Impl handler on the same object. It waits
 * for the end tag in state 2 and in state 3 returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cfdreplacecfcon;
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

public class CfdreplacecfconImpl
    extends Cfdreplacecfcon1Impl
    implements Cfdreplacecfcon, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set once when the class initializes; a failed load aborts initialization with
     * NoClassDefFoundError.
     */
    public final static Class version;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and reused afterwards.
     */
    static Class cfdreplacecfconClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Same local name and namespace literals appear in serializeBody and in the Unmarshaller's
     * checks; keep them in step.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CfdReplaceCFCon";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CfdreplacecfconImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations, then attributes, then content, then the end
        // tag.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CfdReplaceCFCon");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Cfdreplacecfcon1Impl writes the inner content, so its children appear nested in
        // CfdReplaceCFCon.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper adds no attributes of its own; the inherited ones are written
     * by the super calls in serializeBody.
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
        // Loads the Cfdreplacecfcon interface on first use and caches it in cfdreplacecfconClass.
        return (cfdreplacecfconClass == null?(cfdreplacecfconClass = loadClass("com.siemens.quantos.user.binding.Cfdreplacecfcon")):cfdreplacecfconClass);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Inner class bound to the enclosing instance, so the spawned superclass handler fills the
     * same object that owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in startState rather than 0, after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CfdreplacecfconImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The boolean passed to pushAttributes here is false, unlike CcImpl and
                    // CancelNewMsinActionImpl; its effect lies in the context.
                    if (("CfdReplaceCFCon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cfbusy, cfnoreply and cfnoreach checks and the fallback after them make
                    // the same call, so any child element, named or not, goes to a new
                    // Cfdreplacecfcon1Impl handler. This handler resumes in state 2 when that
                    // child handler finishes.
                    if (("cfbusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfnoreply" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfnoreach" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, every event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, as in <CfdReplaceCFCon/>, is passed
                    // to the superclass handler, which is the route into state 2.
                    spawnHandlerFromLeaveElement(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing tag is matched only in state 2; popAttributes undoes the push
                    // made on entry.
                    if (("CfdReplaceCFCon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag after completion belongs to the enclosing element.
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
                    // Attributes met in state 1 are parsed by the Cfdreplacecfcon1Impl handler,
                    // not by this wrapper.
                    spawnHandlerFromEnterAttribute(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    // Matches enterAttribute: both ends of an attribute in state 1 go to the same
                    // kind of spawned handler.
                    spawnHandlerFromLeaveAttribute(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                        // Text right after the start tag also starts the superclass handler, with
                        // 2 as the state to resume in.
                        spawnHandlerFromText(((Cfdreplacecfcon1Impl) CfdreplacecfconImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2 is dropped without error.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
