/*
 * Wraps the title content inherited from Aetitle1Impl in an AE-title element of the ACSE-1
 * namespace, for both output and input. serializeBody opens AE-title, writes the superclass's
 * namespaces, attributes and body inside it, and then closes it. With neither title form set, this
 * yields an empty AE-title element. On input, the Unmarshaller consumes the AE-title start tag and
 * delegates title-form1 or title-form2 to Aetitle1Impl's handler, which is bound to this same
 * object, so _TitleForm1 or _TitleForm2 is filled here.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitle;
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
 * Implementation of <CODE>com.siemens.quantos.user.binding.Aetitle</CODE>.
 */
public class AetitleImpl
    extends com.siemens.quantos.user.binding.impl.Aetitle1Impl
    implements Aetitle, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    
    /**
     * Lazily filled cache for the interface class, set on the first PRIMARY_INTERFACE_CLASS call.
     */
    static Class aetitleClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.AetitleImpl.aetitleClass == null)?(com.siemens.quantos.user.binding.impl.AetitleImpl.aetitleClass = com.siemens.quantos.user.binding.impl.AetitleImpl.classForName("com.siemens.quantos.user.binding.Aetitle")):com.siemens.quantos.user.binding.impl.AetitleImpl.aetitleClass;
    }


    
    /**
     * This method and the next must agree with the element that serializeBody writes and that
     * state 0 of the unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }
 
    public String ____jaxb_ri____getLocalName() {
        return "AE-title";
    }
 
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AetitleImpl.Unmarshaller(context);
    }

    /**
     * The superclass body writes title-form1 or title-form2 only when exactly one form is set, so
     * with both set this emits an empty AE-title as well.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the superclass attributes are written inside AE-title by serializeBody; none
     * are added to an enclosing element.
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
     * Rethrows a missing class as NoClassDefFoundError, with the ClassNotFoundException attached
     * as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
 
    /**
     * States: 0 expects AE-title; 1 expects title-form1 or title-form2; 2 expects the end of
     * AE-title; 3 means the object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
 
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled; the spawned superclass handler fills this same instance.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.AetitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // == compares references, so the local name and URI must be the same interned
                    // String instances as these literals.
                    if (("AE-title" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The cast picks Aetitle1Impl's inner Unmarshaller on this object. That
                        // handler starts in its own state 0, sees this title-form1 tag itself, and
                        // after finishing returns control here in state 2.
                        spawnHandlerFromEnterElement((((Aetitle1Impl) AetitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // title-form2 takes the same path; the superclass handler then collapses
                        // its text into _TitleForm2.
                        if (("title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            spawnHandlerFromEnterElement((((Aetitle1Impl) AetitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // The end of AE-title pops the attributes pushed in state 0 and completes this
                    // object.
                    if (("AE-title" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After completion, all events go back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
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
                default:
                    ;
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
                default:
                    ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * AE-title holds no text of its own: text is handed to the parent only in state 3 and
         * dropped otherwise, and a RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
