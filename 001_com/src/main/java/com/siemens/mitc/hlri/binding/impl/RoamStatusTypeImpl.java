/*
 * Holds a choice between two AnyType values, roamAllow and plmnNotAllow, and moves them between
 * Java objects and XML. Serialization is split into namespace, attribute and body passes driven by
 * an XMLSerializer, and each pass checks which single member is set before writing it. The inner
 * Unmarshaller is a state machine fed SAX-style events that writes straight into this object's two
 * fields, creating child objects as the matching elements open. Because the outer object and its
 * Unmarshaller share those fields, whatever the last successful spawn assigned is what the getters
 * later return.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.RoamStatusType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoamStatusTypeImpl implements RoamStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set together with _RoamAllow, or both null, this member makes every serialize method write
     * nothing.
     */
    protected AnyType _PlmnNotAllow;
    protected AnyType _RoamAllow;
    /**
     * Refers to the package's JAXBVersion class, so loading this class also requires that one.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.RoamStatusType.class);
    }

    public AnyType getPlmnNotAllow()
    {
        return _PlmnNotAllow;
    }

    public void setPlmnNotAllow(AnyType value)
    {
        _PlmnNotAllow = value;
    }

    public AnyType getRoamAllow()
    {
        return _RoamAllow;
    }

    public void setRoamAllow(AnyType value)
    {
        _RoamAllow = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RoamStatusTypeImpl.Unmarshaller(context);
    }

    /**
     * Values are cast to JAXBObject, so a set AnyType that is not a JAXBObject fails here with
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one of the two choice members is written
        if ((_RoamAllow != null) && (_PlmnNotAllow == null)) {
            // An Element writes its own tag, so only its body is emitted here; its attributes and
            // namespaces come from serializeAttributes and serializeURIs instead.
            if (_RoamAllow instanceof Element) {
                context.childAsBody(((JAXBObject) _RoamAllow), "RoamAllow");
            } else {
                // Otherwise the wrapper tag is written here, and the child's namespaces,
                // attributes and body go inside it in the order the serializer needs: namespaces,
                // then attributes, then content.
                context.startElement("", "roamAllow");
                context.childAsURIs(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endElement();
            }
        } else if ((_RoamAllow == null) && (_PlmnNotAllow != null)) {
            if (_PlmnNotAllow instanceof Element) {
                context.childAsBody(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
            } else {
                context.startElement("", "plmnNotAllow");
                context.childAsURIs(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only when the chosen member is an Element, mirroring the Element branch of
     * serializeBody; a non-Element member gets its attributes inside its own wrapper tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_RoamAllow != null) && (_PlmnNotAllow == null)) {
            if (_RoamAllow instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RoamAllow), "RoamAllow");
            }
        } else if ((_RoamAllow == null) && (_PlmnNotAllow != null)) {
            if (_PlmnNotAllow instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
            }
        }
    }

    /**
     * Same choice test as serializeBody, so an object with both or neither member set contributes
     * no namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_RoamAllow != null) && (_PlmnNotAllow == null)) {
            if (_RoamAllow instanceof Element) {
                context.childAsURIs(((JAXBObject) _RoamAllow), "RoamAllow");
            }
        } else if ((_RoamAllow == null) && (_PlmnNotAllow != null)) {
            if (_PlmnNotAllow instanceof Element) {
                context.childAsURIs(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.RoamStatusType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so every
     * instance reuses one grammar while each call gets a new validator around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RoamStatusTypeImpl.this;
        }

        /**
         * States: 0 before any child, 4 and 2 inside a roamAllow or plmnNotAllow wrapper, 5 and 3
         * waiting for that wrapper's end tag, 1 after the choice is read. Names are compared with
         * ==, so they must be the very String instances of the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        // A roamAllow start creates a RoamAllowImpl that takes over the event, and
                        // 1 is passed as the state to resume in after that child finishes.
                        _RoamAllow = ((RoamAllowImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RoamAllowImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Same test as the branch above, which returns first whenever it matches.
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        _PlmnNotAllow = ((PlmnNotAllowImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PlmnNotAllowImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // Inside the wrapper, the first event of any kind starts the AnyTypeImpl
                    // content, with 3 as the follow-on state so the closing tag is expected next.
                    _PlmnNotAllow = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // Once the choice is filled, further events belong to the enclosing element,
                    // so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _RoamAllow = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PlmnNotAllow = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Matching the wrapper's end tag pops the attributes pushed when it opened and
                    // moves to state 1; any other end tag falls through to the superclass.
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _RoamAllow = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Same as state 3 but for roamAllow, balancing the push made before entering
                    // state 4.
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 1, 2 and 4 take attribute events; in 2 and 4 an attribute, like any other
         * event, starts the AnyTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PlmnNotAllow = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _RoamAllow = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PlmnNotAllow = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _RoamAllow = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as elements and attributes, so text directly inside a
         * wrapper also begins its AnyTypeImpl content.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _PlmnNotAllow = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        _RoamAllow = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed here together with
                // the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
