/*
 * Holds one comparison operator for XML data binding in six fields, one per operator kind: less
 * than, greater than, equal, not equal, less or equal and greater or equal. The inner Unmarshaller
 * is a state machine fed SAX-style events (element and attribute enter/leave, text). It creates a
 * child object for the operator element it meets, stores that child in the matching field and then
 * hands later events back to its parent handler. serializeURIs, serializeAttributes and
 * serializeBody share one selection order and act only when exactly one operator field is
 * non-null. The validator grammar is built once and kept in a static field shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implements the binding runtime's unmarshalling, serialization and validation contracts together
 * with the CompOpType interface. Instances are plain mutable holders: the setters and the
 * Unmarshaller both write the same six fields, and there is no locking around them.
 */
public class CompOpTypeImpl implements com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject, com.siemens.mitc.hlri.binding.CompOpType, JAXBObject
{

    /**
     * Each operator field holds either null or a child object, which the Unmarshaller fills with a
     * LessThanImpl-style class or an AnyTypeImpl. The serialize methods write a field only when it
     * is the single non-null one, so two set fields produce no output at all.
     */
    protected AnyType _GreaterOrEqual;
    protected AnyType _Equal;
    protected AnyType _NotEqual;
    protected AnyType _LessOrEqual;
    protected AnyType _GreaterThan;
    protected AnyType _LessThan;
    /**
     * Refers to the JAXBVersion class of this package; it is public, static and final, so it can
     * be read without an instance.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CompOpType.class;
    }

    /**
     * Returns whatever was stored last, by setGreaterOrEqual or by the Unmarshaller; null means
     * this operator is absent.
     */
    public AnyType getGreaterOrEqual() {
        return _GreaterOrEqual;
    }

    /**
     * Stores the value without touching the other five fields. To switch operators, null the old
     * field as well, or the serializers see two non-null fields and emit nothing.
     */
    public void setGreaterOrEqual(AnyType value) {
        _GreaterOrEqual = value;
    }

    public AnyType getEqual() {
        return _Equal;
    }

    /**
     * Like every setter here, this leaves the other operator fields as they are.
     */
    public void setEqual(AnyType value) {
        _Equal = value;
    }

    public AnyType getNotEqual() {
        return _NotEqual;
    }

    public void setNotEqual(AnyType value) {
        _NotEqual = value;
    }

    public AnyType getLessOrEqual() {
        return _LessOrEqual;
    }

    /**
     * A null argument removes this operator; if no other field is set, serialization then writes
     * nothing.
     */
    public void setLessOrEqual(AnyType value) {
        _LessOrEqual = value;
    }

    public AnyType getGreaterThan() {
        return _GreaterThan;
    }

    public void setGreaterThan(AnyType value) {
        _GreaterThan = value;
    }

    public AnyType getLessThan() {
        return _LessThan;
    }

    public void setLessThan(AnyType value) {
        _LessThan = value;
    }

