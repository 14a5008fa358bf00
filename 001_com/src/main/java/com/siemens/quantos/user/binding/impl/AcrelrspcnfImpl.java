/*
 * Maps the AcRelRspCnf element of the schema namespace to Acrelrspcnf, wrapping the content that
 * Acrelrspcnf1Impl reads and writes. serializeBody opens the element and lets the superclass write
 * namespaces, then attributes, then body before closing it. The inner Unmarshaller reads the
 * element as a four-state machine: 0 expects the AcRelRspCnf start tag, 1 expects assocId, 2
 * expects the end tag, and 3 passes all further events to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acrelrspcnf;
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

public class AcrelrspcnfImpl
    extends Acrelrspcnf1Impl
    implements Acrelrspcnf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Evaluated when the class is initialized, so an absent JAXBVersion class makes this class
     * unusable through a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcrelrspcnfImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class jaxbVersionClass;
    static Class acrelrspcnfClass;
    private static final long serialVersionUID = 1L;

    /**
     * Loads the Acrelrspcnf interface on the first call and reuses the cached acrelrspcnfClass
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (acrelrspcnfClass == null) {
            acrelrspcnfClass = loadClass("com.siemens.quantos.user.binding.Acrelrspcnf");
        }
        return acrelrspcnfClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AcRelRspCnf";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AcrelrspcnfImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
        throws SAXException
    {
        // The order is fixed by the serializer: namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, then child content and endElement.
        output.startElement("http://quantos.siemens.com/Schemas/Q3S", "AcRelRspCnf");
        super.serializeURIs(output);
        output.endNamespaceDecls();
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeBody(output);
        output.endElement();
    }

    /**
     * Kept empty because this element's attributes are emitted from serializeBody within its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer output)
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

        /**
         * Lets a handler start in a later state, such as 1 when the AcRelRspCnf start tag has
         * already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
		public Object owner() {
            return AcrelrspcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Matching relies on reference equality of the name strings with the literals;
            // anything not matching the current state reaches super.enterElement.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (((("AcRelRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))&&(action0 == -1))) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (((("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))&&(action0 == -1))) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Attributes pushed here are popped when the end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1 :
                    // Delegates assocId and its content to the superclass handler for this object,
                    // passing 2 as the state in which the closing AcRelRspCnf tag is then
                    // accepted.
                    spawnHandlerFromEnterElement((((Acrelrspcnf1Impl) AcrelrspcnfImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (((("AcRelRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))&&(action0 == -1))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    // From state 3 on, the element is finished and each event type reverts to the
                    // parent handler.
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text outside state 3 is ignored here; a RuntimeException while reverting is handed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
