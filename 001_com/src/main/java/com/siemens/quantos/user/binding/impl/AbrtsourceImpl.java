/*
 * Wraps the ACSE-1 choice of Abrtsource1Impl in an ABRT-source element, reusing the inherited
 * fields and body serialization. serializeBody writes the ABRT-source tag around the output of the
 * parent class. The inner Unmarshaller reads that tag, then hands the inner acse-service-user or
 * acse-service-provider element to a base-class Unmarshaller bound to this same object. Its states
 * run from 0 to 1 on the outer start tag, to 2 when the inner handler is spawned, and to 3 on the
 * outer end tag; in state 3 every later event goes to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Abrtsource;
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

public class AbrtsourceImpl
    extends Abrtsource1Impl
    implements Abrtsource, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Hides the base class field of the same name and uses this class's own jaxbVersionClass
     * cache, which has no initializer, so the stored value is kept.
     */
    @SuppressWarnings({
        "WeakerAccess",
        "unchecked",
        "rawtypes"
    })
    public final static Class version = AbrtsourceImpl.jaxbVersionClass == null?(AbrtsourceImpl.jaxbVersionClass = AbrtsourceImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):AbrtsourceImpl.jaxbVersionClass;
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    static Class jaxbVersionClass;
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    static Class abrtsourceClass;

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (AbrtsourceImpl.abrtsourceClass == null) {
            AbrtsourceImpl.abrtsourceClass = AbrtsourceImpl.classForName("com.siemens.quantos.user.binding.Abrtsource");
            return AbrtsourceImpl.abrtsourceClass;
        } else {
            return AbrtsourceImpl.abrtsourceClass;
        }
    }

    /**
     * These two methods report the element name this object stands for, matching the tag that
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ABRT-source";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new AbrtsourceImpl.Unmarshaller(context));
    }

    /**
     * The outer tag is opened before the parent's URIs and attributes are written, so anything
     * those calls add lands on ABRT-source. The parent's body then writes the one chosen inner
     * element; if the choice is unset, the result is an empty ABRT-source.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "ABRT-source");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element is written entirely by serializeBody; a container that calls
     * these for this object adds nothing to its own tag.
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
     * Same helper as in the base class, redeclared so that this class's static initializers
     * resolve to their own copy.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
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
            return (AbrtsourceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                case  1 :
                    // the element content is handled by the base type's unmarshaller
                    if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The cast makes Java pick Abrtsource1Impl's inner Unmarshaller rather
                        // than this class's. Qualifying it with this object makes it fill the
                        // inherited fields. That handler starts in state 0 and receives this same
                        // start tag, with 2 as the state to come back to.
                        spawnHandlerFromEnterElement((((Abrtsource1Impl) AbrtsourceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Abrtsource1Impl) AbrtsourceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 0 accepts only the outer start tag and records its attributes, which are
                // popped when ABRT-source closes in state 2.
                case  0 :
                    if (("ABRT-source" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
            int n1 = state;
            switch (n1) {
                // Control returns here after the inner handler ends. Trace for
                // <ABRT-source><acse-service-user>x</acse-service-user></ABRT-source>: the outer
                // tag takes state 0 to 1, and the inner handler runs 0, 1, 2, 3 over the user
                // element. The outer end tag then reaches this handler in state 2, its attributes
                // are popped and the state becomes 3.
                case  2 :
                    if (("ABRT-source" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
            // Only state 3 is handled locally; attributes in other states go straight to the base
            // class handling.
            int n1 = state;
            switch (n1) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text directly inside ABRT-source, in states 0 to 2, matches no case and is not passed
         * on. The inner element's text is read by the base-class handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int n1 = state;
                switch (n1) {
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
