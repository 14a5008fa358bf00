/*
 * Reads and writes the BasicServiceCodeList element in its schema namespace, around content whose
 * fields and handler come from Basicservicecodelist1Impl. serializeBody opens this element's own
 * tag and lets the superclass write its URIs, attributes and body inside it. Parsing uses the
 * inner Unmarshaller as a state machine. State 0 waits for the start tag, state 1 hands the
 * content to the superclass's handler, state 2 waits for the end tag, and state 3 returns every
 * later event to the parent. Attributes pushed on entry are popped on exit, so those two calls
 * must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecodelist;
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
 * Element class for the BasicServiceCodeList element, whose content
 * is handled by BasicServiceCodeValue children.
 */
@SuppressWarnings("all")
public class BasicservicecodelistImpl
    extends com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl
    implements Basicservicecodelist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class basicservicecodelistClass = null;
    
    /**
     * Loads the Basicservicecodelist interface on the first call and keeps it in
     * basicservicecodelistClass, so later calls skip the lookup; a missing class surfaces as the
     * NoClassDefFoundError thrown by classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { if(basicservicecodelistClass==null) { basicservicecodelistClass=classForName("com.siemens.quantos.user.binding.Basicservicecodelist"); }  return basicservicecodelistClass; } 


    /**
     * The namespace here and the local name below are the same literals that serializeBody writes
     * and the Unmarshaller matches, so a rename has to change all of them together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BasicServiceCodeList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicservicecodelistImpl.Unmarshaller(context);
    }

    /**
     * Each end call closes one phase of the start tag, in order: namespace declarations, then
     * attributes, then content. The inherited steps must keep this order between startElement and
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the inherited attributes and namespace URIs
     * inside this element's own tag; calling these methods directly adds nothing.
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
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so callers such as PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static private Class classForName(String className) {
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

        /**
         * Starts the machine at startState instead of the state left by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.BasicservicecodelistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, as interned names are; an equal but distinct string falls
                    // through to the base class.
                    if (("BasicServiceCodeList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("BasicServiceCodeValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Casting the outer instance to Basicservicecodelist1Impl makes new
                        // Unmarshaller name the superclass's nested handler, bound to this same
                        // object. The 2 is the state to resume in once that handler is done; no
                        // line here assigns 2 directly.
                        spawnHandlerFromEnterElement((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child name spawns the same handler, so deciding which children are
                    // acceptable is left to it.
                    spawnHandlerFromEnterElement((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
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
                case  1 :
                    // An end tag straight after the start tag, as for an empty element, still goes
                    // to the content handler; the element is closed only in state 2.
                    spawnHandlerFromLeaveElement((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 handles only this element's end tag and passes any other event to
                    // the base class, so the spawned handler must consume all of the content.
                    if (("BasicServiceCodeList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, events belong to the enclosing element and are passed
                    // back to the parent handler.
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
                    spawnHandlerFromEnterAttribute((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                // Text in states 0 and 2 falls out of the switch and is dropped, for example
                // whitespace between the last child and the end tag.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Basicservicecodelist1Impl) BasicservicecodelistImpl.this)).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting goes to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
