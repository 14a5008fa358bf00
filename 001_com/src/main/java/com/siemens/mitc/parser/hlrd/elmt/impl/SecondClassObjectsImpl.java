/*
 * Holds a list of SecondClassObjectImpl items and moves that list between XML and objects. The
 * list is created lazily by _getObjects and is shared by the getter, the serializer and the nested
 * Unmarshaller. serializeBody writes one unqualified "objects" element per item, filling it with
 * that item's namespaces, then attributes, then body. The Unmarshaller is a state machine driven
 * by enter, leave and text events: each "objects" element makes it spawn a child handler whose
 * result is appended to the list. When no further "objects" element follows, control goes back to
 * the parent handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects</CODE>.
 */
public class SecondClassObjectsImpl implements SecondClassObjects, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first call to _getObjects; the serialize methods read it directly and
     * treat null as empty without creating it.
     */
    protected ListImpl _Objects;
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    public final static Class version;

    /**
     * Creates the backing list on first use. Every append made during unmarshalling goes through
     * here, so the field is non-null once any item has been added.
     */
    protected ListImpl _getObjects() {
        if (_Objects == null) {
            _Objects = new ListImpl(new ArrayList());
        }
        return _Objects;
    }

    /**
     * Returns the same ListImpl held in _Objects, so changes made through the returned list are
     * what serializeBody later writes.
     */
    public List getObjects() {
        return this._getObjects();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecondClassObjectsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as zero items, so nothing is written and the list is not created.
        int size = ((_Objects == null)?
            0 : _Objects.size());
        int i = 0;
        // For size 2 the loop runs with i = 0 and then i = 1, writing two separate objects
        // elements.
        while (i!=size) {
            context.startElement("", "objects");
            int idx = i;
            // Each item must be a JAXBObject or the cast throws ClassCastException. The idx++ does
            // not change which item is read, because idx is reset from i before each later use.
            context.childAsURIs(((JAXBObject) _Objects.get(idx++)), "Objects");
            // Namespace declarations are closed before attributes, and attributes before the body,
            // following the serializer's call order.
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) _Objects.get(idx++)), "Objects");
            context.endAttributes();
            // This is the only place i advances: idx takes the current index, then i moves on to
            // the next one.
            idx = i++;
            context.childAsBody(((JAXBObject) _Objects.get(idx)), "Objects");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int size = ((_Objects == null)?
            0 : _Objects.size());
        int i = 0;
        while (i!=size) {
            i++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int size = ((_Objects == null)?
            0 : _Objects.size());
        int i = 0;
        while (i!=size) {
            i++;
        }
    }

    public Class getPrimaryInterface() {
        return SecondClassObjectsImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and kept in the static field; each call still returns
     * a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects.class;
    }

    /**
     * State 0 is before the first objects element and state 1 is inside one, waiting for its
     * child. State 2 is after the child returns, and state 3 is after an objects element closes,
     * where another may start or the handler gives up control.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that receives the parsed items.
         */
        public Object owner() {
            return SecondClassObjectsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison matches only when the context passes name strings that
                        // are the same instances as these literals, as interned strings are.
                        if ((("objects" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, which keeps the attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Having no objects element at all is allowed: the same event is retried
                        // as state 3, so an empty list hands control back to the parent without
                        // error.
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("objects" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the parent handler receives the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The child is spawned with return state 2, so after it finishes this
                        // machine expects the closing objects tag. The object that the spawn call
                        // returns is appended, keeping document order.
                        _getObjects().add(((SecondClassObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Only the closing objects tag ends the item; any other end tag in state 2
                        // falls through to the superclass handling.
                        if ((("objects" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _getObjects().add(((SecondClassObjectImpl) spawnChildFromLeaveElement((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    // An end tag before any objects element means the list is empty, so the event
                    // is retried as state 3 and reaches the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event in state 1 also starts the child handler, with the
                        // same return state 2.
                        _getObjects().add(((SecondClassObjectImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        _getObjects().add(((SecondClassObjectImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            // Text after the list hands control back to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _getObjects().add(((SecondClassObjectImpl) spawnChildFromText((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl.class), 2, value)));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed here together with the offending
                // value, rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs once, when the class is loaded.
        version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    }

}