    /**
     * Returns a fresh inner Unmarshaller bound to this instance, so the fields it assigns during
     * parsing are this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompOpTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the single set operator. When the chosen child is a
     * javax.xml.bind.Element, the child is written directly. Otherwise it is wrapped in an element
     * in the empty namespace whose local name is the operator name with a lowercase first letter,
     * for example lessThan. If zero fields, or more than one, are non-null, every test fails and
     * the final empty else writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tests run in the order less than, greater than, equal, not equal, less or equal,
        // greater or equal, and each test requires the other five fields to be null. For example,
        // with only _Equal set, the first two tests fail on their non-null check and the third
        // matches. With _Equal and _LessThan both set, every test fails.
        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan!= null)) {
            // An Element child is written through childAsBody alone, with no wrapper opened here.
            if (_LessThan instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _LessThan), "LessThan");
            } else {
                // A non-Element child needs a wrapper, and the serializer calls follow a fixed
                // order: start the element, declare namespaces, close the declarations, write
                // attributes, close the attributes, write the body, end the element. Reordering
                // them, for example writing the body before endAttributes, breaks that sequence.
                context.startElement("", "lessThan");
                context.childAsURIs(((JAXBObject) _LessThan), "LessThan");
                // Namespace declarations collected by childAsURIs must be closed before any
                // attribute of the wrapper is written.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LessThan), "LessThan");
                context.endAttributes();
                // The body comes only after endAttributes, so any text or child elements follow
                // the complete start tag.
                context.childAsBody(((JAXBObject) _LessThan), "LessThan");
                context.endElement();
            }
        } else {
            // Greater-than case: chosen only when _GreaterThan is the one non-null field. It uses
            // the same Element-or-wrapper split, with the wrapper named greaterThan.
            if ((((((_Equal == null)&&(_GreaterThan!= null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                if (_GreaterThan instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _GreaterThan), "GreaterThan");
                } else {
                    context.startElement("", "greaterThan");
                    context.childAsURIs(((JAXBObject) _GreaterThan), "GreaterThan");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _GreaterThan), "GreaterThan");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GreaterThan), "GreaterThan");
                    context.endElement();
                }
            } else {
                // Equal case: chosen only when _Equal alone is set; the wrapper is named equal.
                if ((((((_Equal!= null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                    if (_Equal instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _Equal), "Equal");
                    } else {
                        context.startElement("", "equal");
                        context.childAsURIs(((JAXBObject) _Equal), "Equal");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Equal), "Equal");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Equal), "Equal");
                        context.endElement();
                    }
                } else {
                    // Not-equal case: chosen only when _NotEqual alone is set; the wrapper is
                    // named notEqual.
                    if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual!= null))&&(_LessThan == null)) {
                        if (_NotEqual instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _NotEqual), "NotEqual");
                        } else {
                            context.startElement("", "notEqual");
                            context.childAsURIs(((JAXBObject) _NotEqual), "NotEqual");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _NotEqual), "NotEqual");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _NotEqual), "NotEqual");
                            context.endElement();
                        }
                    } else {
                        // Less-or-equal case: chosen only when _LessOrEqual alone is set; the
                        // wrapper is named lessOrEqual.
                        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual!= null))&&(_NotEqual == null))&&(_LessThan == null)) {
                            if (_LessOrEqual instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject) _LessOrEqual), "LessOrEqual");
                            } else {
                                context.startElement("", "lessOrEqual");
                                context.childAsURIs(((JAXBObject) _LessOrEqual), "LessOrEqual");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _LessOrEqual), "LessOrEqual");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _LessOrEqual), "LessOrEqual");
                                context.endElement();
                            }
                        } else {
                            // Greater-or-equal case, the last test. If this one also fails, the
                            // empty else leaves the output untouched.
                            if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual!= null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                                if (_GreaterOrEqual instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                } else {
                                    context.startElement("", "greaterOrEqual");
                                    context.childAsURIs(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                    context.endElement();
                                }
                            } else {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeBody but acts only for an Element child. A non-Element
     * child's attributes are written inside the wrapper that serializeBody opens, so writing them
     * here as well would repeat them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The one-field-set test and its order match serializeBody exactly. If a new operator
        // field is added, all three serialize methods need the same change, or they will disagree
        // about which child is written.
        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan!= null)) {
            if (_LessThan instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _LessThan), "LessThan");
            }
        } else {
            if ((((((_Equal == null)&&(_GreaterThan!= null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                if (_GreaterThan instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _GreaterThan), "GreaterThan");
                }
            } else {
                if ((((((_Equal!= null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                    if (_Equal instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _Equal), "Equal");
                    }
                } else {
                    if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual!= null))&&(_LessThan == null)) {
                        if (_NotEqual instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _NotEqual), "NotEqual");
                        }
                    } else {
                        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual!= null))&&(_NotEqual == null))&&(_LessThan == null)) {
                            if (_LessOrEqual instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _LessOrEqual), "LessOrEqual");
                            }
                        } else {
                            if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual!= null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                                if (_GreaterOrEqual instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                }
                            } else {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits namespace declarations for the chosen child only when it is an Element. For a
     * non-Element child, serializeBody calls childAsURIs itself after opening the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same selection as serializeBody and serializeAttributes; with zero or several fields
        // set, nothing is declared.
        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan!= null)) {
            if (_LessThan instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _LessThan), "LessThan");
            }
        } else {
            if ((((((_Equal == null)&&(_GreaterThan!= null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                if (_GreaterThan instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _GreaterThan), "GreaterThan");
                }
            } else {
                if ((((((_Equal!= null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                    if (_Equal instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _Equal), "Equal");
                    }
                } else {
                    if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual == null))&&(_NotEqual!= null))&&(_LessThan == null)) {
                        if (_NotEqual instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _NotEqual), "NotEqual");
                        }
                    } else {
                        if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual == null))&&(_LessOrEqual!= null))&&(_NotEqual == null))&&(_LessThan == null)) {
                            if (_LessOrEqual instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _LessOrEqual), "LessOrEqual");
                            }
                        } else {
                            if ((((((_Equal == null)&&(_GreaterThan == null))&&(_GreaterOrEqual!= null))&&(_LessOrEqual == null))&&(_NotEqual == null))&&(_LessThan == null)) {
                                if (_GreaterOrEqual instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
                                }
                            } else {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports CompOpType as the interface this implementation stands for. It returns the same
     * class as the private PRIMARY_INTERFACE_CLASS helper.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CompOpType.class);
    }

    /**
     * Builds a validator declaration from the schema grammar. The grammar is deserialized on the
     * first call only and reused afterwards, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is created lazily from the embedded schema text through the validator's
            // SchemaDeserializer. The null check has no lock, so two threads calling at once can
            // both run the deserialization.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // The wrapper is created per call, so each caller gets its own declaration over the shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static, so one grammar is shared by every CompOpTypeImpl in the class loader; it stays null
     * until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves a class by name with Class.forName. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so callers need no try block but still fail
     * loudly if the class is missing.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Class caches for the child types the Unmarshaller creates. Each starts as null and is filled
     * on first use by the ternary expressions below, for example anyTypeImplClass when an
     * AnyTypeImpl child is first needed. Later events then reuse the cached Class instead of
     * looking it up again.
     */
    private static java.lang.Class anyTypeImplClass = null;
    private static java.lang.Class lessThanImplClass = null;
    private static java.lang.Class greaterThanImplClass = null;
    private static java.lang.Class equalImplClass = null;
    private static java.lang.Class notEqualImplClass = null;
    private static java.lang.Class lessOrEqualImplClass = null;
    private static java.lang.Class greaterOrEqualImplClass = null;

