/*
 * Adds an SGSNId wrapper element around the digits-or-wildcard choice inherited from Sgsnid1Impl,
 * and names that element for the XML runtime through the two ____jaxb_ri____ methods.
 * serializeBody opens SGSNId and writes the parent's content inside it. The inner Unmarshaller
 * reads the opening SGSNId tag (state 0 to 1) and hands the content to a Sgsnid1Impl.Unmarshaller
 * (state 1 to 2). It then closes on the matching end tag (state 2 to 3), after which events go
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sgsnid;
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

@SuppressWarnings({
    "fallthrough",
    "deprecation"
})
public class SgsnidImpl
    extends Sgsnid1Impl
    implements Sgsnid, RIElement, JAXBObject, XMLSerializable, UnmarshallableObject, Serializable
{

    private final static long serialVersionUID = 1L;

    // This class defines its own version field and loadClass, which hide the ones of the same name
    // in Sgsnid1Impl.
    public final static Class version = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");

    static Class sgsnidClass;

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(x);
            throw error;
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (sgsnidClass == null) {
            sgsnidClass = loadClass("com.siemens.quantos.user.binding.Sgsnid");
        }
        return sgsnidClass;
    }

    // Together with the local name below, gives the qualified element name this object stands for
    // when it is a root element.
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SGSNId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SgsnidImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The inherited serializeURIs and serializeAttributes write nothing, so the SGSNId start
        // tag gets no extra namespace declarations or attributes.
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNId");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // The parent writes the digits or wildcard element, or nothing if the fields are both set
        // or both null.
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Reads the SGSNId wrapper element and hands its content to the parent type's unmarshaller.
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
            return SgsnidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("SGSNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Attributes of the wrapper are pushed here and popped when the wrapper closes
                    // in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 2) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // All three branches do the same thing, so any child of SGSNId goes to the parent
                // type's handler. Because the inner class is created from inside this object, that
                // handler fills the _Digits and _Wildcard fields of this same instance. When the
                // handler finishes, this one resumes in state 2.
                if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state, such as a non-SGSNId element in state 0, are left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An empty SGSNId element reaches here in state 1. The spawned handler then sees
                // the end tag in its own state 0 and returns it to this handler, which leaves both
                // fields null.
                spawnHandlerFromLeaveElement((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Pops the attributes pushed when SGSNId was entered and finishes this handler.
                if (("SGSNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((new Sgsnid1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    // Text right after the opening tag, such as the digits value, is passed to the
                    // parent type's handler, which takes it in its own state 0.
                    spawnHandlerFromText((new Sgsnid1Impl.Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
