/*
 * Binds the UserLabel element to a single String kept in _Value. Serializing writes that element
 * with no namespace declarations or attributes, and the value as its text. Unmarshalling runs a
 * four-state handler that expects a start tag, then a text event, then the end tag, in that order,
 * and stores the text in _Value on the way. The accessors read and write the same field the
 * handler fills, so a parsed object and one built with the String constructor serialize the same
 * way.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Userlabel;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends no other binding class, so all handling of this element is in this file.
 */
public class UserlabelImpl
    implements Userlabel, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * The element's text content; it is null until a constructor, setValue or parsing sets it, and
     * is stored as given with no trimming or checks.
     */
    protected String _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static Class userlabelClass;

    /**
     * Leaves _Value null until setValue or parsing fills it.
     */
    public UserlabelImpl() {
    }

    /**
     * Accepts any String, including null, and stores the reference with no check.
     */
    public UserlabelImpl(String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (userlabelClass == null) {
            userlabelClass = loadClass("com.siemens.quantos.user.binding.Userlabel");
        }
        return userlabelClass;
    }

    private final static long serialVersionUID = 1L;

    /**
     * This URI and the local name below must match the literals in serializeBody and the
     * unmarshaller, or a written element would not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UserLabel";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserlabelImpl.Unmarshaller(context);
    }

    /**
     * An exception from writing the text goes to Util.handlePrintConversionException; unless that
     * handler throws, the catch does not rethrow, so endElement still closes the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "UserLabel");
        // Both end calls are made even though nothing is declared, marking the end of each phase
        // before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because UserLabel has no attributes or namespace URIs of its own to contribute to an
     * enclosing element.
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
     * States: 0 before the start tag, 1 inside it waiting for text, 2 after the text is stored,
     * and 3 after the end tag, where events are reverted to the parent.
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
            return UserlabelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Opens parsing only on the UserLabel start tag in its namespace; the
                    // attributes pushed here are popped on the matching end tag.
                    if ((("UserLabel" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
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
                    // The end tag is accepted only in state 2, that is, after a text event; in any
                    // other state except 3 it goes to the base class.
                    if ((("UserLabel" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri))) {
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
         * For <UserLabel>abc</UserLabel>, the start tag sets 1, the text event stores "abc" and
         * sets 2, and the end tag pops the attributes and sets 3. If no text event arrives, state
         * stays 1, the end tag reaches the base class, and _Value keeps its earlier content.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only the text event that arrives in state 1 is stored; once state is 2,
                    // further text in the element matches no case and is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no conversion; any Exception is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Converts a missing class into a NoClassDefFoundError that carries the original
     * ClassNotFoundException as its cause.
     */
    static Class findClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(final String className) {
        return findClass(className);
    }

}
