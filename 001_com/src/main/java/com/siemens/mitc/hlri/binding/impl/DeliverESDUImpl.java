/*
 * Maps the deliverESDU XML element, which has no namespace, to an object whose content comes from
 * the DeliverESDUTypeImpl superclass. serializeBody writes the element tag and wraps the
 * superclass output inside it. The nested Unmarshaller reads the tag back as a state machine
 * driven by SAX-style events. Child elements and the setNull attribute are handed to the
 * superclass unmarshaller, which returns control in state 2. Closing the tag then moves to state
 * 3, where further events go back to the parent handler, and class lookups and the validation
 * grammar are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DeliverESDU;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverESDUImpl
    extends DeliverESDUTypeImpl
    implements DeliverESDU, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated once at class initialization; it fills jaxbVersionClass as a side effect, and a
     * missing class surfaces as the NoClassDefFoundError from loadClass.
     */
    public final static Class version = (DeliverESDUImpl.jaxbVersionClass == null
            ? (DeliverESDUImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : DeliverESDUImpl.jaxbVersionClass);
    /**
     * Null until createRawValidator first runs, then shared by all instances.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverESDUClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the deliverESDUClass cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliverESDUClass == null) {
            deliverESDUClass = loadClass("com.siemens.mitc.hlri.binding.DeliverESDU");
        }
        return deliverESDUClass;
    }

    /**
     * An empty string means the element is in no namespace, matching the "" URI checks in the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "deliverESDU";
    }

    /**
     * Each call builds a fresh handler starting in state 0, which fills this instance as events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DeliverESDUImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations are closed before attributes, and attributes before
     * content, so each end call separates one phase from the next.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "deliverESDU");
        // Calls the superclass methods directly, because this class overrides serializeURIs and
        // serializeAttributes to write nothing.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so a caller serializing this object as a child adds nothing to its own tag; the real
     * attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (deliverESDUClass == null) {
            deliverESDUClass = loadClass("com.siemens.mitc.hlri.binding.DeliverESDU");
        }
        return deliverESDUClass;
    }

    /**
     * Builds a new declaration on each call but deserializes the grammar only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the lookup can be used
     * in field initializers and getters without throws clauses.
     */
    static Class loadClass(final String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state runs from 0 (before the tag) to 1 (tag open, content expected), 2 (content done)
     * and 3 (tag closed, hand back to parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state; the state is set only after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one the unmarshalled content is stored into.
         */
        public Object owner() {
            return DeliverESDUImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets each case either finish with break outer or fall out of the
            // switch to the superclass fallback below.
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // If a setNull attribute is still pending, it is consumed and the same
                        // event is re-sent to the current handler, so the attribute is dealt with
                        // before any child element.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // Each recognized child element starts a superclass unmarshaller that
                        // fills the inherited fields; the 2 is the state this handler resumes in
                        // when that child handler finishes.
                        if (("NODETECT" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("NODETECT" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("DLV" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("NODLV" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("DLV" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("NODLV" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    case  3 :
                        // After the closing tag, events belong to the enclosing element, so
                        // control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  0 :
                        // Only a start tag named deliverESDU with an empty namespace starts the
                        // machine; its attributes are pushed so later states can look up setNull.
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        break;
                }
                // Events that no case accepted reach the superclass handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement, except that in state 2 only the matching end tag is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // As in enterElement, a pending setNull is consumed and the end event is
                        // replayed, so an element with only that attribute still passes through
                        // the child handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  2 :
                        // Popping here balances the push made in state 0, so the attribute stack
                        // returns to the caller's level.
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 1, a setNull attribute is handed to the superclass unmarshaller, which returns
         * this handler to state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DeliverESDUTypeImpl) DeliverESDUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same setNull consume-and-replay rule as leaveElement before the parent
         * hand-off in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is acted on only in states 1 and 3; in other states it leaves the loop without
         * reaching the superclass, so it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text is forwarded only when a setNull attribute was pending;
                                // text in state 1 without one is ignored.
                                context.getCurrentHandler().text(value);
                            }
                            break outer;
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the shared unexpected-text handler
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
