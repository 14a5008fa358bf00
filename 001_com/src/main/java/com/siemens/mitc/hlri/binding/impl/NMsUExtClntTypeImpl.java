/*
 * Maps one XML complex type to a Java object holding four AnyType-valued children, of which at
 * most one is written out, and rebuilds that object from SAX events. Serialization runs through
 * serializeBody, serializeAttributes and serializeURIs. Each tests the same exactly-one-non-null
 * pattern over the four fields, so the three passes agree on which child is emitted. Unmarshalling
 * goes through createUnmarshaller, whose inner Unmarshaller is a state machine: state 0 picks a
 * child by element local name, other states collect a wrapper element's content into an
 * AnyTypeImpl, and state 3 hands every later event back to the parent handler. Static Class fields
 * are shared by all instances and filled lazily through loadClass, as is the cached grammar used
 * by createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NMsUExtClntType;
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

/**
 * Fields hold the parsed children directly; the inner Unmarshaller, being a non-static inner
 * class, assigns them on this enclosing instance while parsing.
 */
public class NMsUExtClntTypeImpl
    implements NMsUExtClntType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four child fields act as a choice: the serialize methods emit a child only when it is
     * the sole non-null field, so setting two of them (for example _LocAllow and _NotifyfLocAllow)
     * makes serializeBody write nothing. The setters do not clear the other fields, so switching
     * the choice means setting the previous field back to null.
     */
    protected AnyType _NotifyAndVerifyLcNoAllwNoRsp;
    protected AnyType _NotifyfLocAllow;
    protected AnyType _NotifyAndVerifyLcAllwNoRsp;
    protected AnyType _LocAllow;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every later call on any
     * instance, since it is static.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use through loadClass.
     * primaryInterfaceClass serves both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, and
     * anyTypeImplClass is shared by every wrapper state of the Unmarshaller.
     */
    static Class primaryInterfaceClass = null;
    static Class anyTypeImplClass = null;
    static Class notifyfLocAllowImplClass = null;
    static Class notifyAndVerifyLcAllwNoRspImplClass = null;
    static Class notifyAndVerifyLcNoAllwNoRspImplClass = null;
    static Class locAllowImplClass = null;

    /**
     * Resolves the interface by name once and caches it in the shared static field, the same
     * lookup getPrimaryInterface performs; a missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NMsUExtClntType");
        }
        return primaryInterfaceClass;
    }

    public AnyType getNotifyAndVerifyLcNoAllwNoRsp() {
        return _NotifyAndVerifyLcNoAllwNoRsp;
    }

    public void setNotifyAndVerifyLcNoAllwNoRsp(AnyType NotifyAndVerifyLcNoAllwNoRsp) {
        this._NotifyAndVerifyLcNoAllwNoRsp = NotifyAndVerifyLcNoAllwNoRsp;
    }

    public AnyType getNotifyfLocAllow() {
        return _NotifyfLocAllow;
    }

    public void setNotifyfLocAllow(AnyType NotifyfLocAllow) {
        this._NotifyfLocAllow = NotifyfLocAllow;
    }

    public AnyType getNotifyAndVerifyLcAllwNoRsp() {
        return _NotifyAndVerifyLcAllwNoRsp;
    }

    public void setNotifyAndVerifyLcAllwNoRsp(AnyType NotifyAndVerifyLcAllwNoRsp) {
        this._NotifyAndVerifyLcAllwNoRsp = NotifyAndVerifyLcAllwNoRsp;
    }

    public AnyType getLocAllow() {
        return _LocAllow;
    }

    public void setLocAllow(AnyType LocAllow) {
        this._LocAllow = LocAllow;
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance, so the parsed children land in
     * this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NMsUExtClntTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. The four tests are mutually exclusive, so at most one branch
     * runs; when all fields are null or more than one is set, no output is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null))) {
            // A child that is itself an Element is delegated through childAsBody alone, and its
            // attributes and namespace URIs come from serializeAttributes and serializeURIs on
            // this object. Any other child is wrapped in an element with no namespace URI, named
            // after the field.
            if (_NotifyfLocAllow instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
            } else {
                // The calls run in a fixed sequence: open the tag, declare namespace URIs, end the
                // declarations, add attributes, end the attributes, write content, close the tag.
                // Each stage is ended before the next begins, so the steps must keep this order.
                context.startElement("", "notifyfLocAllow");
                context.childAsURIs(((JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
                context.endElement();
            }
        } else {
            // Same test shape with _NotifyAndVerifyLcAllwNoRsp as the only non-null field; the
            // wrapping and delegation rules are identical to the first branch.
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))) {
                if (_NotifyAndVerifyLcAllwNoRsp instanceof Element) {
                    context.childAsBody(((JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
                } else {
                    context.startElement("", "notifyAndVerifyLcAllwNoRsp");
                    context.childAsURIs(((JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
                    context.endElement();
                }
            } else {
                // Third alternative: only _NotifyAndVerifyLcNoAllwNoRsp is set.
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null))) {
                    if (_NotifyAndVerifyLcNoAllwNoRsp instanceof Element) {
                        context.childAsBody(((JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                    } else {
                        context.startElement("", "notifyAndVerifyLcNoAllwNoRsp");
                        context.childAsURIs(((JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endElement();
                    }
                } else {
                    // Last alternative: only _LocAllow is set. There is no final else, so the
                    // all-null and multiple-set cases fall through without output.
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))) {
                        if (_LocAllow instanceof Element) {
                            context.childAsBody(((JAXBObject) _LocAllow), "LocAllow");
                        } else {
                            context.startElement("", "locAllow");
                            context.childAsURIs(((JAXBObject) _LocAllow), "LocAllow");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _LocAllow), "LocAllow");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _LocAllow), "LocAllow");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes only for a chosen child that is an Element, because serializeBody
     * delegates such a child through childAsBody alone. For a non-Element child, the wrapper
     * written in serializeBody already carries its attributes, so nothing happens here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The guard repeats serializeBody's exactly-one test plus the Element check. Keep these
        // conditions in step with serializeBody, or the attribute and body passes will select
        // different children.
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null))&&(_NotifyfLocAllow instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
        } else {
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))&&(_NotifyAndVerifyLcAllwNoRsp instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
            } else {
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp instanceof Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                } else {
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))&&(_LocAllow instanceof Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocAllow), "LocAllow");
                    }
                }
            }
        }
    }

    /**
     * Namespace-URI counterpart of serializeAttributes, with the same four guards; a non-Element
     * child's URIs are declared inside its wrapper element in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null))&&(_NotifyfLocAllow instanceof Element)) {
            context.childAsURIs(((JAXBObject) _NotifyfLocAllow), "NotifyfLocAllow");
        } else {
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))&&(_NotifyAndVerifyLcAllwNoRsp instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NotifyAndVerifyLcAllwNoRsp), "NotifyAndVerifyLcAllwNoRsp");
            } else {
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _NotifyAndVerifyLcNoAllwNoRsp), "NotifyAndVerifyLcNoAllwNoRsp");
                } else {
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null))&&(_LocAllow instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _LocAllow), "LocAllow");
                    }
                }
            }
        }
    }

    /**
     * Lazily resolves and caches the interface type reported for this object; repeated calls
     * return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NMsUExtClntType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object over the one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
     * message. The lazy Class lookups throughout this file therefore need no throws clause, and a
     * missing class stops serialization or unmarshalling with an Error rather than a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this type, driven by the int state field from the base class. State
     * 0 awaits a child element. States 1, 4, 6 and 8 are inside a wrapper element for
     * NotifyfLocAllow, NotifyAndVerifyLcAllwNoRsp, LocAllow and NotifyAndVerifyLcNoAllwNoRsp
     * respectively. States 2, 5, 7 and 9 wait for that wrapper's end tag, and state 3 means the
     * choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in a given state. It first runs the public constructor,
         * then overwrites state, so startState must be a value the switches handle or every event
         * goes straight to the base-class handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields these handlers fill.
         */
        public Object owner() {
            return NMsUExtClntTypeImpl.this;
        }

        /**
         * Names are matched with ==, which compares references, so a match needs the incoming
         * names to be the very same String objects as these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // In state 0 the local name selects which field receives the child.
                // spawnChildFromEnterElement hands the element to a handler for the named Impl
                // class and passes 3 as the state to continue in. For example, <locAllow> in state
                // 0 fills _LocAllow with a LocAllowImpl and leaves this handler in state 3.
                case  0 :
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl) spawnChildFromEnterElement((((notifyfLocAllowImplClass == null)?(notifyfLocAllowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl")):notifyfLocAllowImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                            // Saves the wrapper's attributes on the context so they stay available
                            // to the AnyTypeImpl child spawned in state 1; leaveElement in state 2
                            // pops them when the wrapper closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                                _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl) spawnChildFromEnterElement((((notifyAndVerifyLcAllwNoRspImplClass == null)?(notifyAndVerifyLcAllwNoRspImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl")):notifyAndVerifyLcAllwNoRspImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                } else {
                                    if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl) spawnChildFromEnterElement((((notifyAndVerifyLcNoAllwNoRspImplClass == null)?(notifyAndVerifyLcNoAllwNoRspImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl")):notifyAndVerifyLcNoAllwNoRspImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 8;
                                            return ;
                                        } else {
                                            if ((("locAllow" == ___local)&&("" == ___uri))) {
                                                _LocAllow = ((com.siemens.mitc.hlri.binding.impl.LocAllowImpl) spawnChildFromEnterElement((((locAllowImplClass == null)?(locAllowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LocAllowImpl")):locAllowImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("locAllow" == ___local)&&("" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 6;
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A state 0 element with none of the four names falls through to the
                    // base-class enterElement below.
                    break;
                // State 3: the choice is already filled, so any further element is handed back to
                // the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 1, 4, 6 and 8: any element inside the wrapper starts an AnyTypeImpl
                // child, and parsing continues in the paired state 2, 5, 7 or 9, which waits for
                // the wrapper's end tag.
                case  1 :
                    _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for state 0 with an unknown name and for states 2, 5, 7 and 9, where this
            // switch expects no element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the wrapper cycle begun by pushAttributes: the matching end tag pops
         * those attributes and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // When the wrapper ends with no child content seen, an AnyTypeImpl is still
                // spawned from this end event, so the field is filled even for an empty wrapper;
                // parsing then continues in state 2.
                case  1 :
                    _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // Only the end tag with the wrapper's own name completes it. popAttributes
                // balances the pushAttributes done when the wrapper started, and any other end tag
                // falls through to the base class.
                case  2 :
                    if ((("notifyfLocAllow" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 3 returns end tags to the parent handler, since this type's content is
                // finished.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("locAllow" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags reach the base-class handler, including a wrong wrapper name in
            // states 2, 5, 7 or 9 and any end tag in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the element pattern. In a wrapper state an attribute event starts the
         * AnyTypeImpl child and moves to the paired waiting state; in state 3 it goes back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
            }
            // States 0, 2, 5, 7 and 9 handle no attributes here and defer to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. State 3 hands it to the parent, and
         * the wrapper states spawn AnyTypeImpl with the same paired next states as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a wrapper state becomes the content of a new AnyTypeImpl child, and text in
         * state 3 is handed back to the parent. Unlike the other callbacks there is no call to the
         * base class, so text arriving in states 0, 2, 5, 7 or 9 is dropped with no action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                        return ;
                    case  4 :
                        _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                    case  6 :
                        _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                        return ;
                    case  8 :
                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, with the text, to
                // handleUnexpectedTextException instead of propagating. A NoClassDefFoundError
                // from loadClass is an Error, not a RuntimeException, so it is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
