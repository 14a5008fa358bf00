/*
 * Binds the AE-title-form1 element of the ACSE-1 namespace as a wrapper around the
 * Aetitleform11Impl content it extends. serializeBody writes the wrapper tag and places the
 * inherited URIs, attributes and body inside it. This class's own serializeAttributes and
 * serializeURIs are empty, so an enclosing element calling them gets nothing. The nested
 * Unmarshaller walks states 0 to 3: the start tag, the distinguishedName child handed to the
 * Aetitleform11Impl handler, the end tag, and then the return to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitleform1;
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

public class Aetitleform1Impl
    extends Aetitleform11Impl
    implements Aetitleform1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is the same class-initialization lookup as in Aetitleform11Impl. The value is cached in
     * this class's own jaxbVersionClass field, which hides the inherited one.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Aetitleform1Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Aetitleform1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aetitleform1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aetitleform1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class aetitleform1Class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (aetitleform1Class == null)?(aetitleform1Class = loadClass("com.siemens.quantos.user.binding.Aetitleform1")):aetitleform1Class;
    }

    /**
     * These two methods give the element name that the runtime matches and writes: namespace
     * ACSE-1, local name AE-title-form1.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AE-title-form1";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aetitleform1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace URIs before endNamespaceDecls, attributes
        // before endAttributes, and only then the child content.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title-form1");
        // The super. prefix is needed here, because calling this class's own serializeURIs would
        // reach the empty override and declare nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the wrapper.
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
            return com.siemens.quantos.user.binding.impl.Aetitleform1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A match pushes the element's attributes onto the context. The same context
                    // must pop them on the matching end tag in state 2.
                    if (("AE-title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // Hands the child to the Aetitleform11Impl handler, which in state 0
                        // expects this same distinguishedName start tag and passes it on to the
                        // Name3Impl handler. Control comes back here at state 2. For example,
                        // <AE-title-form1> moves the state from 0 to 1, <distinguishedName> spawns
                        // the child, </AE-title-form1> moves it from 2 to 3, and the next event
                        // reverts to the parent.
                        spawnHandlerFromEnterElement((((Aetitleform11Impl) Aetitleform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Unmatched events, such as a start tag other than distinguishedName in state 1, fall
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the wrapper's own end tag closes it, and popAttributes balances the
                    // push made in state 0.
                    if (("AE-title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text; text in states 0 to 2 is dropped here. A RuntimeException
            // from reverting goes to handleUnexpectedTextException.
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
