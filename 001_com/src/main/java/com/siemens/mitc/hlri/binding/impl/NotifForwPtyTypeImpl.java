/*
 * Maps one XML element type to Java fields and back: an optional setNull attribute plus one child,
 * either noNotif or notif. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which all apply the same rule about which child to emit. Reading is done by the
 * inner Unmarshaller, a state machine driven by SAX-style enter/leave/text events. Its states move
 * from attribute handling (0, 1, 2) to child selection (3) to handing control back to the parent
 * handler (6). The outer instance's three fields are the only state shared between reading and
 * writing, and the Unmarshaller writes them directly.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NotifForwPtyType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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

/**
 * Holds either a noNotif or a notif child, never both on output: the serialize methods test the
 * pair of fields together, not each field alone.
 */
public class NotifForwPtyTypeImpl implements NotifForwPtyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _NoNotif and _Notif are alternatives; a child is serialized only when exactly one of them is
     * non-null, so if both are set, or both are null, no child element is written at all.
     */
    protected AnyType _NoNotif;
    /**
     * Kept as the raw attribute text, with no parsing on read and no formatting beyond plain text
     * on write.
     */
    protected String _SetNull;
    protected AnyType _Notif;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NotifForwPtyType.class;
    }

    public AnyType getNoNotif() {
        return this._NoNotif;
    }

    public void setNoNotif(AnyType value) {
        this._NoNotif = value;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    public AnyType getNotif() {
        return this._Notif;
    }

    public void setNotif(AnyType value) {
        this._Notif = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotifForwPtyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the selected child either writes itself or is wrapped in a
     * noNotif/notif tag built here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((this._Notif == null)&&(this._NoNotif!= null)) {
            // A child that implements javax.xml.bind.Element carries its own tag, so only its body
            // is requested and no wrapper tag is opened.
            if ((this._NoNotif) instanceof Element) {
                context.childAsBody(((JAXBObject)(this._NoNotif)), "NoNotif");
            } else {
                // Builds the wrapper in the order an XML start tag requires: the name, then
                // namespace declarations, then attributes, then content, then the close tag.
                context.startElement("", "noNotif");
                context.childAsURIs(((JAXBObject)(this._NoNotif)), "NoNotif");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._NoNotif)), "NoNotif");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._NoNotif)), "NoNotif");
                context.endElement();
            }
        } else {
            // Reached when _NoNotif is null or _Notif is set; the inner test then requires _Notif
            // set and _NoNotif null, so the both-set case writes nothing.
            if ((this._Notif!= null)&&(this._NoNotif == null)) {
                if ((this._Notif) instanceof Element) {
                    context.childAsBody(((JAXBObject)(this._Notif)), "Notif");
                } else {
                    context.startElement("", "notif");
                    context.childAsURIs(((JAXBObject)(this._Notif)), "Notif");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(this._Notif)), "Notif");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(this._Notif)), "Notif");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Emits setNull first, then lets a self-tagged child contribute attributes, using the same
     * exactly-one-child test as serializeBody so the attributes belong to the child the body
     * writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null value means the attribute is left off entirely rather than written empty.
        if (this._SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                // Conversion failures go to the shared Util handler instead of escaping, so the
                // attribute is still closed by endAttribute below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Wrapped (non-Element) children are skipped here because serializeBody writes their
        // attributes inside their own wrapper tag.
        if ((this._Notif == null)&&(this._NoNotif!= null)) {
            if ((this._NoNotif) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(this._NoNotif)), "NoNotif");
            }
        } else {
            if ((this._Notif!= null)&&(this._NoNotif == null)) {
                if ((this._Notif) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(this._Notif)), "Notif");
                }
            }
        }
    }

    /**
     * Collects namespace URIs only for a self-tagged child; wrapped children declare theirs inside
     * their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Notif == null)&&(this._NoNotif!= null)) {
            if ((this._NoNotif) instanceof Element) {
                context.childAsURIs(((JAXBObject)(this._NoNotif)), "NoNotif");
            }
        } else {
            if ((this._Notif!= null)&&(this._NoNotif == null)) {
                if ((this._Notif) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(this._Notif)), "Notif");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return NotifForwPtyType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field; each call wraps that
        // same grammar in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer instance's fields while parsing; state holds its position
     * in the content model and is changed by each event method below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0, after the normal setup
         * in the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values parsed here become that object's field values.
         */
        public Object owner() {
            return NotifForwPtyTypeImpl.this;
        }

        // state 0 consumes the optional setNull attribute; state 3 expects a noNotif or notif child
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop re-dispatches the same event after a state change via continue; a break
            // falls through to the superclass handler, which receives any event this state cannot
            // accept.
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // Used when the first event is not the attribute itself: the setNull
                            // value is pulled from the context's pending attributes, so an element
                            // like <x setNull="v"><notif/></x> still sets _SetNull to "v" before
                            // notif is matched.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            // The child handler takes over for the noNotif subtree; state 6 is
                            // where this handler resumes once that child finishes.
                            _NoNotif = ((NoNotifImpl) spawnChildFromEnterElement((NoNotifImpl.class), (6), ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("noNotif" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = (7);
                                return ;
                            } else {
                                if (("notif" == ___local)&&("" == ___uri)) {
                                    // Same as noNotif: a NotifImpl handler parses the subtree and
                                    // control resumes in state 6.
                                    _Notif = ((NotifImpl) spawnChildFromEnterElement((NotifImpl.class), (6), ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("notif" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = (4);
                                        return ;
                                    } else {
                                        // Any other element in state 3 is not part of this content
                                        // model and is left to the superclass.
                                        break;
                                    }
                                }
                            }
                        }
                    case  4:
                        _Notif = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), (5), ___uri, ___local, ___qname, __atts));
                        return ;
                    // The single child is complete, so any further element belongs to the parent
                    // and is handed back to it.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        _NoNotif = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), (8), ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no case returned, so the superclass sees only unmatched events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Shared by both setNull paths, the attribute-event path (state 1) and the
         * pending-attribute path (state 0), so the value is stored the same way either way.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags follow the same pattern: state 0 first takes the pending setNull attribute,
         * and state 6 returns the close event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  4:
                        _Notif = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), (5), ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("notif" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        } else {
                            break;
                        }
                    case  6:
                        // The end tag belongs to the enclosing element, so the parent handler
                        // processes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _NoNotif = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), (8), ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        } else {
                            break;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An explicit setNull attribute event moves to state 1 to wait for its text; any other
         * attribute skips to state 3 and is re-dispatched from there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // With no setNull seen, child selection starts; state 3 has no attribute
                        // case, so the loop ends and the superclass gets the attribute.
                        state = 3;
                        continue;
                    case  4:
                        _Notif = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), (5), ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _NoNotif = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), (8), ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is reached after the setNull value is stored; its closing event completes
         * attribute handling and moves on to child selection.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  4:
                        _Notif = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), (5), ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _NoNotif = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), (8), ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only as the setNull value (state 1) or forwarded to a child or parent;
         * any runtime failure is reported through handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int idx = context.getAttribute("", "setNull");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  1:
                            // Stores the attribute value, then waits in state 2 for the matching
                            // leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            _Notif = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), (5), value));
                            return ;
                        case  6:
                            // Text after the child belongs to the parent element, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            _NoNotif = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), (8), value));
                            return ;
                        default:
                            // Text in any other state, such as whitespace between the start tag
                            // and the child in state 3, is dropped silently rather than raised as
                            // an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
