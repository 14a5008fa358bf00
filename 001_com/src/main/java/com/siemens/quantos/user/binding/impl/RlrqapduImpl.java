/*
 * Wraps the reason and user-information content in an RLRQ-apdu element of the ACSE-1 namespace,
 * both when writing and when reading. serializeBody opens that element and calls the superclass
 * methods for its namespaces, attributes and children. Its Unmarshaller accepts only the RLRQ-apdu
 * start tag, passes every event inside it to the superclass's content Unmarshaller working on this
 * same object, and finishes on the matching end tag. The two ____jaxb_ri____ methods report that
 * element's namespace and local name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rlrqapdu;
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

public class RlrqapduImpl
    extends Rlrqapdu1Impl
    implements Rlrqapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    private final static long serialVersionUID = 1L;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RLRQ-apdu";
    }

    /**
     * Overrides the superclass so reading starts at the RLRQ-apdu start tag; the content handler
     * is created later from inside this handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RlrqapduImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // super.serializeBody writes the children; an unqualified call would re-enter this
        // override and recurse without end.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "RLRQ-apdu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the whole element, including the
     * superclass's URIs and attributes.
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
     * A static cache separate from the superclass's jaxbVersionClass, which it hides; loaded once
     * when this class initialises.
     */
    public static final Class version = (RlrqapduImpl.jaxbVersionClass == null)?(RlrqapduImpl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):RlrqapduImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class rlrqapduClass;

    /**
     * Loads the Rlrqapdu interface Class on the first call and keeps it in rlrqapduClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return rlrqapduClass = (rlrqapduClass == null?(rlrqapduClass = classForName("com.siemens.quantos.user.binding.Rlrqapdu")):rlrqapduClass);
    }

    // Handles the enclosing "RLRQ-apdu" element and hands its content to the body unmarshaller.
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
            return RlrqapduImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // State 1 is inside RLRQ-apdu: every element, attribute, text or end event
                    // here goes to a new content handler with 2 as the state to resume in; the
                    // reason and user-information checks lead to the same call as the fallback.
                    case  1 :
                        if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Qualifying new with the object cast to Rlrqapdu1Impl selects the
                            // superclass's Unmarshaller; an unqualified new Unmarshaller would
                            // create this wrapper handler again, which expects an RLRQ-apdu start
                            // tag.
                            spawnHandlerFromEnterElement((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            spawnHandlerFromEnterElement((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Compared by reference as in the content handler; in state 0 only this
                        // start tag is accepted, and anything else goes to the base handler.
                        if (("RLRQ-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // An end tag right after the start tag still goes to the content handler,
                        // which steps from 0 to 3 to 6 and reverts the end tag to its parent, this
                        // handler, where state 2 expects it; both parts then stay null.
                        spawnHandlerFromLeaveElement((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("RLRQ-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Pops the attributes pushed for the start tag in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No loop is needed here because no state moves on and re-examines an attribute.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 and 2 is dropped: the loop breaks and the method returns
                // without calling the base handler.
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((Rlrqapdu1Impl)((Rlrqapdu1Impl) RlrqapduImpl.this)).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Same helper as in the superclass, which this static method hides; it is used by this class's
     * own lookups.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
