/*
 * Holds a choice of exactly one of four child values (NoWhere, HPLMN, VPLMN, ALLPLMN) and converts
 * it to and from XML through the JAXB runtime. Writing is split into three passes that the
 * serializer drives: serializeURIs, serializeAttributes and serializeBody, which each pick the
 * child by the same null-pattern test. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style enter/leave/text events that spawns a child handler for the matched
 * element and stores the result in the matching field. The lazily filled static Class fields and
 * the schema grammar are shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VtSvcAvailType;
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
 * Implements the public VtSvcAvailType interface, plus the runtime hooks that the JAXB marshaller,
 * unmarshaller and validator call on it.
 */
public class VtSvcAvailTypeImpl implements VtSvcAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four fields are alternatives: the serialize methods write a child only when exactly one
     * of them is non-null. The setters do not clear the others, so setting two makes every
     * serialize method write nothing.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;
    /**
     * Points at the runtime's version marker class, so code holding this class can reach the
     * matching runtime version.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, built on the first createRawValidator call and reused by every later
     * call and every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects for the child implementations, each loaded through loadClass on first use and
     * then kept; null means not loaded yet.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class noWhereImplClass;
    static java.lang.Class hplmnImplClass;
    static java.lang.Class vplmnImplClass;
    static java.lang.Class allplmnImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VtSvcAvailType.class);
    }

    public AnyType getNoWhere() {
        return _NoWhere;
    }

    /**
     * Stores the reference as given, with no check against the other three alternatives.
     */
    public void setNoWhere(AnyType value) {
        _NoWhere = value;
    }

    public AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(AnyType value) {
        _HPLMN = value;
    }

    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(AnyType value) {
        _ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(AnyType value) {
        _VPLMN = value;
    }

    /**
     * Called by the unmarshalling runtime to get a handler that fills this instance from parse
     * events.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtSvcAvailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for the single non-null child, or nothing when zero or several
     * are set. An Element child carries its own tag, so only its body is delegated. Any other
     * child is wrapped by hand in a tag named after the field, in the order: start tag, namespace
     * URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // First alternative: only _NoWhere is set. With all four null, none of the four tests
        // match.
        if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere!= null))) {
            // A child that is itself an Element writes its own start and end tags inside
            // childAsBody, so no wrapper is emitted here.
            if ((_NoWhere) instanceof Element) {
                context.childAsBody(((JAXBObject)_NoWhere), "NoWhere");
            } else {
                // The tag is written in lower camel case ("noWhere"), matching the name the
                // Unmarshaller looks for, and with no namespace.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject)_NoWhere), "NoWhere");
                // Namespace declarations must be closed before attributes may be written, and
                // attributes before body content; the serializer expects this order.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_NoWhere), "NoWhere");
                context.endElement();
            }
        } else {
            // Second alternative: only _HPLMN is set, written under the HPLMN tag the same way as
            // the first case.
            if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN!= null)&&(_NoWhere == null))) {
                if ((_HPLMN) instanceof Element) {
                    context.childAsBody(((JAXBObject)_HPLMN), "HPLMN");
                } else {
                    context.startElement("", "HPLMN");
                    context.childAsURIs(((JAXBObject)_HPLMN), "HPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_HPLMN), "HPLMN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_HPLMN), "HPLMN");
                    context.endElement();
                }
            } else {
                // Third alternative: only _VPLMN is set.
                if (((_VPLMN!= null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                    if ((_VPLMN) instanceof Element) {
                        context.childAsBody(((JAXBObject)_VPLMN), "VPLMN");
                    } else {
                        context.startElement("", "VPLMN");
                        context.childAsURIs(((JAXBObject)_VPLMN), "VPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_VPLMN), "VPLMN");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_VPLMN), "VPLMN");
                        context.endElement();
                    }
                } else {
                    // Last alternative: only _ALLPLMN is set. There is no final else, so any other
                    // null pattern falls through with no output.
                    if (((_VPLMN == null)&&(_ALLPLMN!= null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                        if ((_ALLPLMN) instanceof Element) {
                            context.childAsBody(((JAXBObject)_ALLPLMN), "ALLPLMN");
                        } else {
                            context.startElement("", "ALLPLMN");
                            context.childAsURIs(((JAXBObject)_ALLPLMN), "ALLPLMN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_ALLPLMN), "ALLPLMN");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_ALLPLMN), "ALLPLMN");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes to this object's own enclosing tag. Only an Element child is
     * delegated here, because a non-Element child gets its attributes inside the wrapper tag
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same selection test as serializeBody, so the three passes always pick the same child.
        if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere!= null))) {
            if ((_NoWhere) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_NoWhere), "NoWhere");
            }
        } else {
            if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN!= null)&&(_NoWhere == null))) {
                if ((_HPLMN) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_HPLMN), "HPLMN");
                }
            } else {
                if (((_VPLMN!= null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                    if ((_VPLMN) instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_VPLMN), "VPLMN");
                    }
                } else {
                    if (((_VPLMN == null)&&(_ALLPLMN!= null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                        if ((_ALLPLMN) instanceof Element) {
                            context.childAsAttributes(((JAXBObject)_ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for the enclosing tag, again only for an Element child. For a
     * wrapped child, serializeBody emits the URIs after its own startElement instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere!= null))) {
            if ((_NoWhere) instanceof Element) {
                context.childAsURIs(((JAXBObject)_NoWhere), "NoWhere");
            }
        } else {
            if (((_VPLMN == null)&&(_ALLPLMN == null))&&((_HPLMN!= null)&&(_NoWhere == null))) {
                if ((_HPLMN) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_HPLMN), "HPLMN");
                }
            } else {
                if (((_VPLMN!= null)&&(_ALLPLMN == null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                    if ((_VPLMN) instanceof Element) {
                        context.childAsURIs(((JAXBObject)_VPLMN), "VPLMN");
                    }
                } else {
                    if (((_VPLMN == null)&&(_ALLPLMN!= null))&&((_HPLMN == null)&&(_NoWhere == null))) {
                        if ((_ALLPLMN) instanceof Element) {
                            context.childAsURIs(((JAXBObject)_ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for, e.g. when it looks
     * up the matching element or type.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VtSvcAvailType.class);
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized once and cached in
     * the static field, but a new REDocumentDeclaration is created on each call.
     */
    public DocumentDeclaration createRawValidator() {
        // The check-then-set is not synchronized. Concurrent first calls may each deserialize, and
        // the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a child implementation class by name via Class.forName, so the class is only loaded
     * when an element that needs it is first met.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error so callers need no checked-exception handling; the message is
            // carried over from the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class: each handler is bound to the VtSvcAvailTypeImpl that created it, and
     * it writes the parsed children straight into that instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the state before any child element has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime resume a handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return VtSvcAvailTypeImpl.this;
        }

        /**
         * Dispatches on the current state. In state 0, the local name picks which alternative to
         * build. States 1, 4, 6 and 8 hand the event to a new AnyTypeImpl child. State 3 means the
         * choice is complete, so the event goes back to the parent handler. Any unmatched case
         * falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is read once into a local so each branch tests the same value, even though
            // branches assign a new state.
            int __context_state = state;
            if (__context_state == 0) {
                // Names are compared by reference, so this relies on the runtime passing interned
                // strings; a non-interned but equal name would not match. The empty-string URI
                // test means only unqualified elements are accepted.
                if (("noWhere" == ___local)&&("" == ___uri)) {
                    _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement((noWhereImplClass == null)?(noWhereImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoWhereImpl")):noWhereImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("noWhere" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                }
                // The spawned HPLMNImpl handles the whole HPLMN element, including its tags. The 3
                // passed along is the state this handler returns to when that child is finished.
                if (("HPLMN" == ___local)&&("" == ___uri)) {
                    _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement((hplmnImplClass == null)?(hplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HPLMNImpl")):hplmnImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("HPLMN" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 8;
                    return ;
                }
                // VPLMN is handled like HPLMN, but the child is built from VPLMNImpl and stored in
                // _VPLMN.
                if (("VPLMN" == ___local)&&("" == ___uri)) {
                    _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement((vplmnImplClass == null)?(vplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VPLMNImpl")):vplmnImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VPLMN" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                // ALLPLMN is handled the same way, built from ALLPLMNImpl.
                if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                    _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((allplmnImplClass == null)?(allplmnImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl")):allplmnImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            } else {
                // State 1 is inside an open VPLMN tag whose attributes were pushed. The first
                // nested element starts an AnyTypeImpl child, and on return the state is 2, which
                // waits for the closing VPLMN tag.
                if (__context_state == 1) {
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    // State 3 means one alternative has been read. Any further element belongs to
                    // the parent, so control is handed back along with this event.
                    if (__context_state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // States 4, 6 and 8 mirror state 1 for ALLPLMN, noWhere and HPLMN, moving
                        // to 5, 7 and 9 once the child returns.
                        if (__context_state == 4) {
                            _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (__context_state == 6) {
                                _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (__context_state == 8) {
                                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                }
            }
            // No state matched. The superclass handles the event, typically by reporting it as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags either finish a wrapped child or end the whole choice. In states 1, 4, 6
         * and 8, a close before any content still spawns an AnyTypeImpl, so an empty element
         * yields a child object rather than null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            // Example: an empty VPLMN element seen in state 1 creates an AnyTypeImpl from this
            // leave event, and that child returns in state 2.
            if (__context_state == 1) {
                _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            } else {
                // In states 2, 5, 7 and 9, only the closing tag of the same name is accepted. Its
                // pushed attributes are popped to keep the attribute stack balanced, and the state
                // becomes 3.
                if (__context_state == 2) {
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    // After the choice is complete, a closing tag belongs to the enclosing
                    // element, so this handler reverts to its parent.
                    if (__context_state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (__context_state == 4) {
                            _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (__context_state == 5) {
                                if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            } else {
                                if (__context_state == 6) {
                                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (__context_state == 7) {
                                        if (("noWhere" == ___local)&&("" == ___uri)) {
                                            context.popAttributes();
                                            state = 3;
                                            return ;
                                        }
                                    } else {
                                        if (__context_state == 8) {
                                            _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                                            return ;
                                        } else {
                                            if (__context_state == 9) {
                                                if (("HPLMN" == ___local)&&("" == ___uri)) {
                                                    context.popAttributes();
                                                    state = 3;
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any other closing tag, for example a mismatched name in state 2, goes to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes met inside a wrapper tag start the AnyTypeImpl child, so the child reads the
         * wrapper's attributes itself. The states and their targets are the same as in
         * enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 1) {
                _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            } else {
                // An attribute seen after the choice is complete is handed to the parent, which
                // owns it.
                if (__context_state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (__context_state == 4) {
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (__context_state == 6) {
                            _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (__context_state == 8) {
                                _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                }
            }
            // Attributes in state 0 or in the closing-wait states are not expected here and go to
            // the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Pairs with enterAttribute. The same states spawn an AnyTypeImpl child or revert to the
         * parent, so the child sees a balanced event stream.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 1) {
                _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            } else {
                if (__context_state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (__context_state == 4) {
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (__context_state == 6) {
                            _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (__context_state == 8) {
                                _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper tag becomes the content of a new AnyTypeImpl child. Text after
         * completion goes back to the parent, and any other text is silently ignored because there
         * is no superclass call.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Wraps the whole dispatch so that a runtime failure while building a child from text,
            // such as a value that cannot be converted, is reported through the runtime's handler
            // instead of escaping.
            try {
                int __context_state = state;
                if (__context_state == 1) {
                    _VPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                    return ;
                } else {
                    if (__context_state == 3) {
                        revertToParentFromText(value);
                        return ;
                    } else {
                        if (__context_state == 4) {
                            _ALLPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                        } else {
                            if (__context_state == 6) {
                                _NoWhere = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                                return ;
                            } else {
                                if (__context_state == 8) {
                                    _HPLMN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
                                    return ;
                                }
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Passes both the offending text and the cause to the runtime, which decides how
                // to report them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
