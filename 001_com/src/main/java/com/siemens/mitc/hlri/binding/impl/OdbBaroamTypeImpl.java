/*
 * Holds a three-way choice between ROAMOH, ROAMOHC and NONE children, each an AnyType, and
 * converts it to and from XML. Writing is split across serializeURIs, serializeAttributes and
 * serializeBody, and each writes something only when exactly one of the three fields is non-null.
 * Reading goes through the inner Unmarshaller. It is a state machine driven by SAX-style events
 * that stores the child it builds in the enclosing object's field and then hands control back to
 * its parent. createRawValidator supplies a validator built over a schema grammar that is cached
 * in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbBaroamType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OdbBaroamTypeImpl
    implements OdbBaroamType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Only one of these three fields is meant to be set. Serialization writes nothing when none or
     * more than one is non-null.
     */
    protected AnyType _ROAMOH;
    protected AnyType _ROAMOHC;
    protected AnyType _NONE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OdbBaroamType.class;
    }

    public AnyType getROAMOH() {
        return _ROAMOH;
    }

    /**
     * Setters do not clear the other two fields. If ROAMOH is set while NONE is already set, no
     * serialization branch matches and the choice is silently omitted.
     */
    public void setROAMOH(AnyType value) {
        _ROAMOH = value;
    }

    public AnyType getROAMOHC() {
        return _ROAMOHC;
    }

    public void setROAMOHC(AnyType value) {
        _ROAMOHC = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * Each call makes a new Unmarshaller tied to this instance, so parsed children land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbBaroamTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the single non-null field. An Element child writes its own start and end tags, so only
     * its body is requested here. Any other child gets an unqualified wrapper element named after
     * the field.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _NONE set, the first branch runs. With _ROAMOH and _NONE both set,
        // all three tests fail and the body stays empty.
        if ((_ROAMOHC == null)&&(_ROAMOH == null)&&(_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // The wrapper is opened here, and the child's output is fed into it in the order
                // the serializer expects: namespace URIs, end of declarations, attributes, end of
                // attributes, then body.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((_ROAMOHC == null)&&(_ROAMOH!= null)&&(_NONE == null)) {
                if (_ROAMOH instanceof Element) {
                    context.childAsBody(((JAXBObject) _ROAMOH), "ROAMOH");
                } else {
                    context.startElement("", "ROAMOH");
                    context.childAsURIs(((JAXBObject) _ROAMOH), "ROAMOH");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ROAMOH), "ROAMOH");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ROAMOH), "ROAMOH");
                    context.endElement();
                }
            } else {
                if ((_ROAMOHC!= null)&&(_ROAMOH == null)&&(_NONE == null)) {
                    if (_ROAMOHC instanceof Element) {
                        context.childAsBody(((JAXBObject) _ROAMOHC), "ROAMOHC");
                    } else {
                        context.startElement("", "ROAMOHC");
                        context.childAsURIs(((JAXBObject) _ROAMOHC), "ROAMOHC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ROAMOHC), "ROAMOHC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ROAMOHC), "ROAMOHC");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeBody but forwards only for Element children. A
     * non-Element child's attributes already go onto the wrapper that serializeBody opens, so
     * passing them here would put them on the enclosing element instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_ROAMOHC == null)&&(_ROAMOH == null)&&(_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_ROAMOHC == null)&&(_ROAMOH!= null)&&(_NONE == null)) {
                if (_ROAMOH instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ROAMOH), "ROAMOH");
                }
            } else {
                if ((_ROAMOHC!= null)&&(_ROAMOH == null)&&(_NONE == null)) {
                    if (_ROAMOHC instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _ROAMOHC), "ROAMOHC");
                    }
                }
            }
        }
    }

    /**
     * Same rule as serializeAttributes. A non-Element child's namespace URIs are declared on its
     * wrapper inside serializeBody, not at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ROAMOHC == null)&&(_ROAMOH == null)&&(_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_ROAMOHC == null)&&(_ROAMOH!= null)&&(_NONE == null)) {
                if (_ROAMOH instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ROAMOH), "ROAMOH");
                }
            } else {
                if ((_ROAMOHC!= null)&&(_ROAMOH == null)&&(_NONE == null)) {
                    if (_ROAMOHC instanceof Element) {
                        context.childAsURIs(((JAXBObject) _ROAMOHC), "ROAMOHC");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return OdbBaroamType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls on any
     * instance reuse it. Each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks the choice in an int state. 0 waits for the first child element. 1 means the choice
     * is filled and every further event goes back to the parent. 2, 4 and 6 pass the content of an
     * open ROAMOHC, ROAMOH or NONE wrapper to an AnyTypeImpl child. That child leaves the state at
     * 3, 5 or 7, where the wrapper's end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state set by the delegated
         * constructor is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the spawned children are assigned to.
         */
        public Object owner() {
            return OdbBaroamTypeImpl.this;
        }

        /**
         * Each state either consumes the start tag, passes it to a child handler, or falls through
         * to the base handler at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are matched only in the empty namespace. The NONEImpl child is built
                    // from this very start tag and, once it finishes, parsing continues in state
                    // 1.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _NONE = ((NONEImpl) spawnChildFromEnterElement((NONEImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // Same pattern for ROAMOH, storing a ROAMOHImpl and moving on to state 1.
                    if (("ROAMOH" == ___local)&&("" == ___uri)) {
                        _ROAMOH = ((ROAMOHImpl) spawnChildFromEnterElement((ROAMOHImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMOH" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Same pattern for ROAMOHC, storing a ROAMOHCImpl and moving on to state 1.
                    if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                        _ROAMOHC = ((ROAMOHCImpl) spawnChildFromEnterElement((ROAMOHCImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 falls through to the base handler, as does any
                    // element arriving in states 3, 5 or 7.
                    break;
                case  1 :
                    // After one alternative has been read, a following sibling is not taken as a
                    // second choice. The parent handles it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Everything inside the wrapper, including nested elements, becomes an
                    // AnyTypeImpl. The returned child replaces whatever the field held before.
                    _ROAMOHC = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _ROAMOH = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 2, 4 and 6 an immediate end tag still creates an empty AnyTypeImpl, so the
            // field is non-null even for an empty wrapper.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ROAMOHC = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // The wrapper's own end tag pops the attributes that were pushed when it
                    // opened. This keeps the context's attribute stack balanced, and the choice
                    // then counts as complete.
                    if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _ROAMOH = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closes a ROAMOH wrapper the same way.
                    if (("ROAMOH" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    // Closes a NONE wrapper the same way.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Inside an open wrapper, an attribute starts the AnyTypeImpl content. In states 0, 3, 5
         * and 7 the base handler deals with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ROAMOHC = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ROAMOH = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Follows the same state split as enterAttribute, so an attribute's start and end reach
         * the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _ROAMOHC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ROAMOH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0, 3, 5 and 7 is dropped by the default branch. A RuntimeException raised
         * while spawning or reverting is passed to handleUnexpectedTextException rather than
         * thrown as is.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        // Text directly inside a ROAMOHC wrapper becomes the content of a new
                        // AnyTypeImpl, and the state moves toward 3.
                        _ROAMOHC = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        _ROAMOH = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
