/*
 * Holds an address record with three optional parts: a tnsName text, a presAddr of type
 * Ulpaddress1 and an aeTitle of type Aetitle5. The record is converted to and from XML in the Q3S
 * namespace. serializeBody writes each part as its own element in the fixed order tnsName,
 * presAddr, aeTitle, and leaves out any part whose field is null. The inner Unmarshaller reads the
 * same order as a state machine over SAX events, testing each part's start tag in turn. A missing
 * part is skipped by moving to the next state and testing the same event again, and the two object
 * parts are handed to child handlers that build Ulpaddress1Impl and Aetitle5Impl. Once all three
 * slots are past, the next event goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addrinfo1;
import com.siemens.quantos.user.binding.Aetitle5;
import com.siemens.quantos.user.binding.Ulpaddress1;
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

public class Addrinfo1Impl
    implements Addrinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Each of these three fields is null when its part is absent: null makes serializeBody skip
     * the element, and it is what unmarshalling leaves when the element never appears.
     */
    protected Aetitle5 _AeTitle;
    protected Ulpaddress1 _PresAddr;
    protected String _TnsName;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class addrinfo1Class;
    /**
     * Caches for the child implementation classes, filled on first use inside the Unmarshaller
     * through classForName.
     */
    static Class aetitle5ImplClass;
    static Class ulpaddress1ImplClass;

    /**
     * Looks up the bound interface on first call and caches it in addrinfo1Class; a failed lookup
     * surfaces as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (addrinfo1Class != null)?addrinfo1Class:(addrinfo1Class = classForName("com.siemens.quantos.user.binding.Addrinfo1"));
    }

    public Aetitle5 getAeTitle() {
        return _AeTitle;
    }

    public void setAeTitle(Aetitle5 value) {
        _AeTitle = value;
    }

    public Ulpaddress1 getPresAddr() {
        return _PresAddr;
    }

    public void setPresAddr(Ulpaddress1 value) {
        _PresAddr = value;
    }

    public String getTnsName() {
        return _TnsName;
    }

    public void setTnsName(String value) {
        _TnsName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Addrinfo1Impl.Unmarshaller(context);
    }

    /**
     * The write order tnsName, presAddr, aeTitle matches what the Unmarshaller accepts. For
     * example, on reading, an aeTitle placed before presAddr moves the state past 3 and 6, so a
     * presAddr after it reaches state 9 and is given to the parent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TnsName!= null) {
            // tnsName carries no attributes or namespace declarations of its own, so both end
            // calls follow the start tag directly.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "tnsName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TnsName, "TnsName");
            } catch (Exception e) {
                // A text conversion failure is reported through Util; if that call returns, the
                // element is still closed below, keeping the output balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PresAddr!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "presAddr");
            // The child's namespace declarations and attributes go onto the presAddr wrapper tag
            // and its body inside it; the casts require the stored value to implement JAXBObject,
            // otherwise a ClassCastException is thrown.
            context.childAsURIs(((JAXBObject) _PresAddr), "PresAddr");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PresAddr), "PresAddr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PresAddr), "PresAddr");
            context.endElement();
        }
        // Same wrapper pattern as presAddr: child URIs and attributes on the aeTitle tag, child
        // body inside it.
        if (_AeTitle!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "aeTitle");
            context.childAsURIs(((JAXBObject) _AeTitle), "AeTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AeTitle), "AeTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AeTitle), "AeTitle");
            context.endElement();
        }
    }

    /**
     * Empty because every part of this type is written as a child element, none as an attribute.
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
     * Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause, so static initializers and the lazy caches need no checked handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class jaxbVersionClazz;
        // Reuses the cached class if one is set, otherwise loads it by name and caches it before
        // assigning the final version field.
        if (jaxbVersionClass!= null) {
            jaxbVersionClazz = jaxbVersionClass;
        } else {
            jaxbVersionClazz = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion");
            jaxbVersionClass = jaxbVersionClazz;
        }
        version = jaxbVersionClazz;
    }

    /**
     * States: 0 before tnsName, 1 inside tnsName awaiting text, 2 awaiting its end tag, 3 before
     * presAddr, 4 inside presAddr awaiting nAddress, 5 awaiting its end tag, 6 before aeTitle, 7
     * inside aeTitle awaiting form1 or form2, 8 awaiting its end tag, 9 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the base handler starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Addrinfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int h_w_state = state;
            // The loop re-dispatches the same event after a state change, so an absent optional
            // part is skipped without consuming the tag. For example, presAddr arriving in state 0
            // fails the tnsName test, the state becomes 3, the loop runs again and presAddr
            // matches, leaving state 4.
            LOOP:
            do {
                switch (h_w_state) {
                    case  0:
                        // The == tests compare references, so a match requires the incoming names
                        // to be the same interned strings as these literals.
                        if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        h_w_state = (state = 3);
                        continue LOOP;
                    case  3:
                        if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        h_w_state = (state = 6);
                        continue LOOP;
                    case  6:
                        if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        h_w_state = (state = 9);
                        continue LOOP;
                    case  4:
                        if (("nAddress" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            // The child handler receives the nAddress start tag itself and builds
                            // the Ulpaddress1Impl; this handler resumes in state 5 when the child
                            // returns. Only nAddress in the CM namespace is accepted inside
                            // presAddr.
                            _PresAddr = ((Ulpaddress1Impl) spawnChildFromEnterElement((((ulpaddress1ImplClass!= null)?ulpaddress1ImplClass:(ulpaddress1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ulpaddress1Impl")))), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7:
                        // form1 and form2 both build an Aetitle5Impl, so which form was present is
                        // recorded only in that child object.
                        if (("form1" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AeTitle = ((Aetitle5Impl) spawnChildFromEnterElement((((aetitle5ImplClass!= null)?aetitle5ImplClass:(aetitle5ImplClass = classForName("com.siemens.quantos.user.binding.impl.Aetitle5Impl")))), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("form2" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AeTitle = ((Aetitle5Impl) spawnChildFromEnterElement((((aetitle5ImplClass!= null)?aetitle5ImplClass:(aetitle5ImplClass = classForName("com.siemens.quantos.user.binding.impl.Aetitle5Impl")))), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for an unmatched start tag in states 1, 2, 4, 5, 7 or 8, which the base
                // handler then deals with.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            LOOP:
            do {
                switch (h_w_state) {
                    case  2:
                        if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Pops the attributes pushed at the matching start tag so the
                            // context's attribute stack stays balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in states 0, 3 or 6 means the remaining optional parts are
                    // absent, so the chain runs on to 9 and the tag goes to the parent. For
                    // example, an empty address ends in state 0, passes through 3 and 6, reaches 9
                    // and reverts, leaving all three fields null.
                    case  0:
                        h_w_state = (state = 3);
                        continue LOOP;
                    case  3:
                        h_w_state = (state = 6);
                        continue LOOP;
                    case  6:
                        h_w_state = (state = 9);
                        continue LOOP;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is ever read into this object: skip states advance to 9 and hand the
         * attribute to the parent, and all other states give it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            LOOP:
            do {
                switch (h_w_state) {
                    case  0:
                        h_w_state = (state = 3);
                        continue LOOP;
                    case  3:
                        h_w_state = (state = 6);
                        continue LOOP;
                    case  6:
                        h_w_state = (state = 9);
                        continue LOOP;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute, so the end of an attribute follows the same route as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            LOOP:
            do {
                switch (h_w_state) {
                    case  0:
                        h_w_state = (state = 3);
                        continue LOOP;
                    case  3:
                        h_w_state = (state = 6);
                        continue LOOP;
                    case  6:
                        h_w_state = (state = 9);
                        continue LOOP;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int h_w_state = state;
                LOOP:
                do {
                    switch (h_w_state) {
                        // State 1 is the only state that stores text; moving to 2 makes the
                        // tnsName end tag the next expected event.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text arriving before any part ends all three optional slots and is
                        // handed to the parent, leaving the fields null.
                        case  0:
                            h_w_state = (state = 3);
                            continue LOOP;
                        case  3:
                            h_w_state = (state = 6);
                            continue LOOP;
                        case  6:
                            h_w_state = (state = 9);
                            continue LOOP;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 4, 5, 7 and 8 is dropped without error.
                    return ;
                } while (true);
            } catch (RuntimeException ___e4) {
                // A runtime failure while handling text, including one raised in a parent handler,
                // is routed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, ___e4);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion into another type.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TnsName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