    /**
     * Event handler that rebuilds a CompOpTypeImpl from parse events. It is an inner class, so
     * every field it assigns belongs to the enclosing instance returned by owner(). The inherited
     * int state drives each method: 0 waits for an operator element, 3 returns control to the
     * parent, and the remaining numbers track one open operator wrapper.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler; the state field read by
            // every method below is inherited from that base.
            super(context, "--------------");
        }

        /**
         * Starts the machine at a chosen state instead of the base handler's starting value, by
         * running the normal constructor first and then overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing CompOpTypeImpl and not
         * this handler.
         */
        public java.lang.Object owner() {
            return CompOpTypeImpl.this;
        }

        /**
         * Handles a start tag. In state 0 it recognises the six operator names and hands each
         * element to a new child object. In the open-wrapper states 1, 4, 6, 8, 10 and 12 the
         * event starts an AnyTypeImpl child. In state 3 the event goes back to the parent handler.
         * Any other case falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is read once into a local, so the whole nested test works on a single
            // value even though branches below assign this.state.
            int state = this.state;
            // The negative tests peel off states 3, 4, 6, 8, 10 and 12 one at a time. Each
            // matching else block sits at the matching nesting depth lower in the method, so state
            // 3 is handled by the outermost else.
            if (state!= 3) {
                if (state!= 4) {
                    if (state!= 6) {
                        if (state!= 8) {
                            if (state!= 10) {
                                if (state!= 12) {
                                    // State 0 is where an operator element is expected. Names are
                                    // compared with ==, which in Java compares references, so a
                                    // match needs the context to pass the same interned String
                                    // instances as these literals.
                                    if (state == 0) {
                                        // Only an unqualified lessThan element matches, because
                                        // the namespace URI must be the empty string literal.
                                        if (("lessThan" == ___local)&&("" == ___uri)) {
                                            {
                                                // Creates a LessThanImpl child for the element and
                                                // passes 3 as the next state. State 3 hands every
                                                // later event back to the parent, so this handler
                                                // accepts one operator and then finishes.
                                                LessThanImpl child = ((LessThanImpl) spawnChildFromEnterElement((((lessThanImplClass == null)?(lessThanImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LessThanImpl")):lessThanImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                // The field is assigned as soon as the child exists,
                                                // before the child has read its own content, so it
                                                // holds the same object that the child goes on to
                                                // fill.
                                                _LessThan = child;
                                            }
                                            {
                                            }
                                        } else {
                                            if (("lessThan" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                {
                                                }
                                                this.state = 4;
                                                {
                                                }
                                            } else {
                                                // Greater-than element: same pattern with a
                                                // GreaterThanImpl child stored in _GreaterThan,
                                                // again passing 3 as the next state.
                                                if (("greaterThan" == ___local)&&("" == ___uri)) {
                                                    {
                                                        GreaterThanImpl child0 = ((GreaterThanImpl) spawnChildFromEnterElement((((greaterThanImplClass == null)?(greaterThanImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.GreaterThanImpl")):greaterThanImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                        _GreaterThan = child0;
                                                    }
                                                    {
                                                    }
                                                } else {
                                                    if (("greaterThan" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, true);
                                                        {
                                                        }
                                                        this.state = 12;
                                                        {
                                                        }
                                                    } else {
                                                        // Equal element: creates an EqualImpl child, stores
                                                        // it in _Equal and passes 3 as the next state.
                                                        if (("equal" == ___local)&&("" == ___uri)) {
                                                            {
                                                                EqualImpl child1 = ((EqualImpl) spawnChildFromEnterElement((((equalImplClass == null)?(equalImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.EqualImpl")):equalImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                                _Equal = child1;
                                                            }
                                                            {
                                                            }
                                                        } else {
                                                            if (("equal" == ___local)&&("" == ___uri)) {
                                                                context.pushAttributes(__atts, true);
                                                                {
                                                                }
                                                                this.state = 1;
                                                                {
                                                                }
                                                            } else {
                                                                // Not-equal element: creates a NotEqualImpl child
                                                                // stored in _NotEqual, next state 3.
                                                                if (("notEqual" == ___local)&&("" == ___uri)) {
                                                                    {
                                                                        NotEqualImpl child2 = ((NotEqualImpl) spawnChildFromEnterElement((((notEqualImplClass == null)?(notEqualImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NotEqualImpl")):notEqualImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                                        _NotEqual = child2;
                                                                    }
                                                                    {
                                                                    }
                                                                } else {
                                                                    if (("notEqual" == ___local)&&("" == ___uri)) {
                                                                        context.pushAttributes(__atts, true);
                                                                        {
                                                                        }
                                                                        this.state = 6;
                                                                        {
                                                                        }
                                                                    } else {
                                                                        // Less-or-equal element: creates a LessOrEqualImpl
                                                                        // child stored in _LessOrEqual, next state 3.
                                                                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                                                                            {
                                                                                LessOrEqualImpl child3 = ((LessOrEqualImpl) spawnChildFromEnterElement((((lessOrEqualImplClass == null)?(lessOrEqualImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LessOrEqualImpl")):lessOrEqualImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                                                _LessOrEqual = child3;
                                                                            }
                                                                            {
                                                                            }
                                                                        } else {
                                                                            if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                                                                                context.pushAttributes(__atts, true);
                                                                                {
                                                                                }
                                                                                this.state = 8;
                                                                                {
                                                                                }
                                                                            } else {
                                                                                // Greater-or-equal element: creates a
                                                                                // GreaterOrEqualImpl child stored in
                                                                                // _GreaterOrEqual, next state 3.
                                                                                if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                                                                                    {
                                                                                        GreaterOrEqualImpl child4 = ((GreaterOrEqualImpl) spawnChildFromEnterElement((((greaterOrEqualImplClass == null)?(greaterOrEqualImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.GreaterOrEqualImpl")):greaterOrEqualImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                                                                        _GreaterOrEqual = child4;
                                                                                    }
                                                                                    {
                                                                                    }
                                                                                } else {
                                                                                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                                                                                        context.pushAttributes(__atts, true);
                                                                                        {
                                                                                        }
                                                                                        this.state = 10;
                                                                                        {
                                                                                        }
                                                                                    } else {
                                                                                        // Any other element in state 0 is left to the base
                                                                                        // class, and no field changes.
                                                                                        super.enterElement(___uri, ___local, ___qname, __atts);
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
                                            }
                                        }
                                    } else {
                                        // State 1 is inside an open equal wrapper. A nested
                                        // element there starts an AnyTypeImpl child that is stored
                                        // in _Equal, with 2 as the state that waits for the equal
                                        // end tag.
                                        if (state == 1) {
                                            AnyTypeImpl child10 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                            _Equal = child10;
                                        } else {
                                            // States not handled above, such as 2, 5, 7, 9, 11 and
                                            // 13, which wait only for an end tag, pass start tags
                                            // to the base class.
                                            super.enterElement(___uri, ___local, ___qname, __atts);
                                        }
                                    }
                                } else {
                                    // State 12 is inside an open greaterThan wrapper. The content
                                    // becomes an AnyTypeImpl stored in _GreaterThan, and 13 is
                                    // passed as the state that waits for the greaterThan end tag.
                                    AnyTypeImpl child5 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                    _GreaterThan = child5;
                                }
                            } else {
                                // State 10, inside greaterOrEqual: the content becomes an
                                // AnyTypeImpl in _GreaterOrEqual, with 11 next.
                                AnyTypeImpl child6 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                _GreaterOrEqual = child6;
                            }
                        } else {
                            // State 8, inside lessOrEqual: the content becomes an AnyTypeImpl in
                            // _LessOrEqual, with 9 next.
                            AnyTypeImpl child7 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            _LessOrEqual = child7;
                        }
                    } else {
                        // State 6, inside notEqual: the content becomes an AnyTypeImpl in
                        // _NotEqual, with 7 next.
                        AnyTypeImpl child8 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        _NotEqual = child8;
                    }
                } else {
                    // State 4, inside lessThan: the content becomes an AnyTypeImpl in _LessThan,
                    // with 5 next.
                    AnyTypeImpl child9 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    _LessThan = child9;
                }
            } else {
                // State 3 means this object is complete, so the start tag belongs to the parent
                // and is re-sent there.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Handles an end tag. An open-wrapper state (1, 4, 6, 8, 10, 12) reached directly by an
         * end tag still creates an empty AnyTypeImpl child for the operator. A waiting state (2,
         * 5, 7, 9, 11, 13) closes the wrapper once its own name arrives. State 3 re-sends the
         * event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            // The order of the negative tests mirrors the else blocks further down: state 1 is
            // handled last, by the outermost else, and state 2 next to it.
            if (state!= 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        if (state!= 5) {
                            if (state!= 7) {
                                if (state!= 9) {
                                    if (state!= 11) {
                                        if (state!= 13) {
                                            // Open-wrapper states that meet an end tag before any
                                            // content. For example, lessThan opened in state 4 and
                                            // closed at once gives an AnyTypeImpl in _LessThan and
                                            // moves on to 5.
                                            if (state == 4) {
                                                AnyTypeImpl child = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                                                _LessThan = child;
                                            } else {
                                                if (state == 6) {
                                                    AnyTypeImpl child0 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                                                    _NotEqual = child0;
                                                } else {
                                                    if (state == 8) {
                                                        AnyTypeImpl child1 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                                                        _LessOrEqual = child1;
                                                    } else {
                                                        if (state == 10) {
                                                            AnyTypeImpl child2 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                                                            _GreaterOrEqual = child2;
                                                        } else {
                                                            if (state == 12) {
                                                                AnyTypeImpl child3 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                                                                _GreaterThan = child3;
                                                            } else {
                                                                // Remaining states, including 0, pass the end tag to
                                                                // the base class without changing any field.
                                                                super.leaveElement(___uri, ___local, ___qname);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // State 13 expects only the greaterThan end tag. Any
                                            // other end tag goes to the base class, and the
                                            // wrapper stays open.
                                            if (("greaterThan" == ___local)&&("" == ___uri)) {
                                                // Removes the attribute set pushed when the wrapper
                                                // opened. Push and pop must pair up, so this runs
                                                // only on the matching end tag.
                                                context.popAttributes();
                                                {
                                                }
                                                // After the wrapper closes, state 3 sends all
                                                // further events to the parent.
                                                this.state = 3;
                                                {
                                                }
                                            } else {
                                                super.leaveElement(___uri, ___local, ___qname);
                                            }
                                        }
                                    } else {
                                        // State 11 closes greaterOrEqual the same way: pop
                                        // attributes, then go to state 3.
                                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                                            context.popAttributes();
                                            {
                                            }
                                            this.state = 3;
                                            {
                                            }
                                        } else {
                                            super.leaveElement(___uri, ___local, ___qname);
                                        }
                                    }
                                } else {
                                    // State 9 closes lessOrEqual: pop attributes, then go to state
                                    // 3.
                                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        {
                                        }
                                        this.state = 3;
                                        {
                                        }
                                    } else {
                                        super.leaveElement(___uri, ___local, ___qname);
                                    }
                                }
                            } else {
                                // State 7 closes notEqual: pop attributes, then go to state 3.
                                if (("notEqual" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    {
                                    }
                                    this.state = 3;
                                    {
                                    }
                                } else {
                                    super.leaveElement(___uri, ___local, ___qname);
                                }
                            }
                        } else {
                            // State 5 closes lessThan: pop attributes, then go to state 3.
                            if (("lessThan" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                {
                                }
                                this.state = 3;
                                {
                                }
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                        }
                    } else {
                        // In state 3 the end tag is the parent's own closing tag, so it is re-sent
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    // State 2 closes the equal wrapper: pop the attributes pushed for it, then go
                    // to state 3.
                    if (("equal" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        {
                        }
                        this.state = 3;
                        {
                        }
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                }
            } else {
                // State 1, an equal wrapper ended with no content, still stores an empty
                // AnyTypeImpl in _Equal and passes 2 as the next state.
                AnyTypeImpl child4 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                _Equal = child4;
            }
        }

        /**
         * Handles the start of an attribute. In an open-wrapper state the attribute belongs to the
         * operator's content, so it starts an AnyTypeImpl child with the same next states as
         * enterElement: 1 to 2, 4 to 5, 6 to 7, 8 to 9, 10 to 11 and 12 to 13. State 3 re-sends it
         * to the parent, and every other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 4) {
                    if (state!= 6) {
                        if (state!= 8) {
                            if (state!= 10) {
                                if (state!= 12) {
                                    if (state == 1) {
                                        AnyTypeImpl child = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                                        _Equal = child;
                                    } else {
                                        // In state 0 and the waiting states, attributes are not
                                        // consumed here and go to the base class.
                                        super.enterAttribute(___uri, ___local, ___qname);
                                    }
                                } else {
                                    AnyTypeImpl child0 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                                    _GreaterThan = child0;
                                }
                            } else {
                                AnyTypeImpl child1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                                _GreaterOrEqual = child1;
                            }
                        } else {
                            AnyTypeImpl child2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                            _LessOrEqual = child2;
                        }
                    } else {
                        AnyTypeImpl child3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        _NotEqual = child3;
                    }
                } else {
                    AnyTypeImpl child4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    _LessThan = child4;
                }
            } else {
                // Once finished in state 3, the attribute is forwarded so the parent can process
                // it.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Handles the end of an attribute with the same state split as enterAttribute:
         * open-wrapper states create an AnyTypeImpl child and store it in the operator field,
         * state 3 forwards the event to the parent, and the rest go to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 4) {
                    if (state!= 6) {
                        if (state!= 8) {
                            if (state!= 10) {
                                if (state!= 12) {
                                    if (state == 1) {
                                        AnyTypeImpl child = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                                        _Equal = child;
                                    } else {
                                        // The other states do not expect an attribute end here, so
                                        // it is left to the base class.
                                        super.leaveAttribute(___uri, ___local, ___qname);
                                    }
                                } else {
                                    AnyTypeImpl child0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                                    _GreaterThan = child0;
                                }
                            } else {
                                AnyTypeImpl child1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                                _GreaterOrEqual = child1;
                            }
                        } else {
                            AnyTypeImpl child2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                            _LessOrEqual = child2;
                        }
                    } else {
                        AnyTypeImpl child3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        _NotEqual = child3;
                    }
                } else {
                    AnyTypeImpl child4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    _LessThan = child4;
                }
            } else {
                // In state 3 the attribute end is the parent's, so it is forwarded unchanged.
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Handles character data. Text inside an open wrapper starts an AnyTypeImpl child holding
         * the operator's value, and state 3 forwards the text to the parent. A RuntimeException
         * thrown while creating or filling the child is caught and reported through
         * handleUnexpectedTextException, so it never escapes as a raw runtime error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    if (state!= 4) {
                        if (state!= 6) {
                            if (state!= 8) {
                                if (state!= 10) {
                                    if (state!= 12) {
                                        // Only state 1 is tested here, and there is no final else.
                                        // Text arriving in state 0 or in the waiting states 2, 5,
                                        // 7, 9, 11 and 13 is therefore dropped without any call,
                                        // for example whitespace between tags.
                                        if (state == 1) {
                                            AnyTypeImpl child = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                                            _Equal = child;
                                        }
                                    } else {
                                        // State 12: the text becomes the content of an AnyTypeImpl
                                        // in _GreaterThan, with 13 next.
                                        AnyTypeImpl child0 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, value));
                                        _GreaterThan = child0;
                                    }
                                } else {
                                    AnyTypeImpl child1 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, value));
                                    _GreaterOrEqual = child1;
                                }
                            } else {
                                AnyTypeImpl child2 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                                _LessOrEqual = child2;
                            }
                        } else {
                            AnyTypeImpl child3 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                            _NotEqual = child3;
                        }
                    } else {
                        // State 4: the text becomes an AnyTypeImpl in _LessThan, with 5 next, so
                        // the lessThan end tag is expected after it.
                        AnyTypeImpl child4 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CompOpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        _LessThan = child4;
                    }
                } else {
                    // State 3: the text follows this completed object, so the parent receives it.
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // The failing text value and the exception are passed on together, so the report
                // shows which input failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
