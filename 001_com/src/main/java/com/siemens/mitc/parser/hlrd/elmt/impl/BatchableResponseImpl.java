/*
 * Reads and writes a BatchableResponse element, which adds no content of its own to
 * SpmlResponseImpl: all three serialize methods pass straight to the superclass. The nested
 * Unmarshaller is a two-state machine. In state 0, an errorCode, errorType or executionTime
 * attribute hands the rest of the element to the superclass's unmarshaller, which fills the same
 * object; in state 1 every event goes back to the parent handler. Validation builds a checker from
 * a schema grammar that is loaded once and shared by all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BatchableResponse;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatchableResponseImpl
    extends SpmlResponseImpl
    implements BatchableResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and kept for every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache shared by primaryInterfaceClass() and getPrimaryInterface(); null until the first
     * lookup.
     */
    private static Class primaryInterfaceClass;

    /**
     * Loads the interface class once by name and caches it. A failed lookup becomes
     * NoClassDefFoundError, an unchecked Error, so callers need no checked-exception handling.
     */
    private static java.lang.Class primaryInterfaceClass() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BatchableResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Gives the unmarshalling runtime a fresh state machine, starting in state 0, that fills this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatchableResponseImpl.Unmarshaller(context);
    }

    /**
     * No element content of its own, so the body written is exactly the superclass's.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup and cache as primaryInterfaceClass(), through the same static field, so
     * whichever runs first fills it for both.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BatchableResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler is tied to the BatchableResponseImpl it fills, and owner()
     * returns that instance. Its name hides the superclass's inner Unmarshaller inside this class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0. For example, passing 1 makes the
         * very next event revert to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction: the enclosing instance, not the handler.
         */
        public Object owner() {
            return BatchableResponseImpl.this;
        }

        /**
         * State 0 looks for the superclass's attributes in the fixed order errorCode, errorType,
         * executionTime. Only the first one found is consumed before the event is passed on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                // State 1 is reached once the superclass handler has been spawned; from here
                // control returns to the parent handler.
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    // A non-negative index means the attribute is on the current element and not
                    // yet consumed.
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        // The consumed attribute is processed before the element event, so it is
                        // not lost when the element is re-sent to the context's current handler.
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached in state 0 when none of the three attributes is pending, and in any unknown
            // state. The superclass then handles the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same logic as enterElement for the end of an element. Any pending superclass attribute
         * is consumed first, then the end tag is re-sent to the current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, an attribute start is matched by name here rather than looked
         * up in the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    // The strings are compared with ==, by reference rather than by content. The
                    // namespace must be the empty string, meaning an unqualified attribute.
                    if (("errorCode" == ___local)&&("" == ___uri)) {
                        // The cast selects SpmlResponseImpl's inner Unmarshaller. Without it, new
                        // Unmarshaller would build this class's own handler again. The new handler
                        // is bound to the same object, and the argument 1 matches the state-1
                        // branches that hand control back to the parent.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchableResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("errorType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchableResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("executionTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchableResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Attributes not handled above, or any event in an unknown state, fall to the
            // superclass's default handling.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for the end of an attribute. In state 0 it consumes the first
         * pending superclass attribute, then re-sends the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, text arriving in an unknown state, or in state 0 with no
         * pending attribute, is silently dropped. It is never passed to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    default:
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            // Text is sent through text(), not handleText(), on the current
                            // handler after the attribute has been consumed.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
