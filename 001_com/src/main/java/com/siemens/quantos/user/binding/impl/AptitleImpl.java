/*
 * Represents the AP-title element itself by adding AP-title start and end tags in the ACSE-1
 * namespace around the title-form choice inherited from Aptitle1Impl. serializeBody writes the
 * wrapper tag and delegates the URIs, attributes and body to the superclass inside it. The
 * Unmarshaller handles only the AP-title tags; for the title-form1 or title-form2 content it hands
 * control to an Aptitle1Impl.Unmarshaller created on this same object, so the parsed values land
 * in the inherited fields. The static fields and loadClass declared here hide the same-named
 * superclass members rather than sharing them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aptitle;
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

public class AptitleImpl
    extends Aptitle1Impl
    implements Aptitle, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version;
    /**
     * Hides Aptitle1Impl.jaxbVersionClassCache, so each class keeps its own cache.
     */
    static Class jaxbVersionClassCache;
    static Class aptitleInterfaceClass;

    /**
     * Loads the Aptitle interface on the first call and returns the cached Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (aptitleInterfaceClass == null) {
            aptitleInterfaceClass = loadClass("com.siemens.quantos.user.binding.Aptitle");
        }
        return aptitleInterfaceClass;
    }

    /**
     * The element name here, AP-title in ACSE-1, is the one the unmarshaller expects at state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AP-title";
    }

    /**
     * Overrides the inherited factory, so parsing an AptitleImpl expects the AP-title wrapper
     * first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AptitleImpl.Unmarshaller(context);
    }

    /**
     * super.serializeBody writes title-form1 or title-form2 inside the wrapper. If neither or both
     * alternatives are set, the result is an empty AP-title element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AP-title");
        // The superclass hooks write nothing, but they are still called inside the namespace and
        // attribute sections of the wrapper tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Everything this object writes is inside serializeBody, so the attribute hook here and
     * serializeURIs below contribute nothing to an enclosing element.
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

    static {
        if (AptitleImpl.jaxbVersionClassCache == null) {
            AptitleImpl.jaxbVersionClassCache = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        }
        version = AptitleImpl.jaxbVersionClassCache;
    }

    //////// Unmarshaller Inner Class ///////////////////////////////
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States: 0 is before AP-title, 1 is inside it waiting for a title-form element, 2 is
         * after the delegated content, and 3 means the element is complete.
         */
        private final static int STATE___uri_from_enterElement0 = 1;
        private final static int STATE___uri_from_leaveElement1 = 2;
        private final static int STATE___uri_from_leaveElement2 = 3;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext _context, int _state) {
            this(_context);
            state = _state;
        }

        public Object owner() {
            return ( AptitleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    // The element is complete, so the event belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // the title-form elements belong to the inherited Aptitle1Impl content
                    if (("title-form1" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The handler is an inner instance of Aptitle1Impl bound to
                        // AptitleImpl.this, so it fills _TitleForm1 or _TitleForm2 on this object.
                        // The start tag is passed on to it, and STATE___uri_from_leaveElement1 (2)
                        // is given as the state for after it finishes.
                        spawnHandlerFromEnterElement((((Aptitle1Impl) AptitleImpl.this).new Unmarshaller(context)), STATE___uri_from_leaveElement1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("title-form2" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The same delegation is used for the text alternative, so both choice
                        // branches resume in state 2.
                        spawnHandlerFromEnterElement((((Aptitle1Impl) AptitleImpl.this).new Unmarshaller(context)), STATE___uri_from_leaveElement1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 0:
                    // Only the AP-title start tag is accepted before anything else. The == tests
                    // rely on reference identity of the strings.
                    if (("AP-title" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = STATE___uri_from_enterElement0;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 2:
                    // The AP-title end tag is accepted only after the delegated content (state 2).
                    // It pops the attributes pushed at the start tag and moves to state 3.
                    if (("AP-title" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = STATE___uri_from_leaveElement2;
                        return;
                    }
                    break;
                case 3:
                    // The element is complete, so the end tag belongs to the enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    // After completion, attribute events are passed back to the parent handler;
                    // other states defer to the superclass.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // AP-title carries no text of its own; the only state that acts on text is 3, which
            // passes it to the parent.
            int ___state = this.state;
            try {
                switch (___state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parent handoff is routed here instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
