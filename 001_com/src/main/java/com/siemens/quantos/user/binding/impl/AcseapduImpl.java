/*
 * Binds the ACSE-apdu element to the content model inherited from Acseapdu1Impl: this subclass
 * adds the element name and namespace, wraps the inherited output in a start and end tag, and
 * reads that wrapper back. On input, the inner Unmarshaller consumes the start tag, hands the
 * single aarq, aare, rlrq, rlre or abrt child to a superclass handler, consumes the end tag, and
 * then passes every later event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acseapdu;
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

public class AcseapduImpl
    extends Acseapdu1Impl
    implements Acseapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Static fields initialize in textual order, so jaxbVersionClass is still null here and
     * receives the looked-up class. Since jaxbVersionClass has no initializer of its own, that
     * value is not overwritten when its declaration is reached; a missing class fails class
     * initialization with NoClassDefFoundError.
     */
    public final static Class version = ((com.siemens.quantos.user.binding.impl.AcseapduImpl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.AcseapduImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AcseapduImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AcseapduImpl.jaxbVersionClass);

    static Class jaxbVersionClass;

    static Class acseapduClass;

    /**
     * Looks up the Acseapdu interface by name on the first call, caches it in acseapduClass, and
     * returns the cached Class on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((acseapduClass == null)?(acseapduClass = com.siemens.quantos.user.binding.impl.AcseapduImpl.classForName("com.siemens.quantos.user.binding.Acseapdu")):acseapduClass);
    }

    /**
     * The returned handler's owner() is this object, so content read by the inherited handler
     * lands here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AcseapduImpl.Unmarshaller(context);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ACSE-apdu";
    }

    /**
     * Order matters: namespace declarations come first and are closed by endNamespaceDecls, then
     * attributes closed by endAttributes, then content. The inherited parts are written through
     * super, which bypasses the empty overrides below.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "ACSE-apdu");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty: the inherited attributes are written only inside this element's own start tag,
     * through super in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * it as the cause, so lookups can sit in field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before the start tag, 1 inside it awaiting the choice child, 2 after that child, 3
     * after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            (this).state = state;
        }

        public Object owner() {
            return (AcseapduImpl.this);
        }

        /**
         * Names are compared with ==, so they match only when the context supplies the same
         * interned String instances as these literals. Unmatched events go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("ACSE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // All five alternatives spawn the same inherited handler, which reads the
                    // chosen child into this object, with 2 as the next state here.
                    if (("aarq" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Acseapdu1Impl.Unmarshaller)(((Acseapdu1Impl) AcseapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aare" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Acseapdu1Impl.Unmarshaller)(((Acseapdu1Impl) AcseapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rlrq" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Acseapdu1Impl.Unmarshaller)(((Acseapdu1Impl) AcseapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rlre" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Acseapdu1Impl.Unmarshaller)(((Acseapdu1Impl) AcseapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("abrt" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Acseapdu1Impl.Unmarshaller)(((Acseapdu1Impl) AcseapduImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Example: <ACSE-apdu><aarq>…</aarq></ACSE-apdu> goes 0 → 1 on the start tag,
                    // 1 → 2 through the aarq handler, and 2 → 3 here. The pop balances the push
                    // made in state 0.
                    if (("ACSE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 forwards text; in states 0 to 2 it falls through the switch and is dropped.
         * A RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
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
