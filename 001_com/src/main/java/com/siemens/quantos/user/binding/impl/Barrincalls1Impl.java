/*
 * Binds an XML choice between three child elements, "none", "barrOfIncomingCalls" and
 * "barrOfIncomingCallsWhenRoamingOutside", each holding an AnyType value. Each element is kept in
 * its own field. serializeBody writes one element only when exactly one field is non-null. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It fills the field for
 * whichever of the three elements it meets first, hands that element's content to a spawned
 * AnyTypeImpl handler, and then returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barrincalls1;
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

public class Barrincalls1Impl implements Barrincalls1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Holds a reference to the JAXBVersion class.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * The choice fields: serialization treats them as alternatives, and output is written only
     * when exactly one of the three is non-null.
     */
    protected AnyType _None;
    protected AnyType _BarrOfIncomingCallsWhenRoamingOutside;
    private final static long serialVersionUID = 1L;
    protected AnyType _BarrOfIncomingCalls;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Barrincalls1.class);
    }

    public AnyType getBarrOfIncomingCallsWhenRoamingOutside() {
        return _BarrOfIncomingCallsWhenRoamingOutside;
    }

    public void setBarrOfIncomingCallsWhenRoamingOutside(AnyType value) {
        _BarrOfIncomingCallsWhenRoamingOutside = value;
    }

    public AnyType getNone() {
        return _None;
    }

    public void setNone(AnyType value) {
        _None = value;
    }

    public AnyType getBarrOfIncomingCalls() {
        return _BarrOfIncomingCalls;
    }

    public void setBarrOfIncomingCalls(AnyType value) {
        _BarrOfIncomingCalls = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing when all three fields are null or when two or more are set. For example, with
     * _None and _BarrOfIncomingCalls both non-null, neither of the first two tests holds, and
     * neither does the third. Each branch uses the same call order: namespace URIs, end of
     * namespace declarations, attributes, end of attributes, then body. Declarations have to be
     * closed before attributes are written, and attributes before content. The cast to JAXBObject
     * throws ClassCastException if a setter stored an AnyType that does not implement it.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((((_BarrOfIncomingCallsWhenRoamingOutside == null)&&(_None!= null))&&(_BarrOfIncomingCalls == null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        } else {
            if ((((_BarrOfIncomingCallsWhenRoamingOutside == null)&&(_None == null))&&(_BarrOfIncomingCalls!= null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOfIncomingCalls");
                context.childAsURIs(((JAXBObject) _BarrOfIncomingCalls), "BarrOfIncomingCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOfIncomingCalls), "BarrOfIncomingCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOfIncomingCalls), "BarrOfIncomingCalls");
                context.endElement();
            }
        }
        // This test is separate from the if/else above. Because its conditions exclude the other
        // two cases, at most one element is still written.
        if ((((_BarrOfIncomingCallsWhenRoamingOutside!= null)&&(_None == null))&&(_BarrOfIncomingCalls == null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOfIncomingCallsWhenRoamingOutside");
            context.childAsURIs(((JAXBObject) _BarrOfIncomingCallsWhenRoamingOutside), "BarrOfIncomingCallsWhenRoamingOutside");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BarrOfIncomingCallsWhenRoamingOutside), "BarrOfIncomingCallsWhenRoamingOutside");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BarrOfIncomingCallsWhenRoamingOutside), "BarrOfIncomingCallsWhenRoamingOutside");
            context.endElement();
        }
    }

    /**
     * The choice itself carries no attributes; any attributes come from the chosen child inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Namespace URIs are likewise declared only for the chosen child, in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * States: 0 chooses a branch. 1, 4 and 6 sit inside "barrOfIncomingCalls", "none" and
     * "barrOfIncomingCallsWhenRoamingOutside", waiting for content. 2, 5 and 7 wait for the
     * matching end tag. 3 is final and gives every later event back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Barrincalls1Impl.this;
        }

        /**
         * Names are compared with ==, so they match only when the context delivers the same
         * interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                int ___state = state;
                if (___state == 0) {
                    // Attributes pushed here are popped in leaveElement when the matching end tag
                    // moves the state from 5 (or 2 or 7) to 3.
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("barrOfIncomingCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("barrOfIncomingCallsWhenRoamingOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // no matching child: re-dispatch in the final state
                    state = 3;
                    continue;
                }
                if (___state == 1) {
                    // The element's first content event goes to a new AnyTypeImpl handler, and its
                    // result is stored in the field. State 2 is passed as the state to continue
                    // from once that child is done.
                    _BarrOfIncomingCalls = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (___state == 4) {
                    _None = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (___state == 6) {
                    _BarrOfIncomingCallsWhenRoamingOutside = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Covers states 2, 5 and 7, where a start tag arrives while this handler is
                // waiting for an end tag; the base class decides the outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int ___state = state;
                if (___state == 2) {
                    // A non-matching end tag in state 2 misses every later test, since none of
                    // them checks for 2, and reaches super.leaveElement.
                    if (("barrOfIncomingCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                // An end tag before any choice element means the choice is empty. The state moves
                // to 3, and the tag belongs to the parent.
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                if (___state == 1) {
                    // Reached for an empty element such as <barrOfIncomingCalls/>. The child is
                    // spawned from the end event, so the field still gets an AnyTypeImpl rather
                    // than staying null.
                    _BarrOfIncomingCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 5) {
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (___state == 4) {
                    _None = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 6) {
                    _BarrOfIncomingCallsWhenRoamingOutside = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 7) {
                    if (("barrOfIncomingCallsWhenRoamingOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same state pattern as enterElement. Attributes inside a chosen element go to
         * the spawned AnyTypeImpl, and an attribute in state 0 is passed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                if (___state == 1) {
                    _BarrOfIncomingCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 4) {
                    _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 6) {
                    _BarrOfIncomingCallsWhenRoamingOutside = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute so each attribute's end reaches the same handler that saw its
         * start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                if (___state == 1) {
                    _BarrOfIncomingCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 4) {
                    _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 6) {
                    _BarrOfIncomingCallsWhenRoamingOutside = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 ends the choice and is forwarded to the parent. Text in states 2, 5 and
         * 7 reaches the bare return and is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    int ___state = state;
                    if (___state == 0) {
                        state = 3;
                        continue;
                    }
                    if (___state == 1) {
                        _BarrOfIncomingCalls = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    }
                    if (___state == 4) {
                        _None = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    }
                    if (___state == 6) {
                        _BarrOfIncomingCallsWhenRoamingOutside = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    }
                    if (___state == 3) {
                        revertToParentFromText(value);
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
