/*
 * Binds an XML content type that holds one optional featureAddr child to a Java object in a JAXB
 * runtime. The accessors read and write a single shared field. The three serialize methods write
 * that field out as XML, and a grammar-based validator checks it. While parsing, the inner
 * Unmarshaller fills in the field: it is a small state machine over SAX-style events that stores
 * each child it creates in the enclosing object's field and hands back to the parent handler any
 * event it cannot use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FeatureAddrType;
import com.siemens.mitc.hlri.binding.LATEFEATUpdType;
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

public class LATEFEATUpdTypeImpl implements LATEFEATUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either an element object (FeatureAddrImpl, made from a featureAddr start tag) or a
     * bare type object (FeatureAddrTypeImpl, made from a setNull attribute or from text); null
     * means the child is absent, and then no serialize method writes anything.
     */
    protected FeatureAddrType _FeatureAddr;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.LATEFEATUpdType.class);
    }

    public FeatureAddrType getFeatureAddr() {
        return _FeatureAddr;
    }

    public void setFeatureAddr(FeatureAddrType value) {
        _FeatureAddr = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LATEFEATUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element value carries its own tag, so only its body is delegated; any other value is
     * wrapped here in an unqualified featureAddr element. Inside the wrapper the calls run in a
     * fixed order (namespace URIs, end of namespace declarations, attributes, end of attributes,
     * body, end element) because the serializer builds the start tag piece by piece.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_FeatureAddr!= null) {
            if (_FeatureAddr instanceof Element) {
                context.childAsBody(((JAXBObject) _FeatureAddr), "FeatureAddr");
            } else {
                context.startElement("", "featureAddr");
                context.childAsURIs(((JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element value contributes attributes at this level; for any other value the
     * attributes belong to the featureAddr wrapper and are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FeatureAddr!= null) {
            if (_FeatureAddr instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FeatureAddr), "FeatureAddr");
            }
        }
    }

    /**
     * Same split as serializeAttributes: a non-Element value declares its namespace URIs inside
     * the wrapper that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_FeatureAddr!= null) {
            if (_FeatureAddr instanceof Element) {
                context.childAsURIs(((JAXBObject) _FeatureAddr), "FeatureAddr");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LATEFEATUpdType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * on any instance reuse it; each call still returns a new verifier declaration over that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * States: 0 expects the featureAddr start tag, 1 is inside that tag with its attributes
     * pushed, 2 waits for its end tag, and 3 means this object is complete so every event goes
     * back to the parent. Each handler loops with continue so that a state change re-dispatches
     * the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LATEFEATUpdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                UnmarshallableObject child;
                switch (state) {
                    // A featureAddr start tag in the empty namespace creates the child element
                    // object, which parses the tag itself, and stores it in the field. Any other
                    // tag means the optional child is absent, so the state moves to 3 and the loop
                    // passes the same event to the parent.
                    case  0 :
                        if (("featureAddr" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            child = ((FeatureAddrImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            _FeatureAddr = ((FeatureAddrImpl) child);
                            return ;
                        }
                        if (("featureAddr" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Finished: the parent handler receives this event and this object is left
                    // behind.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A setNull attribute on the pushed featureAddr tag is consumed first, then
                    // the event goes to whatever handler is current at that point, so that handler
                    // processes it once instead of this one.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // No state above accepted the event, so the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An end tag arriving before any featureAddr tag also completes this object,
                    // with the child left null.
                    case  0 :
                        state = 3;
                        continue;
                    // The matching end tag pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, and then finishes.
                    case  2 :
                        if (("featureAddr" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                UnmarshallableObject child;
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // On this path the setNull attribute itself starts a bare FeatureAddrTypeImpl
                    // child, which is stored in the field; no element wrapper object is made.
                    case  1 :
                        if (("setNull" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            child = ((FeatureAddrTypeImpl) spawnChildFromEnterAttribute(com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class, 2, ___uri, ___local, ___qname));
                            _FeatureAddr = ((FeatureAddrTypeImpl) child);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // As in leaveElement, a pending setNull attribute is consumed and the event is
                    // forwarded to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while the text is handled is passed to
            // handleUnexpectedTextException together with the offending text.
            try {
                UnmarshallableObject child;
                int attIdx;
                do {
                    switch (state) {
                        // Text seen before any featureAddr tag ends this object and goes to the
                        // parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without setNull, the text itself starts a FeatureAddrTypeImpl child,
                            // which is stored the same way as on the attribute path.
                            child = ((FeatureAddrTypeImpl) spawnChildFromText(com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class, 2, value));
                            _FeatureAddr = ((FeatureAddrTypeImpl) child);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
