/*
 * Holds an optional password and an optional Asn1Boolean control flag, and converts them to and
 * from XML child elements. serializeBody writes controlByUseOfPassword before password, which is
 * the same order the Unmarshaller expects. The Unmarshaller walks states 0 to 6. State 0 is the
 * optional control element, 1 its true/false child, and 2 its end tag. State 3 is the optional
 * password element, 4 its text, 5 its end tag, and 6 means done. When an expected optional element
 * is absent, the handler moves to the next state and re-dispatches the same event in a loop
 * instead of consuming it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Boolean;
import com.siemens.quantos.user.binding.Barringinfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>com.siemens.quantos.user.binding.Barringinfo1</CODE>. 
 */
public class Barringinfo1Impl
    implements Barringinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set only from the text of a password element. Null means no password element is written.
     */
    protected String _Password;
    /**
     * Filled with an Asn1BooleanImpl child when parsing. When serializing it must also be a
     * JAXBObject, or the casts in serializeBody throw ClassCastException.
     */
    protected Asn1Boolean _ControlByUseOfPassword;

    public final static Class version = (com.siemens.quantos.user.binding.impl.Barringinfo1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Barringinfo1Impl.jaxbVersionClass = loadClass ( "com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Barringinfo1Impl.jaxbVersionClass;
     static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {return barringinfo1Class == null?(barringinfo1Class = loadClass ( "com.siemens.quantos.user.binding.Barringinfo1")):barringinfo1Class;}
     static Class barringinfo1Class = null;
     /**
      * Cache for the Asn1BooleanImpl class, loaded the first time a true or false element is
      * parsed. It has no initializer, so static initialization never resets it.
      */
     static Class asn1BooleanImplClass;

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public Asn1Boolean getControlByUseOfPassword() {
        return _ControlByUseOfPassword;
    }

    public void setControlByUseOfPassword(Asn1Boolean value) {
        _ControlByUseOfPassword = value;
    }

    /**
     * The new handler starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Barringinfo1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The control element is written only when a flag is present. Its namespace declarations,
        // attributes and body all come from the child object, in that order.
        if (_ControlByUseOfPassword!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "controlByUseOfPassword");
            target.childAsURIs(((JAXBObject) _ControlByUseOfPassword), "ControlByUseOfPassword");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _ControlByUseOfPassword), "ControlByUseOfPassword");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ControlByUseOfPassword), "ControlByUseOfPassword");
            target.endElement();
        }
        // The password is written as plain text content with no attributes.
        if (_Password!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "password");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // Any exception from writing the text, including SAXException, is caught here and
                // passed to Util.handlePrintConversionException, and endElement still runs
                // afterwards.
                target.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * The fields are written as child elements, not attributes, so nothing is emitted here.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so callers
     * need not handle a checked exception.
     */
    static private Class loadClass(String className) {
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
            super(context, "-------");
        }

        /**
         * Used to resume at an intermediate state. For example, state 3 skips the control element
         * and expects password or the end of the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Barringinfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that skips an optional element re-examine the same event. For
            // example, password in state 0 moves to 3, matches there, and moves to 4.
            while (true) {
                switch (state) {
                    case  0:
                        if (("controlByUseOfPassword" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Attributes of controlByUseOfPassword are pushed until its end tag
                            // pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The control element is optional, so any other element is retried as a
                        // possible password.
                        state = 3;
                        continue;
                    case  1:
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            // Spawns an Asn1BooleanImpl to parse the true element and stores it in
                            // the field. Parsing continues in state 2 once the child hands control
                            // back.
                            _ControlByUseOfPassword = ((Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = loadClass ( "com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _ControlByUseOfPassword = ((Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = loadClass ( "com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Only true or false is accepted inside controlByUseOfPassword. Anything
                        // else goes to super.enterElement.
                        break;
                    case  3:
                        if (("password" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The flag passed here is true, unlike the false used for the control
                            // element. The password's text arrives next in state 4.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Password is optional too, so an unmatched element ends this content and
                        // is handed to the parent in state 6.
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags drive states forward. For example, an empty parent element gives state 0 to
            // 3 to 6, and then revertToParentFromLeaveElement, leaving both fields null.
            while (true) {
                switch (state) {
                    case  2:
                        if (("controlByUseOfPassword" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Reached after the password text. A password element with no text stays in
                    // state 4, which has no case here, so its end tag goes to super.leaveElement.
                    case  5:
                        if (("password" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes belong to this content. States 0 and 3 skip ahead to 6 so the
            // attribute is returned to the parent, and other states use the base-class handling.
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same skip-ahead path as enterAttribute, so an attribute end seen before any
            // child also reverts to the parent.
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The single text event inside password becomes the field value, and then
                        // only the end tag is expected.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                    }
                    // Text in states 1, 2 and 5 matches no case and is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as given, with no trimming or type conversion. Any exception is
         * reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Password = ((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
