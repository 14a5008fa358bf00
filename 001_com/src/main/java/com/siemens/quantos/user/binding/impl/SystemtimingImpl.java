/*
 * Wraps the inherited source-type and source-ID content in a SystemTiming element and reports that
 * element's namespace and local name. Serialization opens SystemTiming and then calls the
 * superclass's URI, attribute and body methods in the serializer's sequence. Its Unmarshaller
 * matches the SystemTiming start tag. On sourceType it spawns a Systemtiming1Impl.Unmarshaller
 * bound to this same object, so both handlers fill the same inherited fields. It then waits for
 * the SystemTiming end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Systemtiming;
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

public class SystemtimingImpl
    extends Systemtiming1Impl
    implements Systemtiming, Serializable , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


    /**
     * Caches the Systemtiming interface class in systemtimingClass on first call; it is separate
     * from the superclass's private method of the same name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return systemtimingClass == null ? (systemtimingClass = class$("com.siemens.quantos.user.binding.Systemtiming")) : systemtimingClass;
    }
    private static final long serialVersionUID = 1L;

    /**
     * This namespace and the local name below match the strings that serializeBody writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SystemTiming";
    }

    /**
     * Overrides the superclass factory so parsing starts at the SystemTiming element rather than
     * at sourceType.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemtimingImpl.Unmarshaller(context);
    }

    /**
     * Empty; the inherited namespace work runs inside serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The super calls are needed: super.serializeBody writes sourceType and sourceID, while
     * calling serializeBody without super would recurse into this method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "SystemTiming");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
            return ;
        }
    }

    /**
     * Empty because SystemTiming has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
	public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static java.lang.Class systemtimingClass;

    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 expects SystemTiming, 1 expects sourceType, 2 waits for the SystemTiming end tag
     * after the inherited handler returns, and 3 means done, with events going back to the parent.
     */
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
            return SystemtimingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if ("SystemTiming" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Only sourceType is accepted after the SystemTiming start tag; the spawned
                    // handler works on this same object, and this handler resumes in state 2.
                    if ("sourceType" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        // the inherited content is read by the superclass unmarshaller
                        spawnHandlerFromEnterElement(((Systemtiming1Impl) SystemtimingImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // For <SystemTiming><sourceType>…</sourceType></SystemTiming> the states go 0
                    // to 1, the inherited handler reads sourceType and any sourceID, control
                    // returns in 2, and this end tag moves the machine to 3.
                    if ("SystemTiming" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text, passing it to the parent; a RuntimeException raised while
            // doing so goes to handleUnexpectedTextException.
            try {
                switch (state) {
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
