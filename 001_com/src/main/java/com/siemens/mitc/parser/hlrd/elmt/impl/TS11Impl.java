/*
 * TS11Impl is a JAXB binding object that adds no content of its own: serialization hands every
 * call to BasicServiceImpl, and unmarshalling uses a two-state handler. In state 0, the first
 * element, attribute or text event goes to a BasicServiceImpl unmarshaller that fills this same
 * object. When that handler finishes, control comes back in state 1, and the next event is passed
 * up to the parent handler. Validation builds an MSV verifier over a schema grammar that is
 * deserialized lazily and kept in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.TS11;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class TS11Impl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements TS11, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; because it is static, every TS11Impl instance
     * then reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the TS11 interface by name and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so callers need no checked catch.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.TS11");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The handler is an inner instance bound to this object, so whatever it parses lands in this
     * TS11Impl rather than a new one.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new TS11Impl.Unmarshaller(context);
    }

    /**
     * Each serialize method only delegates to super, so the output holds exactly the elements,
     * attributes and namespace URIs that BasicServiceImpl writes.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Repeats the by-name lookup on each call instead of caching the Class.
     */
    public Class getPrimaryInterface() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.TS11");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration is built on each call, but all of them wrap the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler with two states: 0 before the base content is parsed, and 1 after the spawned
     * base handler has returned.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler start at a given state; for example, startState 1 makes its first event
         * revert to the parent.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing TS11Impl.
         */
        public Object owner() {
            return TS11Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An action left at 0, which only happens for a state other than 0 or 1, falls through
            // to the base class handling.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Every element name gives action 2 in state 0, whether msisdn, bcieID or any
                    // other, so the base handler always decides what the element means.
                    if (("msisdn" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                case  1 :
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  -1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // The cast picks BasicServiceImpl's inner Unmarshaller on this same object,
                    // and 1 is the state to resume in. For example, on msisdn in state 0 the child
                    // parses it, this handler returns in state 1, and the next event reverts to
                    // the parent.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts) ;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in state 0 means the TS11 element has no content, yet it still goes
            // through the base handler so that handler also sees the close.
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 2;
                    break;
                case  1 :
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  -1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname) ;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes follow the same rule: the base handler takes the first one in state 0,
            // and after it returns, state 1 hands control up.
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 2;
                    break;
                case  1 :
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  -1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname) ;
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 2;
                    break;
                case  1 :
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  -1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname) ;
                    break;
            }
        }

        /**
         * No default branch here, so text that arrives in a state other than 0 or 1 is neither
         * handled nor passed on.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  0 :
                        action0 = 2;
                        break;
                    case  1 :
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  -1 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS11Impl.this).new Unmarshaller(context)), 1, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
