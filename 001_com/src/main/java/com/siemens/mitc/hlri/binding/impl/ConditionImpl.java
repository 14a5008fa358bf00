/*
 * Binds the XML element named condition, in no namespace, to an object whose content handling
 * comes from ConditionTypeImpl. Writing goes through serializeBody, which wraps the inherited
 * URIs, attributes and body in this element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks. It consumes the opening tag, passes
 * condition or term children to the parent type's unmarshaller, and consumes the closing tag
 * before returning control to the handler that spawned it. The interface class and validation
 * schema are loaded on first use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Condition;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConditionImpl extends ConditionTypeImpl
    implements Condition, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Condition interface class, filled on first request by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class conditionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (conditionClass == null) {
            conditionClass = loadClass("com.siemens.mitc.hlri.binding.Condition");
        }
        return conditionClass;
    }

    /**
     * Together with the local name below, this identifies the element; the unmarshaller tests
     * incoming tags against the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "condition";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the order the serializer expects: start tag, namespace declarations,
     * attributes, then content, then end tag.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "condition");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as content adds nothing to the enclosing
     * element's start tag; serializeBody adds the inherited attributes inside this element's own
     * tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (conditionClass == null) {
            conditionClass = loadClass("com.siemens.mitc.hlri.binding.Condition");
        }
        return conditionClass;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field, but each call wraps it
     * in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The bound object that this handler fills is always the enclosing ConditionImpl.
         */
        public Object owner() {
            return ConditionImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // State 0 accepts only the opening condition tag; its attributes are pushed so the
                // content handler can read them, and the state moves to 1.
                case  0 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the closing tag was already consumed, so any further event belongs
                // to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 1, a condition or term child is delegated to the parent type's
                // unmarshaller; any other tag falls through to the superclass.
                case  1 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("condition" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("term" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("term" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // The spawned handler receives this same event, and when it finishes, this
                    // handler resumes in state 2.
                    spawnHandlerFromEnterElement((((ConditionTypeImpl) ConditionImpl.this).new Unmarshaller(context)), 2 , ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((ConditionTypeImpl) ConditionImpl.this).new Unmarshaller(context)), 2 , ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no state accepted the tag; the superclass handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    action1 = 0;
                    break;
                // Popping here balances the push made on entering state 1, so the attribute stack
                // stays paired across nested elements.
                case  2 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // A closing tag that no state accepted is passed to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            // No attribute is accepted in any state; only state 3 passes the event to the parent,
            // and every other state leaves it to the superclass.
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            // Same rule as enterAttribute: only state 3 passes the event to the parent.
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text is ignored in every state except 3, where it is passed to the parent handler.
            try {
                int action4 = -1;
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
