/*
 * Binds the SourceTypeForSystemTiming XML element to an object, adding the element's own name and
 * namespace around the content inherited from Sourcetypeforsystemtiming1Impl. On output,
 * serializeBody wraps the superclass's namespace declarations, attributes and body in that
 * element's start and end tags. On input, the inner Unmarshaller takes the start tag and hands the
 * first child element to the superclass's unmarshaller. It then takes the end tag and gives later
 * events back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sourcetypeforsystemtiming;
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

public class SourcetypeforsystemtimingImpl
    extends Sourcetypeforsystemtiming1Impl
    implements Sourcetypeforsystemtiming, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Sourcetypeforsystemtiming.class;
    }

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this names the element that this object stands for;
     * serializeBody and the Unmarshaller match the same two strings.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SourceTypeForSystemTiming";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content lands in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SourcetypeforsystemtimingImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and only then the body. The super calls reach the inherited content
     * directly, because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "SourceTypeForSystemTiming");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: serializeBody writes the inherited attributes itself, after opening this element's
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the start tag, 1 for one of three allowed child elements, and 2 for the
     * end tag. State 3 means finished, and every later event goes back to the parent handler. An
     * event that matches nothing in the current state goes to the base class.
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
            return (com.siemens.quantos.user.binding.impl.SourcetypeforsystemtimingImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so they must arrive as interned strings; an equal but
            // distinct string falls through to the base class.
            switch (state) {
                case  0 :
                    if (("SourceTypeForSystemTiming" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("internalTimingSource" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // Each of the three child names starts the same superclass handler, which
                        // receives this same start-tag event. Here 2 is the state this handler
                        // continues in when control returns, where only the closing tag is
                        // accepted.
                        spawnHandlerFromEnterElement((((Sourcetypeforsystemtiming1Impl) SourcetypeforsystemtimingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("remoteTimingSource" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Sourcetypeforsystemtiming1Impl) SourcetypeforsystemtimingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("slavedTimingTerminationSignal" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Sourcetypeforsystemtiming1Impl) SourcetypeforsystemtimingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once this element is done, a further start tag belongs to something after
                    // it, so it is forwarded to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("SourceTypeForSystemTiming" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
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

        public void handleText(final String value)
            throws SAXException
        {
            // In state 3 the text goes to the parent and then falls through to the return; in
            // every other state it is ignored.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause attaches the original exception, and the cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
