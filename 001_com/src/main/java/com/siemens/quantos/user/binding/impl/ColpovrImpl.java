/*
 * Wraps the boolean content of Colpovr1Impl in a ColpOvr element of its own namespace, for both
 * writing and reading. serializeBody opens the ColpOvr tag and fills it with the parent's
 * namespace declarations, attributes and body, while its own serializeAttributes and serializeURIs
 * stay empty. The Unmarshaller steps through four states. State 0 expects the ColpOvr start tag,
 * and state 1 expects a true or false child from the ASN1 namespace, which it hands to the
 * Colpovr1Impl handler. State 2 expects the ColpOvr end tag, and state 3 returns every event to
 * the enclosing handler. Reading nests three handlers, ColpovrImpl, Colpovr1Impl and
 * Asn1BooleanImpl, all filling this one object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Colpovr;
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

public class ColpovrImpl
    extends Colpovr1Impl
    implements Colpovr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion during class initialization and keeps it in jaxbVersionClass, which has no
     * initializer to overwrite it.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.ColpovrImpl.jaxbVersionClass==null?(com.siemens.quantos.user.binding.impl.ColpovrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.ColpovrImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.ColpovrImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Caches the Colpovr interface class on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.quantos.user.binding.Colpovr.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * Names the same element that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ColpOvr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.ColpovrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The super calls reach Colpovr1Impl, which forwards again to Asn1BooleanImpl, so the
        // boolean's declarations, attributes and content all land inside this ColpOvr tag.
        // endNamespaceDecls and endAttributes must separate them in this order.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ColpOvr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so callers that ask this object directly get nothing; the parent's output appears
     * only inside the tag written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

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

        public Object owner() {
            return ColpovrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Trace for ColpOvr containing true: the start tag moves 0 to 1. The true child spawns
            // the Colpovr1Impl handler with 2 to resume in. The ColpOvr end tag in state 2 pops
            // the attributes and moves to 3, and the next event is reverted to the parent.
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else {
                    // Element names are matched with ==, so they must arrive as the same String
                    // instances as these literals.
                    if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Colpovr1Impl) ColpovrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Colpovr1Impl) ColpovrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
            } else {
                if (("ColpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Pairs with popAttributes in leaveElement, which is reached only in state 2
                    // on the ColpOvr end tag.
                    context.pushAttributes(attrs, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("ColpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled only in state 3, where they are returned to the parent; every
            // other state hands them to the base handler.
            switch (state) {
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
            // Text before state 3 is discarded, and a RuntimeException goes to
            // handleUnexpectedTextException.
            try {
                int state = this.state;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so it can escape the static initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
