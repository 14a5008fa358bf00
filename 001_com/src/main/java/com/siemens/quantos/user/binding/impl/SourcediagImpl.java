/*
 * Maps the SourceDiag element in the Q3S namespace, taking its content from Sourcediag1Impl.
 * serializeBody wraps the parent's namespace URIs, attributes and body in a SourceDiag start tag
 * and end tag. The inner Unmarshaller moves from state 0 to 1 on the SourceDiag start tag. An
 * acse-service-user or acse-service-provider child then hands parsing to Sourcediag1Impl's
 * unmarshaller, with 2 as the next state. The SourceDiag end tag moves it from 2 to 3, and in
 * state 3 every event goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sourcediag;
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
 * The content fields and the logic that writes them live in Sourcediag1Impl; this subclass adds
 * only the element name, the namespace and the wrapping tag.
 */
public class SourcediagImpl
    extends Sourcediag1Impl
    implements Sourcediag, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version;
    static Class jaxbVersionClass;
    static Class sourcediagClass;
    private static final long serialVersionUID = 1L;

    public SourcediagImpl() {
        super();
    }

    /**
     * Loads the Sourcediag interface by name on the first call and returns the cached
     * sourcediagClass after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((sourcediagClass == null)?(sourcediagClass = loadClass("com.siemens.quantos.user.binding.Sourcediag")) :sourcediagClass);
    }

    /**
     * These strings must match the literals compared by reference in Unmarshaller and written in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SourceDiag";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SourcediagImpl.Unmarshaller(context);
    }

    /**
     * Calls super.serializeURIs and super.serializeAttributes by name because this class overrides
     * both with empty methods. Calling the unqualified methods would drop the parent's
     * declarations and attributes from the SourceDiag start tag.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "SourceDiag");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the parent's attributes and URIs are already written inside
     * serializeBody, onto the SourceDiag tag itself.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // Loads JAXBVersion when the class is initialized; if it is absent, NoClassDefFoundError
        // stops SourcediagImpl from initializing.
        version = (((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) :jaxbVersionClass));
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error that keeps the ClassNotFoundException as its
            // cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The unmarshaller starts in the base class's default state; the constructor below can set
         * a later one.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The SourcediagImpl being filled; the spawned child handler writes into the same object
         * through its inherited fields.
         */
        public Object owner() {
            return SourcediagImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case 0:
                    if (("SourceDiag" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The element's attributes stay in the context until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Casts to Sourcediag1Impl so that the parent class's inner Unmarshaller
                        // is created and bound to this same object. The 2 passed here is the state
                        // in which leaveElement accepts the closing SourceDiag tag.
                        spawnHandlerFromEnterElement((((Sourcediag1Impl) SourcediagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // acse-service-provider goes to the same handler in the same way as
                    // acse-service-user.
                    if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Sourcediag1Impl) SourcediagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other child element in state 1 falls through to super.enterElement as
                    // unexpected.
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 2:
                    // The end tag is matched only in state 2, after a child has been handled. A
                    // SourceDiag closed right after its start tag is still in state 1 and falls
                    // through to super.leaveElement.
                    if (("SourceDiag" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Only state 3 has a case: it passes the text to the parent handler. Text in states 0,
            // 1 and 2 matches no case and is dropped.
            try {
                switch (super.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled is reported through
                // handleUnexpectedTextException and is not propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
