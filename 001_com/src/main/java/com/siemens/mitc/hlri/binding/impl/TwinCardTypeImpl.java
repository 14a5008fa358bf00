/*
 * Binds the twinCardType element, which has no namespace, to an object whose content comes from
 * TwinCardTypeTypeImpl, and converts it to and from XML. Writing wraps the superclass's
 * namespaces, attributes and body in twinCardType start and end tags. Reading runs through the
 * inner Unmarshaller, a state machine: state 0 waits for the opening tag, state 1 hands a master
 * or slave child to the superclass's unmarshaller, state 2 waits for the closing tag, and state 3
 * passes every later event back to the parent handler. The interface class and the schema fragment
 * are loaded on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TwinCardType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TwinCardTypeImpl extends TwinCardTypeTypeImpl
    implements TwinCardType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed schema, built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the TwinCardType interface class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * both fill it with the same null check, so whichever runs first loads it.
     */
    private static Class twinCardTypeClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (TwinCardTypeImpl.twinCardTypeClass == null) {
            TwinCardTypeImpl.twinCardTypeClass = (classForName("com.siemens.mitc.hlri.binding.TwinCardType"));
        }
        return TwinCardTypeImpl.twinCardTypeClass;
    }

    /**
     * The empty namespace and the local name twinCardType returned here are the same element name
     * that serializeBody writes and that enterElement and leaveElement match.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "twinCardType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TwinCardTypeImpl.Unmarshaller(context);
    }

    /**
     * Calls the serializer's phases in a fixed order: start tag, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, content, end tag. The superclass supplies what
     * goes into each phase, so its namespaces and attributes land on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "twinCardType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes and namespaces
     * inside its own tag. A caller that asks for them separately therefore adds nothing to an
     * enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (TwinCardTypeImpl.twinCardTypeClass == null) {
            TwinCardTypeImpl.twinCardTypeClass = (classForName("com.siemens.mitc.hlri.binding.TwinCardType"));
        }
        return TwinCardTypeImpl.twinCardTypeClass;
    }

    /**
     * Deserializes the schema only when the cached fragment is null, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * loaders need no throws clause.
     */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshaller for this element, tracking progress in the inherited state field using the
     * states 0 to 3 described above.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then overrides the state it set, so
         * reading can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TwinCardTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return TwinCardTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the uri and local arguments must be the same String
         * instances as the literals for a match, as with interned strings. Each per-source action
         * starts at -1, meaning no match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action = -1;
            // In state 1 the second master test and the second slave test repeat the conditions
            // just before them, so only action1 is ever set there.
            switch (state) {
                case  0 :
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("master" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    if (("master" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("slave" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    if (("slave" == ___local)&&("" == ___uri)) {
                        action2 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            // action0 has priority: the opening tag saves the attributes and moves to state 1, and
            // in state 3 the event goes back to the parent.
            switch(action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch(action1) {
                case  1 :
                    action = 1;
                    break;
                case  0 :
                    action = 0;
                    break;
            }
            // If both sources had matched, action2 would override the value taken from action1,
            // but every branch below does the same thing.
            switch(action2) {
                case  1 :
                    action = 2;
                    break;
            }
            // Each branch passes the event to a new superclass unmarshaller with 2 as the state
            // argument. State 2 is the one leaveElement needs in order to accept the closing
            // twinCardType tag.
            switch(action) {
                case  2 :
                    spawnHandlerFromEnterElement((((TwinCardTypeTypeImpl) TwinCardTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    spawnHandlerFromEnterElement((((TwinCardTypeTypeImpl) TwinCardTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    spawnHandlerFromEnterElement((((TwinCardTypeTypeImpl) TwinCardTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that match no branch go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 the closing twinCardType tag pops the attributes pushed on entry and moves to
         * state 3. In state 3 any closing tag is passed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action = -1;
            switch (state) {
                case  2 :
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        action = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch(action) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed to the parent only after the element is finished; in every other
         * state they go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 3 passes the event back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is passed back to the parent only in state 3. In other states it is dropped with no
         * superclass call. Any RuntimeException goes to handleUnexpectedTextException along with
         * the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int action0 = -1;
            try {
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch(action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException ___x) {
                handleUnexpectedTextException(value, ___x);
            }
        }

    }

}
