/*
 * Wraps the content model of Barrspecifictohplmn1Impl in a barrSpecToHPLMN element so it can be
 * read and written as a standalone element. serializeBody emits the start tag, delegates namespace
 * declarations, attributes and content to the superclass, and closes the tag. The inner
 * Unmarshaller tracks its position in an int state: 0 before the start tag, 1 inside it awaiting
 * content, 2 after the content handler has been spawned, and 3 after the end tag, where all events
 * go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrSpecToHPLMN2;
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

public class BarrSpecToHPLMN2Impl
    extends Barrspecifictohplmn1Impl
    implements BarrSpecToHPLMN2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    static Class jaxbVersionClass;
    static Class barrSpecToHPLMN2Class;

    /**
     * Caches the interface class after the first loadClass call; later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS(){
        if ((barrSpecToHPLMN2Class == null)) {
            barrSpecToHPLMN2Class = (loadClass("com.siemens.quantos.user.binding.BarrSpecToHPLMN2"));
        }
        return barrSpecToHPLMN2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrSpecToHPLMN";
    }

    /**
     * Each unmarshal gets its own handler, which starts at state 0 and writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrSpecToHPLMN2Impl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then content: each group must be closed by its end
     * call before the next is written. Delegating to super's serializeURIs and serializeAttributes
     * puts the inherited declarations and attributes on this element instead of using the empty
     * overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSpecToHPLMN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes are produced inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // If JAXBVersion is absent, the error from loadClass aborts initialization of this class,
        // and later uses of the class then fail with NoClassDefFoundError.
        Class localJAXBVersionClass;
        if ((jaxbVersionClass == null)) {
            localJAXBVersionClass = (jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")));
        } else {
            localJAXBVersionClass = jaxbVersionClass;
        }
        version = localJAXBVersionClass;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause; rethrow
     * lets that Error, or any other Throwable, leave without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Sneaky throw: because T is erased, the cast does no check and the original throwable
     * propagates; the declared return type exists only so that call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    /**
     * Non-static inner handler, so each instance is tied to the BarrSpecToHPLMN2Impl it fills,
     * which owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BarrSpecToHPLMN2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // After the end tag the element is finished, so this and every later event is
                // returned to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // All six branches create the same Barrspecifictohplmn1Impl unmarshaller on this
                // object and resume in state 2; the name checks for none and operatorSpecBarrType1
                // to 4 do not change the outcome. Every branch returns, so control never falls
                // through into case 0.
                case  1:
                    // == compares references, so a name matches only when it is the same instance
                    // as the literal; an equal but non-identical string falls to the next branch.
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if ((("operatorSpecBarrType1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("operatorSpecBarrType2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                                spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                if ((("operatorSpecBarrType3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                                    spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    if ((("operatorSpecBarrType4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return;
                                    } else {
                                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                // Start tag of this element: the attributes are pushed for the content handler,
                // and state 1 makes the next event start the content.
                case  0:
                    if ((("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            // Unmatched events, for example another element's start tag in state 0, are left to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the matching end tag pops the attributes pushed in state 0 and moves to
                    // state 3; any other end tag falls through to the base class.
                    if ((("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // With no content, the end tag itself starts the child, so the inherited content
                // model sees an empty body before this handler moves on in state 2.
                case  1:
                    spawnHandlerFromLeaveElement((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An attribute event inside the element also counts as the start of content.
                case  1:
                    spawnHandlerFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: text directly inside the element arrives in state 1 and spawns the child; text
         * in states 0 or 2 is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl) ((Barrspecifictohplmn1Impl) BarrSpecToHPLMN2Impl.this)).new Unmarshaller(context)), 2, value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from text handling are reported through
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
