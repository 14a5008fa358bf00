/*
 * Holds one of three child values (callRel, callUnRel, plmnOperator) and converts it to and from
 * XML. Writing goes through serializeBody, serializeAttributes and serializeURIs, which each pick
 * the single non-null child and hand it to the XMLSerializer. Reading goes through the inner
 * Unmarshaller, a state machine that is fed SAX-style events, creates child handlers and writes
 * the parsed child straight into the enclosing object's fields. The three fields are the only
 * per-instance state. The Class objects for the child implementations and the validation grammar
 * are static and filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.LcsPrivClassType;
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
 * Every write path emits a child only when exactly one of the three fields is non-null. The read
 * path fills at most one field per parsed element.
 */
public class LcsPrivClassTypeImpl
    implements LcsPrivClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Mutually exclusive choice fields. Nothing here enforces the exclusion, so the caller must
     * leave the other two null for serialization to output anything.
     */
    protected AnyType _CallRel;
    protected AnyType _CallUnRel;
    protected AnyType _PlmnOperator;
    /**
     * Validation grammar shared by all instances. It starts null and is built by the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;
    // lazily resolved child implementation classes
    private static Class callRelImplClass;
    private static Class callUnRelImplClass;
    private static Class anyTypeImplClass;
    private static Class plmnOperatorImplClass;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.LcsPrivClassType.class);
    }

    public AnyType getCallRel() {
        return _CallRel;
    }

    /**
     * Only this field is assigned. If callUnRel or plmnOperator is already set, both stay non-null
     * and the serializers then emit nothing.
     */
    public void setCallRel(AnyType value) {
        _CallRel = value;
    }

    public AnyType getCallUnRel() {
        return _CallUnRel;
    }

    public void setCallUnRel(AnyType value) {
        _CallUnRel = value;
    }

    public AnyType getPlmnOperator() {
        return _PlmnOperator;
    }

    public void setPlmnOperator(AnyType value) {
        _PlmnOperator = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so parsed children land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LcsPrivClassTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the content of the one chosen child. Each branch tests all three fields, so with zero
     * or two or more non-null fields no branch matches and no content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_PlmnOperator == null)&&(_CallUnRel == null))&&(_CallRel!= null))) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // delegated.
            if (_CallRel instanceof Element) {
                context.childAsBody(((JAXBObject) _CallRel), "CallRel");
            } else {
                // Other children are wrapped in an element with an empty namespace URI and a
                // lower-case local name. The serializer needs this sequence: start tag, namespace
                // URIs, end of namespace declarations, attributes, end of attributes, body, end
                // tag.
                context.startElement("", "callRel");
                context.childAsURIs(((JAXBObject) _CallRel), "CallRel");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CallRel), "CallRel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CallRel), "CallRel");
                context.endElement();
            }
        } else {
            if ((((_PlmnOperator == null)&&(_CallUnRel!= null))&&(_CallRel == null))) {
                if (_CallUnRel instanceof Element) {
                    context.childAsBody(((JAXBObject) _CallUnRel), "CallUnRel");
                } else {
                    context.startElement("", "callUnRel");
                    context.childAsURIs(((JAXBObject) _CallUnRel), "CallUnRel");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CallUnRel), "CallUnRel");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CallUnRel), "CallUnRel");
                    context.endElement();
                }
            } else {
                // Last alternative. Reaching its false side means none, or more than one, of the
                // fields is set.
                if ((((_PlmnOperator!= null)&&(_CallUnRel == null))&&(_CallRel == null))) {
                    if (_PlmnOperator instanceof Element) {
                        context.childAsBody(((JAXBObject) _PlmnOperator), "PlmnOperator");
                    } else {
                        context.startElement("", "plmnOperator");
                        context.childAsURIs(((JAXBObject) _PlmnOperator), "PlmnOperator");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _PlmnOperator), "PlmnOperator");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PlmnOperator), "PlmnOperator");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Uses the same three-way choice as serializeBody but only delegates when the child is an
     * Element. For a non-Element child, serializeBody already emits the attributes inside its own
     * wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_PlmnOperator == null)&&(_CallUnRel == null))&&(_CallRel!= null))) {
            if (_CallRel instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CallRel), "CallRel");
            }
        } else {
            if ((((_PlmnOperator == null)&&(_CallUnRel!= null))&&(_CallRel == null))) {
                if (_CallUnRel instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _CallUnRel), "CallUnRel");
                }
            } else {
                if ((((_PlmnOperator!= null)&&(_CallUnRel == null))&&(_CallRel == null))) {
                    if (_PlmnOperator instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _PlmnOperator), "PlmnOperator");
                    }
                }
            }
        }
    }

    /**
     * Same pattern as serializeAttributes: namespace URIs are forwarded here only for Element
     * children, since serializeBody handles the wrapped case itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_PlmnOperator == null)&&(_CallUnRel == null))&&(_CallRel!= null))) {
            if (_CallRel instanceof Element) {
                context.childAsURIs(((JAXBObject) _CallRel), "CallRel");
            }
        } else {
            if ((((_PlmnOperator == null)&&(_CallUnRel!= null))&&(_CallRel == null))) {
                if (_CallUnRel instanceof Element) {
                    context.childAsURIs(((JAXBObject) _CallUnRel), "CallUnRel");
                }
            } else {
                if ((((_PlmnOperator!= null)&&(_CallUnRel == null))&&(_CallRel == null))) {
                    if (_PlmnOperator instanceof Element) {
                        context.childAsURIs(((JAXBObject) _PlmnOperator), "PlmnOperator");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LcsPrivClassType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call then returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the event
     * handlers resolve child classes without declaring or catching checked exceptions; a missing
     * class surfaces as an Error during parsing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for one of the three child tags. States 1 and 2 read and close callRel, 4
     * and 5 do the same for plmnOperator, and 6 and 7 for callUnRel. State 3 means the choice is
     * complete. For example, a callRel element in state 0 spawns a CallRelImpl handler, which
     * consumes the whole element and returns control in state 3. The next event after that is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Allows a caller to resume this handler at a given state instead of the start state set
         * by the public constructor. The chained constructor runs first, so this assignment
         * overrides its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return LcsPrivClassTypeImpl.this;
        }

        // names are compared by identity since the parser supplies interned strings
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The state is read once into a local because the spawn and revert calls below can
            // change state while this event is being dispatched.
            int ___context_state = state;
            if (___context_state == 0) {
                if ((("callRel" == ___local)&&("" == ___uri))&&(true)) {
                    // The child handler consumes the callRel element. When it finishes, this
                    // handler resumes in state 3, and the result is stored even though the field
                    // is typed as AnyType.
                    _CallRel = ((CallRelImpl) spawnChildFromEnterElement((((callRelImplClass == null)?(callRelImplClass = classForName("com.siemens.mitc.hlri.binding.impl.CallRelImpl")):callRelImplClass)), 3, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if ((("callRel" == ___local)&&("" == ___uri))&&(true)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
                if ((("callUnRel" == ___local)&&("" == ___uri))&&(true)) {
                    _CallUnRel = ((CallUnRelImpl) spawnChildFromEnterElement((((callUnRelImplClass == null)?(callUnRelImplClass = classForName("com.siemens.mitc.hlri.binding.impl.CallUnRelImpl")):callUnRelImplClass)), 3, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if ((("callUnRel" == ___local)&&("" == ___uri))&&(true)) {
                    context.pushAttributes(attrs, true);
                    state = 6;
                    return ;
                }
                if (("plmnOperator" == ___local)&&("" == ___uri)&&(true)) {
                    _PlmnOperator = ((PlmnOperatorImpl) spawnChildFromEnterElement((((plmnOperatorImplClass == null)?(plmnOperatorImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PlmnOperatorImpl")):plmnOperatorImplClass)), 3, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("plmnOperator" == ___local)&&("" == ___uri)&&(true)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
            } else if (___context_state == 1) {
                _CallRel = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                return ;
            } else if (___context_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            } else if (___context_state == 4) {
                _PlmnOperator = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, attrs));
                return ;
            } else if (___context_state == 6) {
                _CallUnRel = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs) ;
        }

        /**
         * Mirrors enterElement. States 1, 4 and 6 handle an element that closes with no content by
         * still spawning an AnyTypeImpl child. States 2, 5 and 7 accept only the matching closing
         * tag, pop the attributes pushed on entry and move to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 1) {
                _CallRel = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            } else if (___context_state == 2) {
                if ((("callRel" == ___local)&&("" == ___uri))&&(true)) {
                    // Pops the attributes pushed when callRel was entered, keeping the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else if (___context_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else if (___context_state == 4) {
                _PlmnOperator = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                return ;
            } else if (___context_state == 5) {
                if ((("plmnOperator" == ___local)&&("" == ___uri))&&(true)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else if (___context_state == 6) {
                _CallUnRel = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                return ;
            } else if (___context_state == 7) {
                if ((("callUnRel" == ___local)&&("" == ___uri))&&(true)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // A closing tag that no state accepts goes to the base handler, which deals with
            // unexpected events.
            super.leaveElement(___uri, ___local, ___qname) ;
        }

        /**
         * An attribute seen while inside a wrapper (states 1, 4, 6) becomes part of that wrapper's
         * AnyTypeImpl content. Each one returns in the wrapper's matching closing state (2, 5 or
         * 7).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 6) {
                _CallUnRel = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                return ;
            } else {
                if (___context_state == 4) {
                    _PlmnOperator = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___context_state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (___context_state == 1) {
                            _CallRel = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname) ;
                        }
                    }
                }
            }
        }

        /**
         * Same routing as enterAttribute, so each attribute's leave event follows the handler that
         * received its enter event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            if (___context_state == 6) {
                _CallUnRel = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                return ;
            } else {
                if (___context_state == 4) {
                    _PlmnOperator = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___context_state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (___context_state == 1) {
                            _CallRel = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname) ;
                        }
                    }
                }
            }
        }

        /**
         * Text inside a wrapper is parsed as AnyTypeImpl content, and in state 3 it is passed back
         * to the parent. Text arriving in any other state is dropped, because this method has no
         * base-handler fallback.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___context_state = state;
            try {
                if (___context_state == 6) {
                    _CallUnRel = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                    return ;
                } else {
                    if (___context_state == 4) {
                        _PlmnOperator = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                    } else {
                        if (___context_state == 3) {
                            revertToParentFromText(value);
                            return ;
                        } else {
                            if (___context_state == 1) {
                                _CallRel = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                                return ;
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
