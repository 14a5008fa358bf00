/*
 * Holds one distinguished name as an Rdnsequence1 value and maps it to a distinguishedName element
 * in the InformationFramework namespace. It does not implement RIElement and reports no element
 * name of its own, so it serves as content: Name2Impl extends it and places this element inside
 * its Name element. serializeBody writes the distinguishedName element and hands its namespace
 * declarations, attributes and body to the held object. The inner Unmarshaller consumes the
 * distinguishedName start tag, builds an Rdnsequence1Impl child from the next event and stores it
 * in the field, then consumes the end tag and returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Name3;
import com.siemens.quantos.user.binding.Rdnsequence1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Name3Impl implements Name3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Written by setDistinguishedName and by the Unmarshaller whenever state 1 creates a child;
     * read by serializeBody.
     */
    protected Rdnsequence1 _DistinguishedName;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Name3 .class);
    }

    public Rdnsequence1 getDistinguishedName() {
        return _DistinguishedName;
    }

    /**
     * Stores the reference as given; serializeBody casts it to JAXBObject, so a value that does
     * not implement that interface fails with a ClassCastException when written.
     */
    public void setDistinguishedName(Rdnsequence1 value) {
        _DistinguishedName = value;
    }

    /**
     * A fresh handler bound to this instance, so the parsed child is stored in this object's
     * field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return((UnmarshallingEventHandler) new Name3Impl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The held object is asked three times, once for each section the serializer expects in
        // order: namespace declarations, attributes, and body. The second argument names the
        // property being written.
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "distinguishedName");
        context.childAsURIs(((JAXBObject) _DistinguishedName), "DistinguishedName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DistinguishedName), "DistinguishedName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DistinguishedName), "DistinguishedName");
        context.endElement();
    }

    /**
     * Empty because any attributes belong to the distinguishedName element and come from the child
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer content)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for distinguishedName, 1 creates the Rdnsequence1Impl child from the next
     * event, 2 resumes after that child, and 3 has seen the end tag and returns each further event
     * to the parent.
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
            return Name3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == operator compares references, so this matches only interned strings
                    // equal to these literals.
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // Balanced by popAttributes in the state 2 case of leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // any element inside distinguishedName is handed to the RDN sequence child
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // spawnChildFromEnterElement receives the class to build and the resume
                        // state 2, and returns the new child, which is cast and stored; the
                        // fallback line below does exactly the same.
                        _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterElement((Rdnsequence1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterElement((Rdnsequence1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Pops the attributes pushed in state 0 and moves to state 3, where the next
                    // event is handed to the parent.
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An empty distinguishedName closes while still in state 1, so its end tag
                    // also goes through spawnChildFromLeaveElement, and whatever that returns is
                    // assigned to the field.
                    _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromLeaveElement((Rdnsequence1Impl.class), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An attribute event in state 1 is also handed to a new Rdnsequence1Impl child
                    // instead of being read here.
                    _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterAttribute((Rdnsequence1Impl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Mirrors enterAttribute: in state 1 the event becomes input for the child,
                    // and the result replaces the field.
                    _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromLeaveAttribute((Rdnsequence1Impl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        return ;
                    case  1:
                        // Text directly inside distinguishedName likewise starts the
                        // Rdnsequence1Impl child, which receives the text; in states 0 and 2, text
                        // is dropped.
                        _DistinguishedName = ((Rdnsequence1Impl) spawnChildFromText((Rdnsequence1Impl.class), 2, value));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
