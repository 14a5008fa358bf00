/*
 * Binds a vbcGroups element to a Java object whose content handling comes entirely from its
 * superclass Vbcgroups1Impl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a vbcGroups start tag and end tag. Unmarshalling runs the inner
 * Unmarshaller as a state machine. State 0 waits for the opening tag, and state 1 passes the next
 * content event to a superclass Unmarshaller bound to this same object. State 2 waits for the
 * closing tag, and state 3 returns every later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VbcGroups2;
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

public class VbcGroups2Impl
    extends Vbcgroups1Impl
    implements VbcGroups2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set by the static initialiser to the JAXBVersion class; if that class cannot be loaded,
     * initialising this class fails with NoClassDefFoundError.
     */
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VbcGroups2.class;
    }

    /**
     * Together with the local name below, this gives the qualified element name of this object; it
     * is the same URI that serializeBody writes and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vbcGroups";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VbcGroups2Impl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, then endElement. The declarations,
     * attributes and body come from the superclass methods, not from this class's empty overrides.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vbcGroups");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element itself and calls
     * super.serializeAttributes and super.serializeURIs there.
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
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * original exception as cause, so a failure in the static initialiser surfaces as an Error.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = class$("com.siemens.quantos.user.binding.impl.JAXBVersion");
    }

    /**
     * Declared as an inner class, so each handler fills the VbcGroups2Impl that created it, which
     * is what owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, which starts the handler in state 0, then overwrites state
         * so the handler can resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VbcGroups2Impl.this;
        }

        /**
         * Reads state into a local and writes each transition back through this.state. Names are
         * compared with ==, which matches only when the context delivers interned strings. An
         * event that fits no case falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  0:
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // Both branches spawn the same superclass handler, so any element right
                        // after the opening tag, VbcGroup or not, starts the superclass content.
                        // The value 2 is the state to continue in, where only the closing
                        // vbcGroups tag is accepted.
                        if (("VbcGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            } else {
                // After the closing tag every event belongs to the enclosing element, so it is
                // passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        // An end tag right after the opening tag, as in an empty vbcGroups, is
                        // also handed to a new superclass handler instead of being matched here.
                        spawnHandlerFromLeaveElement(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            // Pops the attributes pushed in state 0, which keeps the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        // An attribute event in state 1 also starts the superclass content
                        // handler, with 2 as the state to continue in.
                        spawnHandlerFromEnterAttribute(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        spawnHandlerFromLeaveAttribute(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the superclass handler. Text in states 0 and 2 matches no case
         * and is dropped silently. A RuntimeException thrown on the way goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    switch (state) {
                        case  1:
                            spawnHandlerFromText(((Vbcgroups1Impl) VbcGroups2Impl.this).new Unmarshaller(context), 2, value);
                            return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
