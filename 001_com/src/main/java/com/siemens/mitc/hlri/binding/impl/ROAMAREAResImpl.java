/*
 * Reads and writes the ROAMAREARes XML element, which has no namespace, around the content model
 * inherited from ROAMAREAResTypeImpl. On writing, serializeBody emits the tag itself and calls the
 * superclass for namespaces, attributes and content, in that order. On reading, the nested
 * Unmarshaller consumes the start tag and hands each roamAreaName, isAreaPos or ISDNNumRes child
 * to the inherited type's unmarshaller on this same object. It then consumes the end tag and
 * passes any later event back to its parent handler. Validation builds its grammar lazily and
 * keeps it in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ROAMAREARes;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Element implementation of the <CODE>ROAMAREARes</CODE> interface.
 * 
 */
public class ROAMAREAResImpl
    extends ROAMAREAResTypeImpl
    implements ROAMAREARes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until createRawValidator first runs, and each later
     * validator reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks the interface up by name on every call through classForName, so a missing class
     * surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return classForName("com.siemens.mitc.hlri.binding.ROAMAREARes");
    }

    // name space of this element.
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    // local name of this element.
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ROAMAREARes";
    }

    /**
     * The handler is an inner class, so the values it parses are stored in this instance rather
     * than in a new object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context0) {
        return new ROAMAREAResImpl.Unmarshaller(context0);
    }

    // hook to start marshalling
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations, then
        // attributes, then child content, each phase closed before the next begins. This class's
        // own serializeAttributes and serializeURIs are empty because everything is emitted here,
        // inside the tag, and the superclass versions supply the real data.
        context.startElement("", "ROAMAREARes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // attributes are written by serializeBody
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    // namespace URIs are written by serializeBody
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name on each call instead of caching it, the same as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return classForName("com.siemens.mitc.hlri.binding.ROAMAREARes");
    }

    // builds the validator from the serialized schema fragment, loaded once.
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls go straight to wrapping the
        // cached one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Builds a new declaration object on every call, each over the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error that carries only
            // the original message, so callers need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks parsing in four states: 0 waits for the ROAMAREARes start tag, 1 is inside it, 2
     * waits for its end tag after a child was handed off, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // this(context) runs first, then startState replaces whatever starting state that
            // constructor set.
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return ROAMAREAResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            outer:
            do {
                do {
                    // This switch only picks an action code from the current state; the switch
                    // after the loop carries it out, so reading the state and changing it stay
                    // apart.
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the same String
                            // instance as the literal, which holds only when the parser supplies
                            // interned names. A match on ROAMAREARes with an empty URI gives
                            // action 3: push its attributes and move to state 1.
                            if (("ROAMAREARes" == ___local)&&("" == ___uri)) {
                                action0 = 3;
                                break outer;
                            }
                            action0 = 1;
                            break outer;
                        case  1 :
                            // Any of roamAreaName, isAreaPos or ISDNNumRes with an empty URI gives
                            // action 4, which hands the child to the inherited type's handler.
                            if (("roamAreaName" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            if (("roamAreaName" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            if (("isAreaPos" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            if (("isAreaPos" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            if (("ISDNNumRes" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            if (("ISDNNumRes" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                                break outer;
                            }
                            // Any other element inside ROAMAREARes is passed on to the superclass
                            // handler.
                            action0 = 2;
                            break outer;
                        // In state 3 the element is finished, so the next start tag belongs to a
                        // later sibling and goes back to the parent.
                        case  3 :
                            action0 = 5;
                            break outer;
                        case  2 :
                            action0 = 2;
                            break outer;
                        default :
                            action0 = 2;
                            break outer;
                    }
                } while (false);
            } while (false);
            switch (action0) {
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    // The inherited type's unmarshaller is created on this same object, so it
                    // fills the fields that ROAMAREAResImpl inherits. The 2 passed along matches
                    // state 2, where the end tag is awaited next.
                    spawnHandlerFromEnterElement((((ROAMAREAResTypeImpl) ROAMAREAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // These attributes stay pushed while the children are read and are popped only
                    // at the matching end tag in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Only state 2 accepts the ROAMAREARes end tag; state 3 returns the end tag to the parent,
         * and every other state passes it to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            outer:
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 1;
                            break outer;
                        case  1 :
                            action0 = 1;
                            break outer;
                        case  3 :
                            action0 = 5;
                            break outer;
                        case  2 :
                            // For example, after an isAreaPos child has been handled in state 2,
                            // the closing ROAMAREARes tag gives action 7, while any other closing
                            // tag goes to the superclass.
                            if (("ROAMAREARes" == ___local)&&("" == ___uri)) {
                                action0 = 7;
                                break outer;
                            }
                            action0 = 2;
                            break outer;
                        default :
                            action0 = 1;
                            break outer;
                    }
                } while (false);
            } while (false);
            switch (action0) {
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  7 :
                    // Balances the push made at the start tag; moving to state 3 makes the next
                    // event go to the parent.
                    context.popAttributes();
                    state = 3;
                    break;
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This handler takes no attributes itself: in state 3 the event goes back to the parent,
         * and in every other state it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            outer:
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 1;
                            break outer;
                        case  1 :
                            action0 = 1;
                            break outer;
                        case  3 :
                            action0 = 9;
                            break outer;
                        case  2 :
                            action0 = 2;
                            break outer;
                        default :
                            action0 = 1;
                            break outer;
                    }
                } while (false);
            } while (false);
            switch (action0) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, and every other state
         * passes it to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            outer:
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 1;
                            break outer;
                        case  1 :
                            action0 = 1;
                            break outer;
                        case  3 :
                            action0 = 11;
                            break outer;
                        case  2 :
                            action0 = 2;
                            break outer;
                        default :
                            action0 = 1;
                            break outer;
                    }
                } while (false);
            } while (false);
            switch (action0) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException raised while the text is handed on goes to
            // handleUnexpectedTextException along with the text, instead of escaping unchanged.
            try {
                int action0 = 0;
                outer:
                do {
                    do {
                        switch (state) {
                            case  3 :
                                action0 = 13;
                                break outer;
                        }
                    } while (false);
                } while (false);
                // text is ignored in every state other than 3
                switch (action0) {
                    case  13 :
                        // In state 3 the text lies outside this element, for example content after
                        // the closing ROAMAREARes tag, so the parent handler receives it.
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
