/*
 * Wraps the Pdptype1Impl choice in a top-level PDPType element. It reports the element's namespace
 * and local name, and on output writes the PDPType tags around the inherited choice body. To
 * parse, it accepts the PDPType start tag and hands everything inside to a
 * Pdptype1Impl.Unmarshaller for this same object, so parsed values land in the inherited _Ipv4,
 * _X25 and _Ppp fields. Its own handler uses state 0 before the start tag, 1 inside it, 2 after
 * the inner content and 3 when done.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Pdptype;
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

public class PdptypeImpl
    extends Pdptype1Impl
    implements Pdptype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    static Class jaxbVersionClass;
    /**
     * Null until PRIMARY_INTERFACE_CLASS first loads the Pdptype interface by name.
     */
    static Class pdptypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((pdptypeClass == null)?(pdptypeClass = loadClass("com.siemens.quantos.user.binding.Pdptype")):pdptypeClass);
    }

    /**
     * The namespace and local name reported here must match the strings that serializeBody writes
     * and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PDPType";
    }

    /**
     * Overrides the parent's factory so parsing begins with the PDPType wrapper instead of
     * directly at the choice elements.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdptypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with only _X25 set it writes PDPType containing one x25 element. With no choice
     * set, or more than one, it writes an empty PDPType. The super calls reach Pdptype1Impl's
     * empty URI and attribute methods, then its choice body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPType");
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

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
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
            return PdptypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int id0;
            // Reference comparison again: only an interned "PDPType" string matches.
            id0 = ((___local == "PDPType")?0 :-1);
            L0:
            do {
                switch (state) {
                    case  0:
                        switch (id0) {
                            case  0:
                                if ((___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                } else {
                                    // Wrong namespace: leave the loop and let super.enterElement
                                    // handle it.
                                    break L0;
                                }
                        }
                        // A different local name in state 0 also falls through to
                        // super.enterElement.
                        break;
                    case  1:
                        // All four branches do the same thing. Any element inside PDPType, known
                        // or not, goes to a fresh inner handler that decides for itself; unknown
                        // names reach its state 3 and are handed back. This handler resumes in
                        // state 2.
                        int id1;
                        id1 = ((___local == "ipv4")?0 :((___local == "x25")?1 :((___local == "ppp")?2 :-1)));
                        switch (id1) {
                            case  0:
                                // The cast picks Pdptype1Impl's inner Unmarshaller, because
                                // PdptypeImpl.Unmarshaller hides that name here. It is created on
                                // this same object, so the child fills this instance's inherited
                                // fields.
                                spawnHandlerFromEnterElement((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1:
                                spawnHandlerFromEnterElement((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  2:
                                spawnHandlerFromEnterElement((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        spawnHandlerFromEnterElement((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 an end tag, as for an empty PDPType, still goes through the inner handler
            // before this handler reaches state 2.
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveElement((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the matching PDPType end tag closes the element, popping the attributes
                    // pushed on entry; any other tag goes to super.leaveElement.
                    if ((___local == "PDPType")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside PDPType are passed to the inner handler; other states except 3 fall to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no superclass fallback here, so text in state 0 or 2 is ignored without an
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Pdptype1Impl) PdptypeImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
