/*
 * Represents the StringCompare element by reusing the inherited Stringcompare1Impl choice content
 * and wrapping it in a StringCompare start and end tag. serializeBody writes the wrapper and asks
 * the superclass for the inner choice element. The nested Unmarshaller consumes the wrapper tags
 * and hands the inner element to a Stringcompare1Impl handler bound to this same object, so the
 * inherited fields are filled in place. The two name methods report the wrapper's namespace and
 * local name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Stringcompare;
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
 * Implementation of
 * {@link com.siemens.quantos.user.binding.Stringcompare }.
 */
public class StringcompareImpl
    extends Stringcompare1Impl
    implements Stringcompare, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Stringcompare.class;
    }

    /**
     * Namespace of the wrapper element; it is the same literal that serializeBody and the
     * unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StringCompare";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringcompareImpl.Unmarshaller(context);
    }

    /**
     * Uses super for URIs, attributes and body. Because this class overrides serializeBody,
     * calling this.serializeBody would recurse and write StringCompare again. The inherited URI
     * and attribute methods add nothing, so only the single choice child appears between the
     * wrapper tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "StringCompare");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty overrides: the wrapper has no attributes or namespace declarations of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class class$(String name) {
        Class    c;

        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

    /**
     * Has four states: 0 waits for StringCompare, 1 waits for one choice child, 2 waits for the
     * closing StringCompare, and 3 hands every event back to the parent.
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
            return (com.siemens.quantos.user.binding.impl.StringcompareImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("StringCompare" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("initialString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Each of the three choice names spawns the inherited handler on this same
                        // instance, where the cast selects Stringcompare1Impl's inner class. That
                        // handler gets this start event so its own case 0 matches, and this
                        // handler resumes in state 2. Because state 2 accepts only the closing
                        // tag, a second choice child is passed to the base class.
                        spawnHandlerFromEnterElement((((Stringcompare1Impl) StringcompareImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("anyString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Stringcompare1Impl) StringcompareImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("finalString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Stringcompare1Impl) StringcompareImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Example: StringCompare, anyString, closing anyString, closing StringCompare
                    // runs states 0, 1, 2, 3. The attributes pushed at the opening tag are popped
                    // here.
                    if (("StringCompare" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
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

        /**
         * Text is acted on only in state 3; in states 0, 1 and 2 it is dropped here.
         */
        public void handleText(String value)
            throws SAXException
        {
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
