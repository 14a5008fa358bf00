/*
 * Binds one XML element type whose content is entirely the content of the Servprim1Impl base
 * binding, adding no fields, elements or attributes of its own. Writing to XML goes straight to
 * the base class's serializer methods. Reading from XML goes through the inner Unmarshaller, a
 * two-state machine. In state 0 it accepts any one of the listed primitive elements in the Q3S
 * namespace and hands that element to the base class's unmarshaller, bound to this same object,
 * then moves to state 1. In state 1 every further event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Traceservprim1;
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

public class Traceservprim1Impl
    extends Servprim1Impl
    implements Traceservprim1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns the Traceservprim1 interface type that this implementation class stands for, rather
     * than the Impl class itself.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Traceservprim1.class;
    }
    /**
     * Fixed serial version for java.io.Serializable, so the serialized form stays compatible only
     * as long as the inherited and own field layout does.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Links this class to the JAXBVersion class in the same package by holding a reference to that
     * class object.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Gives the unmarshalling runtime a fresh handler bound to this instance, starting in the
     * default state, so parsed content is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Traceservprim1Impl.Unmarshaller(context);
    }

    /**
     * Writes the element body exactly as the base type does, because this type adds no child
     * content of its own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * No extra attributes are declared here, so attribute output is just the base type's
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations come only from the base type, since this type writes nothing of its
     * own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Inner, non-static class, so each handler is tied to one enclosing Traceservprim1Impl
     * instance and fills that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the shared context and a fixed two-character marker string to the base handler;
         * the starting state then comes from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in a chosen state, for example 1 to resume straight after a child
         * element, after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Must come after this(context) so that any state the base constructor sets is
            // overwritten by startState.
            state = startState;
        }

        /**
         * Reports the enclosing object as the one this handler populates.
         */
        public Object owner() {
            return Traceservprim1Impl.this;
        }

        /**
         * Chooses, by local name and namespace URI, whether a starting element is one this type
         * accepts, and which handler takes it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 means nothing has been read yet, and state 1 means the single accepted child
            // has been handled; no other state has a case here.
            switch (state) {
                case  0 :
                    // Each branch below is the same apart from the element name: a match hands the
                    // element to the base-type handler and sets the resume state to 1. For
                    // example, an element named traceOn in the Q3S namespace is passed on, and
                    // later events arrive in state 1.
                    if ((("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // The cast to Servprim1Impl makes the qualified new create the base
                        // class's Unmarshaller. Without it, the name would resolve to this inner
                        // class and the same state machine would be re-entered instead of the base
                        // class's parsing.
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) Traceservprim1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A name or namespace that is not listed leaves the switch and falls through
                    // to the base enterElement below.
                    break;
                // After the one accepted child, any new sibling element belongs to the enclosing
                // content, so it goes back to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only in state 0 with an element that is not accepted, or in a state that has
            // no case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles element end events; only state 1 knows what to do with them.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 the closing tag belongs to an enclosing element, so it goes back to the
            // parent handler.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // In state 0 an end tag arrives before any accepted child, so the base class's
            // handling applies.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so in state 1 an attribute start is returned to the
         * parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in state 0 get the base class's handling.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so that attribute start and end events go to the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute end events in state 0 also get the base class's handling.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handed back to the parent only in state 1; in any other state it is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The case for state 1 has no break, so control falls into the default case
                    // after the text has been handed on; the effect is the same.
                    case  1 :
                        revertToParentFromText(value);
                    default:
                        break;
                }
                // Returns in every state once the switch is done, so text never reaches the base
                // class's handleText.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing the text on is turned into the runtime's
                // handling for unexpected text, rather than leaving the parse unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
