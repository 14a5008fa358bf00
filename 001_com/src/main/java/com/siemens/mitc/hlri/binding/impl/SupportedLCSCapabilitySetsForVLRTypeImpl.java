/*
 * Holds two optional capability sets, Set1 and Set2, and converts them to and from XML through the
 * runtime's serializer and unmarshalling-context callbacks. Serialization writes Set1 before Set2,
 * either through the value's own element handling or wrapped in an unqualified element of that
 * name. Unmarshalling runs as a state machine in the inner Unmarshaller, which fills the enclosing
 * instance's two fields in document order, hands each child element to a spawned child handler and
 * returns control to the parent once both optional slots are passed. Validation builds its grammar
 * once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface together with the runtime interfaces that let the runtime
 * unmarshal, serialize and validate it.
 */
public class SupportedLCSCapabilitySetsForVLRTypeImpl
    implements com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means Set1 is absent, and serialization then writes nothing for it; unmarshalling
     * stores either a Set1Impl or an AnyTypeImpl here, depending on the path the state machine
     * takes.
     */
    protected AnyType _Set1;
    /**
     * Same rules as _Set1, for the second set, which always follows Set1 in the XML.
     */
    protected AnyType _Set2;
    public final static Class version = (JAXBVersion.class);

    /**
     * Stays null until the first createRawValidator call, then holds the grammar for every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SupportedLCSCapabilitySetsForVLRType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getSet1() {
        return _Set1;
    }

    public void setSet1(com.siemens.mitc.hlri.binding.AnyType value) {
        _Set1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSet2() {
        return _Set2;
    }

    public void setSet2(com.siemens.mitc.hlri.binding.AnyType value) {
        _Set2 = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the children it parses are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedLCSCapabilitySetsForVLRTypeImpl.Unmarshaller(context);
    }

    /**
     * The two fields are written in a fixed order, Set1 then Set2, matching the order the
     * unmarshaller expects when reading them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Set1 != null) {
            // An Element value goes straight to childAsBody with no wrapper; its URIs and
            // attributes have already been sent through serializeURIs and serializeAttributes.
            if (_Set1 instanceof Element) {
                context.childAsBody(((JAXBObject) _Set1), "Set1");
            } else {
                // A non-Element value gets its own unqualified Set1 element, and the serializer
                // calls must keep this order: start tag, namespace URIs, end of declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "Set1");
                context.childAsURIs(((JAXBObject) _Set1), "Set1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Set1), "Set1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Set1), "Set1");
                context.endElement();
            }
        }
        if (_Set2 != null) {
            if (_Set2 instanceof Element) {
                context.childAsBody(((JAXBObject) _Set2), "Set2");
            } else {
                context.startElement("", "Set2");
                context.childAsURIs(((JAXBObject) _Set2), "Set2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Set2), "Set2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Set2), "Set2");
                context.endElement();
            }
        }
    }

    /**
     * Only Element values contribute here, because a non-Element value puts its attributes on its
     * own wrapper inside serializeBody; forwarding them here would place them on the enclosing tag
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Set1 != null) {
            if (_Set1 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Set1), "Set1");
            }
        }
        if (_Set2 != null) {
            if (_Set2 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Set2), "Set2");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element values declare their namespace URIs at this level,
     * and wrapped values do so inside their own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Set1 != null) {
            if (_Set1 instanceof Element) {
                context.childAsURIs(((JAXBObject) _Set1), "Set1");
            }
        }
        if (_Set2 != null) {
            if (_Set2 instanceof Element) {
                context.childAsURIs(((JAXBObject) _Set2), "Set2");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SupportedLCSCapabilitySetsForVLRType.class);
    }

    /**
     * The grammar is deserialized on the first call only and cached in the static field; each call
     * still returns a new declaration object over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for Set1, 3 waits for Set2, 6 means both slots are passed; 1 and 2 bracket
     * an AnyTypeImpl read for Set1 under pushed attributes, and 4 and 5 do the same for Set2.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The state is assigned after this(context), so it replaces whatever starting state the
         * base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and the field assignments below work on this enclosing instance.
         */
        public Object owner() {
            return (SupportedLCSCapabilitySetsForVLRTypeImpl.this);
        }

        /**
         * Names are compared by reference with ==, so a match needs the very String instances of
         * the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Example: with input containing only a Set2 child, state 0 sees a name other
                    // than Set1, moves to 3, and the loop re-runs with the same event, which then
                    // matches Set2.
                    case  0 :
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            // The argument 3 is the state this handler resumes in once the
                            // Set1Impl child finishes its element.
                            _Set1 = ((com.siemens.mitc.hlri.binding.impl.Set1Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Set1Impl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so the AnyTypeImpl spawned in state 1 can
                            // read them; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Set1 is optional: skip to state 3 and re-dispatch the same element
                        // instead of consuming it.
                        state = 3;
                        continue outer;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            _Set2 = ((com.siemens.mitc.hlri.binding.impl.Set2Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Set2Impl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Any element after the Set2 slot belongs to the parent, so control and the
                    // event go back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 2 and 5 accept no new element here, so the base class handles the
                    // event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags follow the same skip rules: closing the parent in state 0 walks 0 to 3 to 6 and
         * reverts, leaving both fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    // Only the matching Set1 end tag closes the pushed-attribute scope; any other
                    // name breaks out to the base handler.
                    case  2 :
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only by the breaks in states 2 and 5 when the end tag name does not
                // match.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute never fills a set directly: in states 0 and 3 it skips the optional slots,
         * and in states 1 and 4 it starts the AnyTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same transitions as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text follows the same transitions; text arriving in any state without a case, such as 2
         * or 5, is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is passed to
                // handleUnexpectedTextException, which receives the offending text, rather than
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
