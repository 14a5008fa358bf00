/*
 * Represents the MNRG element in the schema namespace, wrapping the content that Mnrg1Impl reads
 * and writes in an MNRG start tag and end tag. serializeBody opens the element and places the
 * superclass's namespace declarations and attributes on its start tag, then writes the content.
 * The empty serializeAttributes and serializeURIs overrides contribute nothing when they are
 * called from outside the element. The Unmarshaller runs through states 0 to 3: it takes the MNRG
 * start tag and pushes its attributes, hands the content to Mnrg1Impl's handler, takes the MNRG
 * end tag and pops the attributes, and then returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mnrg;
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

public class MnrgImpl
    extends Mnrg1Impl
    implements Mnrg, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * This uses the same one-time lookup as the parent class, but through this class's own
     * jaxbVersionClass field, which hides the inherited one.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.MnrgImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.MnrgImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.MnrgImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.MnrgImpl.jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class mnrgClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (mnrgClass == null)?(mnrgClass = com.siemens.quantos.user.binding.impl.MnrgImpl.loadClass("com.siemens.quantos.user.binding.Mnrg")):mnrgClass;
    }

    /**
     * These two methods give the element's namespace and local name, the same pair that
     * serializeBody writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MNRG";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.MnrgImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations go before endNamespaceDecls and attributes go before
        // endAttributes, so both land on the MNRG start tag; the super calls reach Mnrg1Impl's
        // versions, not the empty overrides below.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRG");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes on its own start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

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
            return (MnrgImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MNRG" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here stay on the context while the content is
                        // read, and they are popped when the matching MNRG end tag arrives in
                        // state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // Any other start tag in state 0 breaks out to the base class's handling
                    // instead of being accepted.
                    break;
                case  1 :
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Each child start tag in state 1 goes to Mnrg1Impl's handler on this same
                        // object, with 2 as the state to continue from; the named checks and the
                        // fallback all make the same call.
                        spawnHandlerFromEnterElement(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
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
                    // Even an end tag that arrives right after the MNRG start tag goes to the
                    // child handler first, so the MNRG end-tag check happens only in state 2.
                    spawnHandlerFromLeaveElement(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Worked trace for MNRG wrapping a yes element: the MNRG start tag in state 0
                    // pushes attributes and moves to 1, the yes start tag spawns the child, which
                    // continues at 2, the MNRG end tag pops and moves to 3, and the next event
                    // reverts to the parent.
                    if (("MNRG" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so every kind of event is handed back to
                    // the parent.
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
                    spawnHandlerFromEnterAttribute(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((((Mnrg1Impl) MnrgImpl.this)).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling in state 1 or 3 is routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
