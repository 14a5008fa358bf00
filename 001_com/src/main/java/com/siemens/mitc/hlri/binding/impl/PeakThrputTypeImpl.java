/*
 * Holds nine optional AnyType children named P8K through P2048K and converts them to and from XML
 * through the binding runtime. Writing takes three passes, serializeURIs, serializeAttributes and
 * serializeBody, and each pass looks for the one field that is set. Reading goes through the inner
 * Unmarshaller, a state machine driven by element, attribute and text events. It assigns each
 * child it reads straight into the outer object's fields, then hands control back to the parent
 * handler. createRawValidator lazily builds one schema grammar in a static field, and every later
 * validator wraps that cached grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.PeakThrputType;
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
 * The generic interface stands for the binding's data view, and the runtime interfaces supply
 * unmarshalling, serialization and validation hooks. All of them share the nine fields below.
 */
public class PeakThrputTypeImpl implements PeakThrputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each rate field is null when that child is absent; the setters never clear the other fields,
     * so keeping at most one non-null is up to the caller.
     */
    protected AnyType _P128K;
    protected AnyType _P32K;
    protected AnyType _P16K;
    protected AnyType _P512K;
    protected AnyType _P256K;
    protected AnyType _P8K;
    protected AnyType _P64K;
    protected AnyType _P2048K;
    protected AnyType _P1024K;
    /**
     * Set once in the static initializer by loading a class by name; if that class is missing,
     * class initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily cached Class for the P2048K child, looked up by name the first time the unmarshaller
     * needs it; it stays null until then.
     */
    static java.lang.Class p2048kImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.PeakThrputType.class;
    }

    public AnyType getP128K() {
        return _P128K;
    }

    /**
     * Setting a second rate while another is non-null makes all three serialize passes emit
     * nothing, because every branch there requires the other eight fields to be null.
     */
    public void setP128K(AnyType _P128K) {
        this._P128K = _P128K;
    }

    public AnyType getP32K() {
        return _P32K;
    }

    public void setP32K(AnyType _P32K) {
        this._P32K = _P32K;
    }

    public AnyType getP16K() {
        return _P16K;
    }

    public void setP16K(AnyType _P16K) {
        this._P16K = _P16K;
    }

    public AnyType getP512K() {
        return _P512K;
    }

    public void setP512K(AnyType _P512K) {
        this._P512K = _P512K;
    }

    public AnyType getP256K() {
        return _P256K;
    }

    public void setP256K(AnyType _P256K) {
        this._P256K = _P256K;
    }

    public AnyType getP8K() {
        return _P8K;
    }

    public void setP8K(AnyType _P8K) {
        this._P8K = _P8K;
    }

    public AnyType getP64K() {
        return _P64K;
    }

    public void setP64K(AnyType _P64K) {
        this._P64K = _P64K;
    }

    public AnyType getP2048K() {
        return _P2048K;
    }

    public void setP2048K(AnyType _P2048K) {
        this._P2048K = _P2048K;
    }

    public AnyType getP1024K() {
        return _P1024K;
    }

    public void setP1024K(AnyType _P1024K) {
        this._P1024K = _P1024K;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the children it parses are
     * written into this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PeakThrputTypeImpl.Unmarshaller(context);
    }

    // The rates form a choice: a value is written only when exactly one of them is set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _P8K set, this branch runs; with _P8K and _P16K both set, none of the
        // nine conditions hold and the method returns without output. Because each condition
        // demands that the other eight be null, at most one branch can match, so the order of the
        // checks does not matter.
        if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)&&(_P64K == null)
                &&(_P32K == null)&&(_P8K!= null)&&(_P16K == null)) {
            // An Element child carries its own tag, so only its body is written here; a
            // non-Element child needs a wrapper element named after the field. The cast to
            // JAXBObject throws ClassCastException if the AnyType implementation is not a
            // JAXBObject.
            if (_P8K instanceof Element) {
                context.childAsBody(((JAXBObject) _P8K), "P8K");
            } else {
                // The wrapper uses an empty namespace URI, and the calls must run in this order:
                // start tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "P8K");
                context.childAsURIs(((JAXBObject) _P8K), "P8K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P8K), "P8K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P8K), "P8K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K!= null)) {
            // Same two-way split for P16K: an Element child writes only its body, anything else is
            // wrapped in a P16K element in the empty namespace.
            if (_P16K instanceof Element) {
                context.childAsBody(((JAXBObject) _P16K), "P16K");
            } else {
                context.startElement("", "P16K");
                context.childAsURIs(((JAXBObject) _P16K), "P16K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P16K), "P16K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P16K), "P16K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K!= null)&&(_P8K == null)&&(_P16K == null)) {
            // P32K branch; the wrapper sequence matches the P8K case step for step, and a
            // serializer that gets these calls out of order would produce a malformed start tag.
            if (_P32K instanceof Element) {
                context.childAsBody(((JAXBObject) _P32K), "P32K");
            } else {
                context.startElement("", "P32K");
                context.childAsURIs(((JAXBObject) _P32K), "P32K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P32K), "P32K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P32K), "P32K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K!= null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P64K branch, reached only when _P64K is the single non-null rate.
            if (_P64K instanceof Element) {
                context.childAsBody(((JAXBObject) _P64K), "P64K");
            } else {
                context.startElement("", "P64K");
                context.childAsURIs(((JAXBObject) _P64K), "P64K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P64K), "P64K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P64K), "P64K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K!= null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P128K branch; the string passed with each child call is the field name, here
            // "P128K".
            if (_P128K instanceof Element) {
                context.childAsBody(((JAXBObject) _P128K), "P128K");
            } else {
                context.startElement("", "P128K");
                context.childAsURIs(((JAXBObject) _P128K), "P128K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P128K), "P128K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P128K), "P128K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K!= null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P256K branch, following the same Element-or-wrapper rule.
            if (_P256K instanceof Element) {
                context.childAsBody(((JAXBObject) _P256K), "P256K");
            } else {
                context.startElement("", "P256K");
                context.childAsURIs(((JAXBObject) _P256K), "P256K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P256K), "P256K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P256K), "P256K");
                context.endElement();
            }
        } else if ((_P512K!= null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P512K branch; unlike the others, its condition tests _P512K for non-null first, but
            // it still requires the remaining eight to be null.
            if (_P512K instanceof Element) {
                context.childAsBody(((JAXBObject) _P512K), "P512K");
            } else {
                context.startElement("", "P512K");
                context.childAsURIs(((JAXBObject) _P512K), "P512K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P512K), "P512K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P512K), "P512K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K!= null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P1024K branch, reached only when _P1024K is the single non-null rate.
            if (_P1024K instanceof Element) {
                context.childAsBody(((JAXBObject) _P1024K), "P1024K");
            } else {
                context.startElement("", "P1024K");
                context.childAsURIs(((JAXBObject) _P1024K), "P1024K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P1024K), "P1024K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P1024K), "P1024K");
                context.endElement();
            }
        } else if ((_P512K == null)&&(_P2048K!= null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P2048K branch, the last check; if no branch matched, the body is left empty.
            if (_P2048K instanceof Element) {
                context.childAsBody(((JAXBObject) _P2048K), "P2048K");
            } else {
                context.startElement("", "P2048K");
                context.childAsURIs(((JAXBObject) _P2048K), "P2048K");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _P2048K), "P2048K");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _P2048K), "P2048K");
                context.endElement();
            }
        }
    }

    /**
     * Mirrors serializeBody's choice test but forwards attributes only for an Element child. A
     * non-Element child's attributes belong to the wrapper element that serializeBody opens, so
     * they are written there and not at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)&&(_P64K == null)
                &&(_P32K == null)&&(_P8K!= null)&&(_P16K == null)) {
            // A non-Element _P8K adds nothing in this pass; its attributes come out later inside
            // the P8K wrapper.
            if (_P8K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P8K), "P8K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K!= null)) {
            // Same rule for P16K: attributes are forwarded here only when the child is an Element.
            if (_P16K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P16K), "P16K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K!= null)&&(_P8K == null)&&(_P16K == null)) {
            // P32K: forwarded only for an Element child, as in the branches above.
            if (_P32K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P32K), "P32K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K!= null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P64K: forwarded only for an Element child, as in the branches above.
            if (_P64K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P64K), "P64K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K!= null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P128K: forwarded only for an Element child, as in the branches above.
            if (_P128K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P128K), "P128K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K!= null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P256K: forwarded only for an Element child, as in the branches above.
            if (_P256K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P256K), "P256K");
            }
        } else if ((_P512K!= null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P512K: forwarded only for an Element child, as in the branches above.
            if (_P512K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P512K), "P512K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K!= null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P1024K: forwarded only for an Element child, as in the branches above.
            if (_P1024K instanceof Element) {
                context.childAsAttributes(((JAXBObject) _P1024K), "P1024K");
            }
        } else if ((_P512K == null)&&(_P2048K!= null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)&&(_P2048K instanceof Element)) {
            // Here the Element test is part of the branch condition rather than a nested if; with
            // no later branch, the outcome is the same as in the other cases.
            context.childAsAttributes(((JAXBObject) _P2048K), "P2048K");
        }
    }

    /**
     * Namespace pass run before attributes and body. Like serializeAttributes, it forwards only
     * for an Element child, since a wrapped child's URIs are written inside the wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)&&(_P64K == null)
                &&(_P32K == null)&&(_P8K!= null)&&(_P16K == null)) {
            // A non-Element _P8K declares nothing in this pass.
            if (_P8K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P8K), "P8K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K!= null)) {
            // P16K follows the same Element-only forwarding.
            if (_P16K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P16K), "P16K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K!= null)&&(_P8K == null)&&(_P16K == null)) {
            // P32K follows the same Element-only forwarding.
            if (_P32K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P32K), "P32K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K!= null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P64K follows the same Element-only forwarding.
            if (_P64K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P64K), "P64K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K!= null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P128K follows the same Element-only forwarding.
            if (_P128K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P128K), "P128K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K!= null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P256K follows the same Element-only forwarding.
            if (_P256K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P256K), "P256K");
            }
        } else if ((_P512K!= null)&&(_P2048K == null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P512K follows the same Element-only forwarding.
            if (_P512K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P512K), "P512K");
            }
        } else if ((_P512K == null)&&(_P2048K == null)&&(_P1024K!= null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)) {
            // P1024K follows the same Element-only forwarding.
            if (_P1024K instanceof Element) {
                context.childAsURIs(((JAXBObject) _P1024K), "P1024K");
            }
        } else if ((_P512K == null)&&(_P2048K!= null)&&(_P1024K == null)&&(_P128K == null)&&(_P256K == null)
                &&(_P64K == null)&&(_P32K == null)&&(_P8K == null)&&(_P16K == null)&&(_P2048K instanceof Element)) {
            // The P2048K condition already includes the Element test, so the forward runs
            // unconditionally once it is reached.
            context.childAsURIs(((JAXBObject) _P2048K), "P2048K");
        }
    }

    /**
     * Returns the interface this class implements, which the runtime can use as the public type of
     * the value.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.PeakThrputType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * still returns a new REDocumentDeclaration over that cached grammar, so each validator has
     * its own state but the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
     * lets it be called from field initializers and event handlers that cannot declare checked
     * exceptions, and the original message is kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches below follow the pattern used inline: null until first needed, then filled by
     * classForName and reused.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class peakThrputTypeClass;
    static java.lang.Class p8kImplClass;
    static java.lang.Class p16kImplClass;
    static java.lang.Class p32kImplClass;
    static java.lang.Class p64kImplClass;
    static java.lang.Class p128kImplClass;
    static java.lang.Class p256kImplClass;
    static java.lang.Class p512kImplClass;
    static java.lang.Class p1024kImplClass;
    /**
     * Shared by every state that hands control to a generic AnyTypeImpl child.
     */
    static java.lang.Class anyTypeImplClass;

    static {
        // Runs when the class is initialized, so a missing version class stops this class from
        // loading at all.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Non-static inner class, so every assignment to _P8K and the other rate fields in the
     * handlers writes into the PeakThrputTypeImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is handed to the base handler unchanged; no start state is set
            // here.
            super(context, "--------------------");
        }

        /**
         * Lets a handler resume at a given state, such as 3 for "child already read", instead of
         * the base starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance rather than
         * the handler.
         */
        public Object owner() {
            return PeakThrputTypeImpl.this;
        }

        /**
         * In state 0 the handler expects one of the nine rate elements in the empty namespace.
         * Names are compared with ==, so they match only when the incoming strings are the same
         * instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once on every path; each case returns, or breaks out to the
            // base-class call at the end.
            while (true) {
                switch (state) {
                    case 0:
                        // A P8K start tag spawns a P8KImpl child handler that consumes the whole
                        // element and returns this handler to state 3; the spawned object becomes
                        // _P8K.
                        if (("P8K" == ___local) && ("" == ___uri)) {
                            _P8K = ((P8KImpl) spawnChildFromEnterElement((p8kImplClass == null) ? (p8kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P8KImpl")): p8kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P8K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // P16K: the P16KImpl child reads the whole element and leaves this handler
                        // in state 3.
                        if (("P16K" == ___local) && ("" == ___uri)) {
                            _P16K = ((P16KImpl) spawnChildFromEnterElement((p16kImplClass == null) ? (p16kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P16KImpl")): p16kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P16K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // P32K: the P32KImpl child reads the whole element and leaves this handler
                        // in state 3.
                        if (("P32K" == ___local) && ("" == ___uri)) {
                            _P32K = ((P32KImpl) spawnChildFromEnterElement((p32kImplClass == null) ? (p32kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P32KImpl")): p32kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P32K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // P64K: the P64KImpl child reads the whole element and leaves this handler
                        // in state 3.
                        if (("P64K" == ___local) && ("" == ___uri)) {
                            _P64K = ((P64KImpl) spawnChildFromEnterElement((p64kImplClass == null) ? (p64kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P64KImpl")): p64kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P64K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // P128K: the P128KImpl child reads the whole element and leaves this
                        // handler in state 3.
                        if (("P128K" == ___local) && ("" == ___uri)) {
                            _P128K = ((P128KImpl) spawnChildFromEnterElement((p128kImplClass == null) ? (p128kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P128KImpl")): p128kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P128K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // P256K: the P256KImpl child reads the whole element and leaves this
                        // handler in state 3.
                        if (("P256K" == ___local) && ("" == ___uri)) {
                            _P256K = ((P256KImpl) spawnChildFromEnterElement((p256kImplClass == null) ? (p256kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P256KImpl")): p256kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P256K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // P512K: the P512KImpl child reads the whole element and leaves this
                        // handler in state 3.
                        if (("P512K" == ___local) && ("" == ___uri)) {
                            _P512K = ((P512KImpl) spawnChildFromEnterElement((p512kImplClass == null) ? (p512kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P512KImpl")): p512kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P512K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // P1024K: the P1024KImpl child reads the whole element and leaves this
                        // handler in state 3.
                        if (("P1024K" == ___local) && ("" == ___uri)) {
                            _P1024K = ((P1024KImpl) spawnChildFromEnterElement((p1024kImplClass == null) ? (p1024kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P1024KImpl")): p1024kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P1024K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        // P2048K: the P2048KImpl child reads the whole element and leaves this
                        // handler in state 3.
                        if (("P2048K" == ___local) && ("" == ___uri)) {
                            _P2048K = ((P2048KImpl) spawnChildFromEnterElement((p2048kImplClass == null) ? (p2048kImplClass = classForName("com.siemens.mitc.hlri.binding.impl.P2048KImpl")): p2048kImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("P2048K" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // Any other element in state 0 leaves the switch and reaches
                        // super.enterElement.
                        break;
                    case 18:
                        // States 18, 16, 1, 12, 8, 10, 6, 14 and 4 each sit inside one rate's
                        // wrapper. Any content there goes to a new AnyTypeImpl child, which stores
                        // itself in that field and moves this handler to the matching next state;
                        // for example 18 goes to 19 for P1024K.
                        _P1024K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 16:
                        // P2048K content: the AnyTypeImpl child is stored in _P2048K and the
                        // handler moves to state 17.
                        _P2048K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 1:
                        // P32K content: the AnyTypeImpl child is stored in _P32K and the handler
                        // moves to state 2.
                        _P32K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        _P256K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 8:
                        _P16K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 10:
                        _P8K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 6:
                        _P64K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 14:
                        _P128K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 means one rate has been read, so a further element is handed back to
                    // the parent handler. That enforces the single-choice rule on input.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 4:
                        // P512K content: the AnyTypeImpl child is stored in _P512K and the handler
                        // moves to state 5.
                        _P512K = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached only by a state with no matching case, or by state 0 with an unknown name.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags drive the second half of each pair. The inner state spawns an AnyTypeImpl
         * child even for an empty wrapper, and the outer state waits for the wrapper's own end
         * tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 18:
                        // A P1024K wrapper closed with no content still gets an AnyTypeImpl value,
                        // and the handler moves to state 19.
                        _P1024K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 19:
                        // In state 19 only the P1024K end tag is accepted. It pops the attributes
                        // pushed when the wrapper opened and moves to state 3.
                        if (("P1024K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 16:
                        _P2048K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case 17:
                        if (("P2048K" == ___local) && ("" == ___uri)) {
                            // Every push of attributes in enterElement has a pop like this one, so
                            // the runtime's attribute stack stays balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 1:
                        _P32K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 2:
                        // P32K wrapper closed: pop its attributes and finish in state 3.
                        if (("P32K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 12:
                        _P256K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case 13:
                        // P256K wrapper closed: pop its attributes and finish in state 3.
                        if (("P256K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 8:
                        _P16K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case 9:
                        // P16K wrapper closed: pop its attributes and finish in state 3.
                        if (("P16K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 10:
                        _P8K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        // P8K wrapper closed: pop its attributes and finish in state 3.
                        if (("P8K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 6:
                        _P64K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        // P64K wrapper closed: pop its attributes and finish in state 3.
                        if (("P64K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 14:
                        _P128K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case 15:
                        // P128K wrapper closed: pop its attributes and finish in state 3.
                        if (("P128K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The end tag after a finished rate belongs to this object's own element, so
                    // it is passed up to the parent handler.
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _P512K = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        // P512K wrapper closed: pop its attributes and finish in state 3.
                        if (("P512K" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached for an end tag that no state expects, such as a mismatched name in one of
            // the waiting states.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside a wrapper start an AnyTypeImpl child just as content does. There is no
         * case for state 0, so an attribute there goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 18:
                        _P1024K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 16:
                        _P2048K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case 1:
                        _P32K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        _P256K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        _P16K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        _P8K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        _P64K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        _P128K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        // After a rate has been read, attributes are passed back to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _P512K = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Reached from state 0 and from the waiting states 2, 5, 7, 9, 11, 13, 15, 17 and 19.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute case for case, so an attribute close in a wrapper state also
         * spawns the AnyTypeImpl child and moves on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 18:
                        _P1024K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 16:
                        _P2048K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case 1:
                        _P32K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        _P256K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        _P16K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        _P8K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        _P64K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        _P128K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        // After a rate has been read, attribute ends are passed back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _P512K = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Reached for states with no case here, the same set as in enterAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper starts an AnyTypeImpl child with that text. With no default case
         * and no base-class call, text in state 0 or in any waiting state is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 18:
                        _P1024K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 19, value));
                        return ;
                    case 16:
                        _P2048K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 17, value));
                        return ;
                    case 1:
                        _P32K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, value));
                        return ;
                    case 12:
                        _P256K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 13, value));
                        return ;
                    case 8:
                        _P16K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 9, value));
                        // break instead of return: the switch ends and nothing follows it in the
                        // try, so the method returns just as in the other cases.
                        break;
                    case 3:
                        // Text after a rate has been read belongs to the parent, so it is passed
                        // back up.
                        revertToParentFromText(value);
                        return ;
                    case 4:
                        _P512K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, value));
                        return ;
                    case 6:
                        _P64K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, value));
                        return ;
                    case 10:
                        _P8K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 11, value));
                        return ;
                    case 14:
                        _P128K = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): anyTypeImplClass, 15, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // The failing text and exception go to the base handler's error path instead of
                // propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
