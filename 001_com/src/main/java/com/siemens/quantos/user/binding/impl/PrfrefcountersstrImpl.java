/*
 * Wraps the three counters inherited from Prfrefcountersstr1Impl in a PrfRefCountersStr element,
 * so the object can stand as an element of its own. serializeBody opens that element and delegates
 * its content to the superclass. The inner Unmarshaller recognises the opening tag and hands
 * everything inside it to a superclass Unmarshaller bound to the same instance, so parsed values
 * land in the inherited fields. Its state runs 0 before the tag, 1 just inside, 2 after the child
 * handler returns and 3 after the end tag, from where events go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfrefcountersstr;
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

public class PrfrefcountersstrImpl
    extends Prfrefcountersstr1Impl
    implements Prfrefcountersstr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Same lazy lookup as the superclass, cached separately in prfrefcountersstrClass for this
     * type's own interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PrfrefcountersstrImpl.prfrefcountersstrClass == null ? (PrfrefcountersstrImpl.prfrefcountersstrClass = PrfrefcountersstrImpl.loadClass(("com.siemens.quantos.user.binding.Prfrefcountersstr"))) : PrfrefcountersstrImpl.prfrefcountersstrClass;
    }
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class prfrefcountersstrClass;

    /**
     * These two report the wrapping element's namespace and local name, which match what
     * serializeBody writes and what the Unmarshaller waits for in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrfRefCountersStr";
    }

    /**
     * Overrides the superclass so that unmarshalling starts at the wrapping element rather than at
     * the first counter.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrfrefcountersstrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass hooks for URIs and attributes write nothing here; if any counter is null,
        // super.serializeBody writes no content, leaving an empty PrfRefCountersStr element.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfRefCountersStr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This subclass adds no attributes or URIs of its own, and serializeBody calls the superclass
     * versions directly.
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
     * Static, so it hides rather than overrides the superclass method; the behaviour is identical.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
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
            return PrfrefcountersstrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // the element content is handled by the superclass unmarshaller
                    if (("noOfCamelLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Prfrefcountersstr1Impl.Unmarshaller, because a
                        // qualified new resolves the class name against the qualifier's static
                        // type and would otherwise pick this class's own Unmarshaller; 2 is the
                        // state this handler resumes in once the child hands control back.
                        spawnHandlerFromEnterElement((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag is also given to a new child handler, which starts in
                    // its own state 0.
                    spawnHandlerFromEnterElement((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Only the PrfRefCountersStr start tag is accepted here; anything else goes to
                // super.enterElement.
                case  0 :
                    if (("PrfRefCountersStr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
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
                // An end tag straight after the opening tag still goes through a child handler,
                // whose state 0 moves it to its finished state and passes the tag back, so this
                // handler then sees it in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closes the wrapper and pops the attributes pushed in state 0; state 3 then
                    // forwards every later event to the parent handler.
                    if (("PrfRefCountersStr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                // Attributes met inside the element are likewise passed to a child handler; in
                // states 0 and 2 they go to the base class.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                // Text in state 1 goes to a child handler, and text in state 0 or 2 is dropped
                // without error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Prfrefcountersstr1Impl) PrfrefcountersstrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
