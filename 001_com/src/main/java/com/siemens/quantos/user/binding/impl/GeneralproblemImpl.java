/*
 * Maps the GeneralProblem element of the Q3S namespace onto an object whose content comes from
 * Generalproblem1Impl. serializeBody writes the element tag around the superclass's namespaces,
 * attributes and body, and the inner Unmarshaller rebuilds the object from SAX events. The
 * Unmarshaller is a state machine over its state field: 0 waits for the opening tag, 1 waits for
 * one of three child elements and hands it to a Generalproblem1Impl.Unmarshaller, 2 waits for the
 * closing tag, and 3 hands every later event back to the parent handler. The attribute push on
 * entry and the pop on exit must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Generalproblem;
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

public class GeneralproblemImpl
    extends Generalproblem1Impl
    implements Generalproblem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    static Class generalproblemClass;

    /**
     * Loads the Generalproblem interface on the first call and caches it in generalproblemClass.
     * There is no lock, so concurrent first calls may each run loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (generalproblemClass == null) {
            generalproblemClass = (loadClass("com.siemens.quantos.user.binding.Generalproblem"));
        }
        return generalproblemClass;
    }

    /**
     * This namespace and the local name below must match the literals used in serializeBody and in
     * the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GeneralProblem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneralproblemImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations come between startElement and
     * endNamespaceDecls, attributes come before endAttributes, and child content comes only after
     * it. The super versions are called explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "GeneralProblem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for its attributes gets none. The content type's
     * attributes are written only from serializeBody, inside the GeneralProblem tag.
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
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the original
     * as its cause, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns the state after this(context), so the given value replaces whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing GeneralproblemImpl itself, not a new instance.
         */
        public Object owner() {
            return GeneralproblemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case 0:
                    // The == tests compare references, so a match needs the parser to pass the
                    // same interned String instances as these literals. Equal but distinct strings
                    // fall through to super.enterElement.
                    if ((("GeneralProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // Opens an attribute scope for this element; leaveElement closes it with
                        // popAttributes when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // After the closing tag, every event belongs to the enclosing content, so it
                    // goes back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    if ((("unrecognisedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        {
                            // The child is the superclass's handler, created on this same object
                            // through the cast, so what it reads lands in this instance. Passing 2
                            // here is the only shown way into state 2, where the closing tag is
                            // expected.
                            Generalproblem1Impl.Unmarshaller child = ((Generalproblem1Impl) GeneralproblemImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    if ((("mistypedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        {
                            Generalproblem1Impl.Unmarshaller child = ((Generalproblem1Impl) GeneralproblemImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    if ((("badlyStructuredAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        {
                            Generalproblem1Impl.Unmarshaller child = ((Generalproblem1Impl) GeneralproblemImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    // Any other child name in state 1, or a wrong opening tag in state 0, falls
                    // through to the base class.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Example: for <GeneralProblem><mistypedAPDU/></GeneralProblem>, the opening
                    // tag moves 0 to 1, mistypedAPDU spawns the child with 2, and this closing tag
                    // in state 2 pops the attributes and moves to 3.
                    if ((("GeneralProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 handles text, by passing it to the parent. Text in states 0, 1 and 2 is
            // dropped without reaching the base class, and a RuntimeException while reverting goes
            // to handleUnexpectedTextException instead of escaping.
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
